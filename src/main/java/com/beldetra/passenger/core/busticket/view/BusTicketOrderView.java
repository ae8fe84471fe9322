/*
 * Callbacks for ordering a bus ticket: it renders a bus service's details, the created ticket
 * order or a fixed-time bus order, and it shows failure or error messages.
 */
package com.beldetra.passenger.core.busticket.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.data.http.model.busticket.ZMBusTicketOrder;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.OneBusEntry;

public interface BusTicketOrderView extends BaseView {
    void renderBusServiceDetail(OneBusEntry entity);

    void renderBusTicketOrder(ZMBusTicketOrder entity);

    /**
     * 限制生成订单中
     */
    void waitingForOrderConfirm(boolean bWaiting);

    /**
     * 限制查询班次详情中
     */
    void waitingForBusServiceDetailRequest(boolean bWaiting);

    void renderOnFailure(String msg);

    void renderFixedTimeBusOrder(BizOrder entity);

    void showErrorMessage(String msg);
}
