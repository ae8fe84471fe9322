/*
 * Searches places by keyword within a city and passes the results to a SearchPOIView. attachView
 * stores the view. doSearchPOIByKeyWord starts an asynchronous paged search with this object as
 * listener. onPoiSearched forwards the list or reports a failure. Nearby search and the lifecycle
 * hooks are empty, and the view must be attached before a result arrives.
 */
package com.beldetra.passenger.core.func.map.presenter.location;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.specialcar.presenter.ISearchPOIPresenter;
import com.beldetra.passenger.core.specialcar.view.SearchPOIView;
import com.beldetra.passenger.utils.LOG;

import java.util.ArrayList;

import javax.inject.Inject;

public class POISearchPresenter implements IPresenter,
        ISearchPOIPresenter {

    private static final String TAG = "SpecialSearchPresenter";
    /**
     * Result code the map service uses for a successful search; other codes get no view call.
     */
    private static final int AMAP_REQUEST_SUCCESS = 1000;

    private SearchPOIView mSearchPOIView;

    @Inject
    public POISearchPresenter() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void attachView(BaseView view) {
        if (view == null) {
            return;
        }
        // Only a SearchPOIView is kept; other view types leave the field unchanged.
        if (view instanceof SearchPOIView) {
            mSearchPOIView = (SearchPOIView) view;
        }
    }

    /**
     * 关键字搜索POI信息
     *
     * @param context
     * @param keyWord    关键字
     * @param currentPage 当前页数
     * @param searchCity  预定城市
     */
    @Override
    public void doSearchPOIByKeyWord(Context context, String keyWord, int currentPage, String searchCity) {
        // The type argument is left empty, so keyWord and searchCity alone filter the results.
        PoiSearch.Query query = new PoiSearch.Query(keyWord, "", searchCity);
        // 设置每页最多返回多少条poiitem
        query.setPageSize(15);
        // currentPage selects which block of up to 15 items is returned.
        query.setPageNum(currentPage);
        PoiSearch poiSearch = new PoiSearch(context, query);
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    /**
     * 点坐标搜索POI信息
     */
    @Override
    public void doSearchPOINearBy(Context context, int currentPage, String searchCity, LatLonPoint centerPoint) {

    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int requestCode) {
        LOG.e(TAG, "onPoiSearched poiResult=" + poiResult + " requestCode=" + requestCode);
        if (requestCode == AMAP_REQUEST_SUCCESS) {
            ArrayList<PoiItem> poiItems = poiResult.getPois();
            // A null list is reported as a failure, while an empty list still goes to
            // renderPOISearchResult.
            if (poiItems != null) {
                mSearchPOIView.renderPOISearchResult(poiItems);
            } else {
                mSearchPOIView.renderPOISearchOnFailure();
            }
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int requestCode) {
        LOG.e(TAG, "onPoiItemSearched poiItem=" + poiItem);

    }

}
