/*
 * Callbacks for a single located place and for a list of places found by reverse geocoding.
 */
package com.beldetra.passenger.core.func.map;

import com.beldetra.passenger.core.func.map.info.PoiInfo;

import java.util.List;

/**
 * Descriptions: 位置信息回调 <br>
 */
public interface OnLocationGetListener {
    void onLocationGet(PoiInfo locationInfo);
    void onRegecodeGet(List<PoiInfo> lst);
}
