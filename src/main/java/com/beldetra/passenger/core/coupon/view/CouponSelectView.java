/*
 * View callbacks for loading usable coupons, through which a caller reports the fetched CouponInfo
 * list, an error with no detail, or a failure carrying a message string.
 */
package com.beldetra.passenger.core.coupon.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.data.http.model.coupon.CouponInfo;

import java.util.List;

public interface CouponSelectView extends BaseView{

    /**
     * 处理获取可用的优惠卷成功
     * @param usefulCouponList
     */
    void handleFetchUsefulCouponSucceed(List<CouponInfo> usefulCouponList);

    /**
     * 处理获取可用的优惠卷出错
     */
    void handleFetchUsefulCouponError();

    /**
     * 处理获取可用的优惠卷失败
     * @param msg
     */
    void handleFetchUsefulCouponFailure(String msg);

}
