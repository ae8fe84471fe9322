/*
 * Lowercase string keys for the charter and share car types.
 */
package com.beldetra.passenger.core.specialcar.model;

public class SpecialCarType {

    public static final String CHARTER = "charter"; //包车
    public static final String SHARE = "share"; //拼车
}
