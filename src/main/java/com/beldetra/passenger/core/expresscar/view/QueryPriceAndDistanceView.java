/*
 * View callbacks for a price and distance query: on success it receives runKm, runMin, totalFee
 * and description, all as strings; otherwise it receives a failure or error message.
 */
package com.beldetra.passenger.core.expresscar.view;

import com.beldetra.passenger.common.ui.view.BaseView;

public interface QueryPriceAndDistanceView extends BaseView {

    void renderQueryPriceAndDistanceOnSuccess(String runKm, String runMin, String totalFee, String description);

    void renderQueryPriceAndDistanceOnFailure(String message);

    void renderQueryPriceAndDistanceOnError(String errorMessage);
}
