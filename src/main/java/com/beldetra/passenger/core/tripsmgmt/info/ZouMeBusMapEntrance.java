package com.beldetra.passenger.core.tripsmgmt.info;

/**
 * Function：邹么+ 入口
 */
public enum ZouMeBusMapEntrance {
    ZOUME_BUS_ORDER,//邹么+ 下单入口
    ZOUME_BUS_TRIP_MANAGEMENT//邹么+ 订单入口
}
