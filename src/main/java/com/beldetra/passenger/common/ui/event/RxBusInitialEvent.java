/*
 * Carries no data, so receivers can tell it apart only by its class.
 */
package com.beldetra.passenger.common.ui.event;

/**
 * 描述： 初始化RxBus的事件
 */

public class RxBusInitialEvent {
    public RxBusInitialEvent() {

    }
}
