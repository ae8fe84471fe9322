/*
 * Carries one StationEntry as an event payload; the entry is set in the constructor and this class
 * only reads it afterwards.
 */
package com.beldetra.passenger.core.func.map.ui.event;

import com.beldetra.protobuf.StationEntry;

/**
 * <p>
 *     Desc: 选择了上车点
 * </p>
 */
public class SelectUpPointEvent {

    private StationEntry stationEntry;

    public SelectUpPointEvent(StationEntry stationEntry) {
        this.stationEntry = stationEntry;
    }

    public StationEntry getStationEntry() {
        return stationEntry;
    }
}
