/*
 * Lists the common dialog types, of which LOGIN is the only one.
 */
package com.beldetra.passenger.common.info;

public enum CommonDialogType {
    LOGIN       // 登录
}
