/*
 * Turns typed keywords into place suggestions for a list adapter. One shared instance wraps the
 * map service's input-tips client. searchTips sends the request. onGetInputtips then converts each
 * tip that has a coordinate into a PoiInfo, replaces the stored list, and tells the adapter to
 * redraw. The adapter then reads the new list through getTipList.
 */
package com.beldetra.passenger.core.func.map;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;
import com.beldetra.passenger.common.adapter.BaseAdapter;
import com.beldetra.passenger.core.func.map.info.PoiInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Descriptions: 输入提示任务类 <br>
 */
public class InputTipsTask implements Inputtips.InputtipsListener {
    private Inputtips mInputTips;
    private BaseAdapter mAdapter;
    private List<PoiInfo> mTipList = new ArrayList<>();

    /**
     * Shared instance. The Context from the first getInstance call builds it, and later calls only
     * swap the adapter.
     */
    private static InputTipsTask mInputTipTask;

    private InputTipsTask(Context context) {
        // Passes the application context rather than the caller's, so the long-lived shared
        // instance is not tied to one screen.
        mInputTips = new Inputtips(context.getApplicationContext(), InputTipsTask.this);
    }

    public static InputTipsTask getInstance(Context context,
                                            BaseAdapter adapter) {
        if (mInputTipTask == null) {
            mInputTipTask = new InputTipsTask(context);
        }
        mInputTipTask.setRecommandAdapter(adapter);

        return mInputTipTask;
    }

    /**
     * 设置用于输入提示的Adapter
     *
     * @param adapter Adapter
     */
    public void setRecommandAdapter(BaseAdapter adapter) {
        this.mAdapter = adapter;
    }

    /**
     * 最近一次输入提示的结果，供Adapter读取
     */
    public List<PoiInfo> getTipList() {
        return mTipList;
    }

    /**
     * 根据关键字请求
     *
     * @param keyWord 搜索关键词
     * @param city    搜索城市（区号/名称）
     */
    public void searchTips(String keyWord, String city) {
        // An AMapException is only printed, and the stored tips are left as they were.
        try {
            mInputTips.requestInputtips(keyWord, city);
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onGetInputtips(List<Tip> tipList, int rCode) {
        // Any other rCode or a null list keeps the previous tips and leaves the adapter untouched.
        if (rCode == AMapException.CODE_AMAP_SUCCESS && tipList != null) {
            ArrayList<PoiInfo> lst = new ArrayList<>();
            for (Tip tip : tipList) {
                // Tips without a point are skipped, so the new list can be shorter than tipList.
                if (tip.getPoint() != null) {
                    double lat = tip.getPoint().getLatitude();
                    double lng = tip.getPoint().getLongitude();
                    String addName = tip.getName();
                    String address = tip.getDistrict();
                    // City and city code are not read from the tip and are stored as empty
                    // strings.
                    String city = "";
                    String cityCode = "";
                    String aCode = tip.getAdcode();
                    lst.add(new PoiInfo(lat, lng, addName, address, city,
                            cityCode, aCode));
                }
            }
            mTipList = lst;
            mAdapter.notifyDataSetChanged();
        }
    }
}
