/*
 * Distinct int ride-status codes from 0 to 6. DRIVER_DROP_ORDER (5) and CLOSE_ORDER (6) carry the
 * same doc text but are separate values, so callers must compare against the right one.
 */
package com.beldetra.passenger.core.specialcar.model;

public class SpecialCarRideStatus {
    /**
     * 初始状态
     */
    public static final int ORIGINAL = 0;


    /**
     * 正在派单
     */
    public static final int DISPATCH = 1;
    /**
     * 已接单还没点击到达上车地点
     */

    public static final int UN_GET_IN = 2;

    /**
     * 已接单还还到达上车地点 未开启行程
     */
    public static final int PICK_UP = 3;

    /**
     * 已接单还还到达下车地点
     */
    public static final int ARRIVED = 4;


    /**
     * 司机点击关闭订单
     */
    public static final int DRIVER_DROP_ORDER = 5;

    /**
     * 司机点击关闭订单
     */
    public static final int CLOSE_ORDER = 6;
}
