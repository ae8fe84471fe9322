/*
 * Wraps one BizOrder, given at construction and returned by getBizOrder, with no other state.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.event;

import com.beldetra.protobuf.BizOrder;

public class NavToPaymentEvent {

    private BizOrder bizOrder;

    public NavToPaymentEvent(BizOrder bizOrder) {
        this.bizOrder = bizOrder;
    }

    public BizOrder getBizOrder() {
        return bizOrder;
    }
}
