package com.beldetra.passenger.core.tripsmgmt.view.zoumebusticket;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.tripsmgmt.info.TicketCodeInfo;

/**
 * 走么大巴领票
 */
@SuppressWarnings("deprecation")
public interface ZouMeBusTicketView extends BaseView {

    /**
     * 领票成功
     */
    public void handleZouMeBusTicketSucceed(TicketCodeInfo ticketCodeInfo);

    /**
     * 领票失败
     */
    public void handleZouMeBusTicketFailure(String errorMsg);

    /**
     * 网络异常
     */
    public void handleZouMeBusTicketNetError();
}
