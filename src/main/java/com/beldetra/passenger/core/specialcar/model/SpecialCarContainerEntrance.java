/*
 * The places the special-car container can be opened from, as carried by
 * SpecialCarContainerActivityParam.
 */
package com.beldetra.passenger.core.specialcar.model;

public enum  SpecialCarContainerEntrance {
    /** 时刻表界面从推送跳入 */
    SCHEDULE_MAP_FROM_PUSH,

    /** 专车首页 */
    SPECIAL_CAR_HOME,
}
