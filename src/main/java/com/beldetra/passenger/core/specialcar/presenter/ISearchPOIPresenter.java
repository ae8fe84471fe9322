/*
 * Contract for presenters that run POI searches, either by keyword within a city or around a
 * point. Implementors also receive the results through the map SDK's search listener, which this
 * interface extends.
 */
package com.beldetra.passenger.core.specialcar.presenter;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.poisearch.PoiSearch;

public interface ISearchPOIPresenter extends PoiSearch.OnPoiSearchListener{

    /**
     * Interface fields are implicitly static and final, so implementors share these values.
     */
    public static final int MAP_SEARCH_POI_RADIUS = 1500 ;

    public static final int SEARCH_PAGE_NUM = 15 ;

    /**
     * 按关键字搜索
     * @param context
     */
    public void doSearchPOIByKeyWord(Context context , String keyword, int currentPage , String city) ;

    /**
     * 周边搜索.
     * @param context
     * @param currentPage
     * @param keyword
     * @param latLonPoint
     */
    public void  doSearchPOINearBy(Context context , int currentPage,  String keyword , LatLonPoint latLonPoint) ;
}
