package com.beldetra.passenger.core.busticket.ui.adapter;

/**
 * 站点类型
 */
public enum StationType {

    /**
     * 起点类型
     */
    STATION_TYPE_START,

    /**
     * 到达类型
     */
    STATION_TYPE_ARRIVAL
}
