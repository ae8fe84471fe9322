/*
 * Stand-in for the AMap search SDK's PoiSearch (com.amap.api.services.poisearch), which no
 * registry serves. The real search asks the maker's server; this one answers from the query
 * (keyword, city, page) and its bound's centre and radius, through the listener on the main
 * looper.
 */
package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.LocalSearch;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

public class PoiSearch {
    private final Query mQuery;
    private SearchBound mBound;
    private OnPoiSearchListener mListener;

    public PoiSearch(Context context, Query query) {
        mQuery = query;
    }

    public void setBound(SearchBound bound) {
        mBound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        mListener = listener;
    }

    public void searchPOIAsyn() {
        final OnPoiSearchListener listener = mListener;
        LatLonPoint centre = mBound != null ? mBound.mCentre : null;
        int radius = mBound != null ? mBound.mRadius : 0;
        LocalSearch.rememberCentre(centre);
        // The query's type is never passed on, so places are not filtered by category as the SDK
        // filters them.
        ArrayList<PoiItem> pois = LocalSearch.places(mQuery.mKeyword, mQuery.mCity, centre, radius,
                mQuery.mPageNum, mQuery.mPageSize);
        final PoiResult result = new PoiResult(mQuery, pois);
        LocalSearch.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        final String mKeyword;
        final String mType;
        final String mCity;
        int mPageSize = 20;
        int mPageNum = 1;

        public Query(String keyword, String type, String city) {
            mKeyword = keyword;
            mType = type;
            mCity = city;
        }

        public void setPageSize(int pageSize) {
            mPageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            mPageNum = pageNum;
        }
    }

    public static class SearchBound {
        final LatLonPoint mCentre;
        final int mRadius;

        public SearchBound(LatLonPoint centre, int radiusInMeters) {
            mCentre = centre;
            mRadius = radiusInMeters;
        }
    }
}
