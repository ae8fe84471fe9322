/*
 * Asks for the current order status using only the mobile and token handed to the base class.
 */
package com.beldetra.passenger.data.http.rest.param.specialcar;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

public class SpecialCarOrderStatusParam extends BaseRequestParam {

    public SpecialCarOrderStatusParam(String mobile, String token) {
        super(mobile, token);
    }
}
