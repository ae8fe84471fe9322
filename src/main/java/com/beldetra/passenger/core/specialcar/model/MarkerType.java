/*
 * String marker-type keys; note that PARTNER's value is "order", so compare against the constant.
 */
package com.beldetra.passenger.core.specialcar.model;

public class MarkerType {

    //司机
    public static final String CAR      = "car";

    //我自己
    public static final String USER     = "self";

    //同乘
    public static final String PARTNER  = "order";
}
