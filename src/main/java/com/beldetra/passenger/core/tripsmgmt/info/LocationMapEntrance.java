package com.beldetra.passenger.core.tripsmgmt.info;

/**
 * Function：地址地图入口
 */
public enum LocationMapEntrance {
    DEFAULT,
    SPECIAL_CAR_START,  //专车支付详情 起点
    SPECIAL_CAR_ARRIVAL,  //专车支付详情 终点
    ZOUME_BUS_START  //邹么+ 周边查询
}
