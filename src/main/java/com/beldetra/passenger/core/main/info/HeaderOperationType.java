/*
 * Lists header operation kinds; the passenger notice is its only constant.
 */
package com.beldetra.passenger.core.main.info;

public enum HeaderOperationType {
    /* 乘客须知*/
    PASSENGER_NOCIE,
}
