package com.beldetra.passenger.core.tripsmgmt.view.zoumebusticket;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.data.http.model.trips.BusRefundProgressBean;

/**
 * 走么大巴退票进度查询回调
 */

public interface BusRefundTicketProgressView extends BaseView {

    /**
     * 走么大巴进度查询退票成功
     */
    public void renderRefundOnSuccess(BusRefundProgressBean bean);

    /**
     * 走么大巴查询退票失败
     *
     * @param errorMessage 失败原因
     */
    public void renderRefundOnFailure(String errorMessage);

    /**
     * 走么大巴退票进度查询异常原因
     *
     * @param errorMessage
     */
    public void renderRefundOnError(String errorMessage);
}
