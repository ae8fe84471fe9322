/*
 * View callbacks for loading historical coupons, reporting the fetched CouponInfo list, an error
 * with no detail, or a failure that carries a message string.
 */
package com.beldetra.passenger.core.coupon.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.data.http.model.coupon.CouponInfo;

import java.util.List;

public interface HistoryCouponView extends BaseView{

    /**
     * 处理获取历史优惠卷成功
     * @param historyCouponList
     */
    void handleFetchHistoryCouponSucceed(List<CouponInfo> historyCouponList);

    /**
     * 处理获取历史优惠卷出错
     */
    void handleFetchHistoryCouponError();

    /**
     * 处理获取历史优惠卷失败
     * @param msg
     */
    void handleFetchHistoryCouponFailure(String msg);
}
