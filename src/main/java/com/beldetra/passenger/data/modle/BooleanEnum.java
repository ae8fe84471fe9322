/*
 * Two-valued flag whose getReverse returns the other constant.
 */
package com.beldetra.passenger.data.modle;

public enum BooleanEnum {
    BOOLEAN_ENUM_TRUE, BOOLEAN_ENUM_FALSE;

    public BooleanEnum getReverse() {
        return this == BOOLEAN_ENUM_TRUE ? BOOLEAN_ENUM_FALSE : BOOLEAN_ENUM_TRUE;
    }
}
