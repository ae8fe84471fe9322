/*
 * Wraps one PoiItem unchanged; the constructor accepts null and the getter returns exactly what
 * was passed.
 */
package com.beldetra.passenger.core.func.map.ui.event;

import com.amap.api.services.core.PoiItem;

/**
 * <p>
 *     Desc: 选择了一个地点(POI)
 * </p>
 */
public class SelectedPOIEvent {

    private PoiItem poiItem;

    public SelectedPOIEvent(PoiItem poiItem) {
        this.poiItem = poiItem;
    }

    public PoiItem getPoiItem() {
        return poiItem;
    }
}
