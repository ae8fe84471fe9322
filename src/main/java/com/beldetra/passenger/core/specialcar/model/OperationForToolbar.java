/*
 * Toolbar operation labels stored as literal Chinese strings; matching against them uses exact
 * string equality.
 */
package com.beldetra.passenger.core.specialcar.model;

public class OperationForToolbar {

    /**
     * 取消行程
     */
    public static final String CANCEL_TRIP = "取消订单";

    /**
     * 客服
     */
    public static final String CUSTOMER_SERVICE = "客服";
}
