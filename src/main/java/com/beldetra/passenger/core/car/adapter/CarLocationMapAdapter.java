/*
 * Feeds a RecyclerView with map POI results. Each row shows the POI title and a line built from
 * province, city and district. The first row is bolded and prefixed as the current position. A tap
 * resolves the row's position through the shared LayoutManager. If that POI has both a title and
 * an area code, the adapter posts SelectedPOIEvent and then FinishLocationSelectEvent on the
 * RxBus; otherwise it shows a short prompt. notifyItemData replaces the whole list in place.
 */
package com.beldetra.passenger.core.car.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.services.core.PoiItem;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.RevealLayout;
import com.beldetra.passenger.core.func.map.ui.event.FinishLocationSelectEvent;
import com.beldetra.passenger.core.func.map.ui.event.SelectedPOIEvent;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;

import java.util.List;

public class CarLocationMapAdapter extends RecyclerView.Adapter<CarLocationMapAdapter.POIViewHolder> {
    private static final String TAG = "CarLocationMapAdapter";

    /**
     * This is the caller's own list instance, which notifyItemData clears and refills. It must
     * therefore be modifiable, and the caller sees the replaced contents.
     */
    private List<PoiItem> mPoiItems;
    private Context mContext;
    /**
     * This is used only to map a clicked row view back to its index in mPoiItems.
     */
    private RecyclerView.LayoutManager mLayoutManager;

    public CarLocationMapAdapter(Context context, List<PoiItem> poiItems, RecyclerView.LayoutManager layoutManager) {
        mPoiItems = poiItems;
        mContext = context;
        mLayoutManager = layoutManager;
    }

    @Override
    public POIViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View mView = LayoutInflater.from(mContext).inflate(R.layout.item_car_location_map, parent, false);
        return new POIViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(POIViewHolder holder, int position) {
        PoiItem poiItem = mPoiItems.get(position);
        // A null entry leaves the recycled holder showing whatever texts it held before.
        if (poiItem != null) {
            String title = poiItem.getTitle();//poi点标题
            // The parts are joined with no separator, for example "Guangdong" + "Shenzhen" +
            // "Nanshan" gives "GuangdongShenzhenNanshan". A null part appears as the text "null".
            String describe = poiItem.getProvinceName() + poiItem.getCityName() + poiItem.getAdName();//省市区
            holder.setPoiTitle(title, position);
            holder.setPoiDescribe(describe);
        }

    }

    @Override
    public int getItemCount() {
        return mPoiItems.size();
    }

    //加载新数据，先清空原数据，填上新的，再notify更新UI
    public void notifyItemData(List<PoiItem> poiItemList) {
        // A null argument is ignored, and the old rows stay.
        if (poiItemList != null) {
            // The old count is captured before clearing so the removal notice covers every old
            // row. For example, with 5 old and 3 new items, rows 0 to 4 are reported removed and
            // rows 0 to 2 inserted.
            int originCount = mPoiItems.size();
            mPoiItems.clear();
            notifyItemRangeRemoved(0, originCount);
            mPoiItems.addAll(poiItemList);
            notifyItemRangeInserted(0, poiItemList.size());
        }

    }

    protected class POIViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.linear_item_special_car_station_map)
        RevealLayout mLinearRoot;//item根View
        @BindView(R.id.tv_item_special_car_station_poi_title)
        TextView mPoiTitleTv;
        @BindView(R.id.tv_item_special_car_station_poi_describe)
        TextView mPoiDescribeTv;

        public POIViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * 选择完地址，终了整个搜索，选点页面
         */
        @SuppressWarnings("unused")
        @OnClick(R.id.linear_item_special_car_station_map)
        public void onPopupItemClick(View view) {
            // The range check below rejects any position that falls outside the current list,
            // including a negative one.
            int position = mLayoutManager.getPosition(view);
            if (position < mPoiItems.size() && position >= 0) {
                PoiItem poiItem = mPoiItems.get(position);
                if (poiItem != null) {
                    String title = poiItem.getTitle();//poi点标题
                    String adCode = poiItem.getAdCode();//地址代码
                    LOG.e(TAG, "onPopupItem title=" + title);
                    LOG.e(TAG, "onPopupItem adCode=" + adCode);
                    // Both the area code and the title must be non-empty. The selection event goes
                    // out before the finish event, so listeners receive the POI before
                    // CarLocationMapActivity closes.
                    if (!TextUtils.isEmpty(adCode) && !TextUtils.isEmpty(title)) {
                        //传到选择地址页面
                        RxBus.getInstance().send(new SelectedPOIEvent(poiItem));
                        //结束定位选择地址功能界面
                        RxBus.getInstance().send(new FinishLocationSelectEvent());
                    } else {
                        PromptUtils.showShort(mContext, mContext.getString(R.string.special_car_poi_empty));
                    }
                }
            }

        }

        /**
         * 设置item的标题
         */
        void setPoiTitle(String poiTitle, int position) {
            // An empty title leaves the recycled view's previous text and typeface unchanged.
            if (!TextUtils.isEmpty(poiTitle)) {
                // Row 0 is shown as the current location. The typeface is reset to normal on other
                // rows, because a holder that was bolded at row 0 can be reused further down.
                if (position == 0) {
                    mPoiTitleTv.setTypeface(Typeface.DEFAULT_BOLD);
                    mPoiTitleTv.setText("当前位置:  " + poiTitle);
                } else {
                    mPoiTitleTv.setTypeface(Typeface.DEFAULT);
                    mPoiTitleTv.setText(poiTitle);
                }
            }

        }

        /**
         * 设置item的描述，省市区
         */
        void setPoiDescribe(String poiDescribe) {
            // As with the title, an empty description keeps whatever text the recycled view
            // already shows.
            if (!TextUtils.isEmpty(poiDescribe)) {
                mPoiDescribeTv.setText(poiDescribe);
            }

        }
    }
}
