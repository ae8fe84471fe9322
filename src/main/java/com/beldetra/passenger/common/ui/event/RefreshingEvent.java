/*
 * Carries no data, so receivers can tell it apart only by its class.
 */
package com.beldetra.passenger.common.ui.event;

/**
 * <p>
 * 下拉刷新事件
 *
 */

public class RefreshingEvent {
    public RefreshingEvent() {

    }
}
