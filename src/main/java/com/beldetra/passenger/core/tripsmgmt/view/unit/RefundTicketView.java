package com.beldetra.passenger.core.tripsmgmt.view.unit;

import com.beldetra.passenger.common.ui.view.BaseView;

/**
 * 退票结果界面
 */
@SuppressWarnings("deprecation")
public interface RefundTicketView extends BaseView {

    /**
     * 退票成功
     */
    public void renderRefundOnSuccess();

    /**
     * 退票失败
     * @param errorMessage 失败原因
     */
    public void renderRefundOnFailure(String errorMessage);

}
