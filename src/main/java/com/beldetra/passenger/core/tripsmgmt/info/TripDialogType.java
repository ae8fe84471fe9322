package com.beldetra.passenger.core.tripsmgmt.info;

/**
 * Function：DialogType
 */
public enum TripDialogType {
    WAITING_LOADING,//等待对话框
    CANCEL_TRIP_ORDER,//取消出行
    CUSTOM_BUS_STATION_SELECT,//定制班车选择起始终点站
    CANCEL_OFFICIAL_CAR_ORDER//取消机要用车
}
