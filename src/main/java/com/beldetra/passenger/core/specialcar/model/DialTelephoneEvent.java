/*
 * An event carrying a numeric source for a phone-dial action. The no-arg constructor leaves
 * fromDirection at 0, which differs from FROM_SCHEDULE_DRIVER_MOBILE (1), the only source defined
 * here.
 */
package com.beldetra.passenger.core.specialcar.model;

/**
 * 拨打电话的event
 */
public class DialTelephoneEvent {
    /**
     * 来源--时刻表司机电话
     */
    public static final int FROM_SCHEDULE_DRIVER_MOBILE = 0x01;

    private int fromDirection; //改模块拨打电话的来源
    public DialTelephoneEvent(){}

    public DialTelephoneEvent(int fromDirection){
        this.fromDirection = fromDirection;
    }

    public int getFromDirection() {
        return fromDirection;
    }

    public void setFromDirection(int fromDirection) {
        this.fromDirection = fromDirection;
    }
}
