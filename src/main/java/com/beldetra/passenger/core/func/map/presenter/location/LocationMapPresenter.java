/*
 * Searches for places around a map point and passes the results to a SpecialCarStationMapView.
 * attachView stores the view. doSearchPOINearBy starts an asynchronous search with this object as
 * listener. onPoiSearched forwards the list or reports a failure. Keyword search and the lifecycle
 * hooks do nothing here, and a view must be attached before results arrive.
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
import com.beldetra.passenger.core.specialcar.view.SpecialCarStationMapView;

import java.util.ArrayList;

import javax.inject.Inject;

public class LocationMapPresenter implements IPresenter,
        ISearchPOIPresenter {

    private static final String TAG = "SpecialMapPresenter";

    /**
     * Set only by attachView; it stays null until a matching view is attached.
     */
    private SpecialCarStationMapView mSpecialCarStationMapView;

    @Inject
    public LocationMapPresenter() {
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
        // Views of any other type are ignored, and the previous view is kept.
        if (view instanceof SpecialCarStationMapView) {
            mSpecialCarStationMapView = (SpecialCarStationMapView) view;
        }
    }

    /**
     * 关键字搜索POI信息
     *
     * @param context
     * @param keyWord 关键字
     * @param currentPage 当前页数
     * @param searchCity 预定城市
     */
    @Override
    public void doSearchPOIByKeyWord(Context context, String keyWord, int currentPage, String searchCity) {

    }

    /** 点坐标搜索POI信息*/
    @Override
    public void doSearchPOINearBy(Context context, int currentPage, String searchCity, LatLonPoint centerPoint) {
        // The empty keyword and type leave the bound set below, within searchCity, to decide which
        // places come back.
        PoiSearch.Query query = new PoiSearch.Query("", "", searchCity);
        // 设置每页最多返回多少条poiitem
        query.setPageSize(15);
        query.setPageNum(currentPage);
        PoiSearch poiSearch = new PoiSearch(context, query);
        // Limits results to a circle of 1500 metres around centerPoint.
        poiSearch.setBound(new PoiSearch.SearchBound(centerPoint, 1500));
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int requestCode) {
        // 1000 is the map service's success code; for any other code the view is not called.
        if (requestCode == 1000) {
            ArrayList<PoiItem> poiItems = poiResult.getPois();
            if (poiItems != null) {
                mSpecialCarStationMapView.renderPOISearchResult(poiItems);
            } else {
                mSpecialCarStationMapView.renderPOISearchOnFailure();
            }
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int requestCode) {

    }
}
