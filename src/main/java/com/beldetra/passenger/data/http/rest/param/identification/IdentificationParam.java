/*
 * Holds a real name and an ID card number for an identity check request. Both setters return this,
 * so the two fields can be filled in one chained expression.
 */
package com.beldetra.passenger.data.http.rest.param.identification;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

public class IdentificationParam extends BaseRequestParam {

    /**
     * 真实姓名
     */
    private String realName;

    /**
     * 身份证号
     */
    private String idCardNo;

    public IdentificationParam setRealName(String realName) {
        this.realName = realName;
        return this;
    }

    public IdentificationParam setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
        return this;
    }
}
