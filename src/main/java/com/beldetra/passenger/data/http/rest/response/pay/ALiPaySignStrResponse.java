/*
 * Holds the signed string returned for an ALiPay payment, plus a second sign value kept alongside
 * it.
 */
package com.beldetra.passenger.data.http.rest.response.pay;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

public class ALiPaySignStrResponse extends BaseResponse {

    @SerializedName("sign")
    private String sign;

    /**
     * Has no annotation, so Gson matches it to a JSON key named "oldSign" if one is present.
     */
    private String oldSign;

    public String getSign() {
        return sign;
    }

    public ALiPaySignStrResponse setSign(String sign) {
        this.sign = sign;
        return this;
    }

    /**
     * Writes the same field that getOrdSgin reads; returns this.
     */
    public ALiPaySignStrResponse setOrdSgin(String oldSgin) {
        this.oldSign = oldSgin;
        return this;
    }

    public String getOrdSgin() {
        return oldSign;
    }


}
