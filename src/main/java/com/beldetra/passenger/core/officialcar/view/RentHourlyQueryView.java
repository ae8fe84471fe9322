/*
 * Callbacks for an hourly-rental price and distance query. The success result arrives as one raw
 * string, and failure and error each deliver a message.
 */
package com.beldetra.passenger.core.officialcar.view;

import com.beldetra.passenger.common.ui.view.BaseView;

public interface RentHourlyQueryView extends BaseView{

    void renderQueryPriceAndDistanceOnSuccess(String response);

    void renderQueryPriceAndDistanceOnFailure(String errorMsg);

    void renderQueryPriceAndDistanceOnError(String errorMsg);
}
