/*
 * Callbacks for a one-way price and distance query: success delivers the price as a string, while
 * failure and error each deliver a message.
 */
package com.beldetra.passenger.core.officialcar.view;

import com.beldetra.passenger.common.ui.view.BaseView;

public interface SingleWayQueryView extends BaseView {

    void renderQueryPriceAndDistanceOnSuccess(String price);

    void renderQueryPriceAndDistanceOnFailure(String errorMsg);

    void renderQueryPriceAndDistanceOnError(String errorMsg);
}
