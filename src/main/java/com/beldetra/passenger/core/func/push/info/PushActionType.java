/*
 * String values of a push message's action extra; the dispatcher switches on them to choose the
 * screen to open.
 */
package com.beldetra.passenger.core.func.push.info;

public interface PushActionType {

    String OPEN_APP = "open";

    /**
     * 进入首页，弹出当前行程列表
     */
    String CURRENT_TRIP = "list";

    /**
     * 进入订单详情
     */
    String TRIP_DETAIL = "detail";

    /**
     * 进入专车调度地图
     */
    String SPECIAL_CAR_SCHEDULE_MAP = "map";
}
