/*
 * Four item modes, read from the intent by SelectPsgersActivity.
 */
package com.beldetra.passenger.core.func.passenger.ui;

/**
 * 选择乘客，添加乘客功能中，乘客信息项可选状态的类型
 */
public enum PsgerItemType {
    NORMAL,
    MULTI_SELECT,
    SINGLE_SELECT,
    DELETABLE
}
