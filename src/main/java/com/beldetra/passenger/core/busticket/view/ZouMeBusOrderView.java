/*
 * Callbacks for a ZouMe bus order: it renders the bus detail response, the shuttle-need check
 * result and the created order, with a waiting flag for each of those three requests.
 */
package com.beldetra.passenger.core.busticket.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.OneYxBusInfoResponse;

public interface ZouMeBusOrderView extends BaseView {
    void renderZouMeBusDetail(OneYxBusInfoResponse response);

    void renderZouMeBusOrder(BizOrder entity);

    void waitingForZouMeBusDetailRequest(boolean bWaiting);

    void showErrorMessage(String msg);

    void renderCheckIsNeedShuttle(boolean value);

    void waitingForCheckIsNeedShuttle(boolean bWaiting);

    void waitingForGenerateOrder(boolean b);
}
