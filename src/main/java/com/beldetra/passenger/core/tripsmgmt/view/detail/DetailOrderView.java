/*
 * View contract for an order-detail screen: the success method receives the fetched
 * BizOrderResponse, and the failure method takes no details about what went wrong.
 */
package com.beldetra.passenger.core.tripsmgmt.view.detail;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.protobuf.BizOrderResponse;

@SuppressWarnings("deprecation")
public interface DetailOrderView extends BaseView {

    /**
     * 根据订单号获取订单详细信息失败。
     */
    public void renderDetailOrderOnFailure();

    /**
     * 根据订单号获取订单详细信息成功
     * @param response
     */
    public void renderDetailOrderOnSuccess(BizOrderResponse response);
}
