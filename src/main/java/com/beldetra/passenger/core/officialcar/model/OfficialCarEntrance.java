/*
 * Names four ways into the official car screens: single way, hourly rental, and the get-in and
 * get-off location pickers.
 */
package com.beldetra.passenger.core.officialcar.model;

public enum OfficialCarEntrance {
    /**
     * 单程入口
     */
    SINGLE_WAY,
    /**
     * 按时租赁入口
     */
    RENT_HOURLY,
    /**
     * 上车地选择页面入口
     */
    GET_IN_LOCATION,
    /**
     * 下车地选择页面入口
     */
    GET_OFF_LOCATION
}
