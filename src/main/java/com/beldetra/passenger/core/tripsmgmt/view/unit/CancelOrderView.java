package com.beldetra.passenger.core.tripsmgmt.view.unit;

import com.beldetra.passenger.common.ui.view.BaseView;

/**
 * 订单取消界面
 */
@SuppressWarnings("deprecation")
public interface CancelOrderView extends BaseView {

    /**
     * 是否等待取消订单返回、
     * @param wait
     */
    public void waitingForOrderCancel(boolean wait);

    /**
     * 取消订单返回结果
     * @param success
     */
    public void renderCancelOrderResult(boolean success);

    /**
     * 取消订单时由于未知原因导致失败
     */
    public void renderCancelError();

}
