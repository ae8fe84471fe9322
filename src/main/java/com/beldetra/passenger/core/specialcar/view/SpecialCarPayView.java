/*
 * Callbacks delivering payment info: success carries a CouponInfo, and a failure comes either as
 * an error without detail or as a message string.
 */
package com.beldetra.passenger.core.specialcar.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.data.http.model.coupon.CouponInfo;

public interface SpecialCarPayView extends BaseView {

    void handlePayInfoSucceed(CouponInfo couponInfo);
    void handlePayInfoError();
    void handlePayInfoFailure(String error);
}
