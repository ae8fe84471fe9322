/*
 * Names the two screens, hourly rental and single way, from which calling a car for others can
 * start.
 */
package com.beldetra.passenger.core.officialcar.model;

public enum CallCarForOthersEntrance {
    /**
     * 按时租赁入口
     */
    OFFICIAL_CAR_RENT_HOURLY,
    /**
     * 单程入口
     */
    OFFICIAL_CAR_SINGLE_WAY
}
