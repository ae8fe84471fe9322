/*
 * Holds a BizOrder and a View, taking them in the reverse constructor order of
 * HistoryTripsItemClickEvent, which puts the View first. Each is returned unchanged by its getter.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.event;

import android.view.View;

import com.beldetra.protobuf.BizOrder;

import java.io.Serializable;

/**
 * 跳转到详情界面
 */

public class NavToTripDetailEvent implements Serializable {

    private BizOrder bizOrder;

    private View shareView;

    public NavToTripDetailEvent(BizOrder bizOrder, View shareView) {
        this.bizOrder = bizOrder;
        this.shareView = shareView;
    }

    public BizOrder getBizOrder() {
        return bizOrder;
    }

    public View getShareView() {
        return shareView;
    }
}
