/*
 * View callbacks for the current coupon list, reporting the loaded CouponInfo list, a failure with
 * a message string, or a network error without detail.
 */
package com.beldetra.passenger.core.coupon.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.data.http.model.coupon.CouponInfo;

import java.util.List;

public interface CurrentCouponView extends BaseView{

    /**
     * 处理当前优惠卷列表成功
     * @param couponList
     */
    void handleCurrentCouponSucceed(List<CouponInfo> couponList);

    /**
     * 处理当前优惠卷列表失败
     * @param msg
     */
    void handleCurrentCouponFailure(String msg);

    /**
     * 处理当前优惠卷列表网络错误
     */
    void handleCurrentCouponNetError();
}
