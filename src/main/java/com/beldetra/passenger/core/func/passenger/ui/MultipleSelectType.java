/*
 * Three order kinds; SelectPsgersActivity forwards one to its fragment.
 */
package com.beldetra.passenger.core.func.passenger.ui;

/**
 * 选择乘客功能中，多选模式所属的订单类型
 */
public enum  MultipleSelectType {
    TICKET_BUS_ORDER_MULTI_SELECT,
    ZOU_ME_BUS_ORDER_MULTI_SELECT,
    FIXED_BUS_ORDER_MULTI_SELECT
}
