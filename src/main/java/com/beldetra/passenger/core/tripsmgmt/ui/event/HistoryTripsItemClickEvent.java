/*
 * Carries a BizOrder and a View, with the View first in the constructor, and both are returned by
 * getters. toString prints the order under the label tripOrder, not bizOrder, followed by the
 * view.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.event;

import android.view.View;

import com.beldetra.protobuf.BizOrder;

public class HistoryTripsItemClickEvent {

    private BizOrder bizOrder;

    private View shareView;

    public HistoryTripsItemClickEvent(View shareView, BizOrder bizOrder) {
        this.shareView = shareView;
        this.bizOrder = bizOrder;
    }

    public View getShareView() {
        return shareView;
    }

    public BizOrder getBizOrder() {
        return bizOrder;
    }

    @Override
    public String toString() {
        return "HistoryTripsItemClickEvent{" +
                "tripOrder=" + bizOrder +
                ", shareView=" + shareView +
                '}';
    }
}
