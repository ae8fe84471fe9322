/*
 * A three-valued status: true, unknown or false.
 */
package com.beldetra.passenger.core.car.model;

/**
 * 状态枚举
 */

public enum  StatusEnum {

    STATUS_ENUM_TRUE,STATUS_ENUM_UNKNOWN,STATUS_ENUM_FALSE
}
