/*
 * Stand-in for the AMap search SDK's Inputtips (com.amap.api.services.help), which no registry
 * serves. The real one asks the maker's server; this one suggests places named after the
 * keyword in the given city, around the last centre a search named, through the listener on the
 * main looper.
 */
package com.amap.api.services.help;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LocalSearch;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {
    private static final int TIP_COUNT = 10;

    private final InputtipsListener mListener;

    public Inputtips(Context context, InputtipsListener listener) {
        mListener = listener;
    }

    public void requestInputtips(String keyword, String city) throws AMapException {
        if (keyword == null || keyword.trim().isEmpty()) {
            throw new AMapException("keyword is empty");
        }
        final List<Tip> tips = new ArrayList<>();
        for (PoiItem item : LocalSearch.places(keyword, city, null, 0, 1, TIP_COUNT)) {
            tips.add(new Tip(item.getTitle(), item.getCityName(), item.getAdCode(), item.getLatLonPoint()));
        }
        LocalSearch.post(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onGetInputtips(tips, AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tipList, int rCode);
    }
}
