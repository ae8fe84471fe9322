package com.beldetra.passenger.core.tripsmgmt.view.zoumebusticket;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.data.http.model.trips.BusRefundBean;

/**
 * 走么大巴申请退票及确认退票回调
 */

public interface BusRefundTicketView extends BaseView {

    /**
     * 走么大巴申请退票成功
     */
    public void renderRefundApplyOnSuccess(BusRefundBean busRefundBean);

    /**
     * 走么大巴申请退票失败
     *
     * @param errorMessage 失败原因
     */
    public void renderRefundApplyOnFailure(String errorMessage);

    /**
     * 走么大巴申请退票异常
     *
     * @param errorMessage 异常原因
     */
    public void renderRefundApplyOnError(String errorMessage);

    /**
     * 走么大巴确认退票成功
     */
    public void renderRefundConfirmOnSuccess(String bean);

    /**
     * 走么大巴确认退票失败
     *
     * @param errorMessage 失败原因
     */
    public void renderRefundConfirmOnFailure(String errorMessage);

    /**
     * 走么大巴确认退票异常
     *
     * @param errorMessage 异常原因
     */
    public void renderRefundConfirmOnError(String errorMessage);


}
