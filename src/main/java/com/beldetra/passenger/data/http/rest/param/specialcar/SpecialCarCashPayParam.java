/*
 * Carries the order id for a cash payment request; id is null until the chaining setter sets it.
 */
package com.beldetra.passenger.data.http.rest.param.specialcar;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

public class SpecialCarCashPayParam extends BaseRequestParam{

    
    /**
     * 订单id
     */
    private String id;

    public String getId() {
        return id;
    }

    public SpecialCarCashPayParam setId(String id) {
        this.id = id;
        return this;
    }
}
