/*
 * Lists dialog kinds for the official car screens; mobile number validation is the only value.
 */
package com.beldetra.passenger.core.officialcar.model;

public enum  OfficialCarDialogType {
    /**
     * 验证手机号
     */
    VALIDATE_MOBILE_NUMBER,
}
