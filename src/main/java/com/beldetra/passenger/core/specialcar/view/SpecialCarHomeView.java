/*
 * Callbacks a presenter uses to push results to the car home screen: a price quote, the
 * unfinished-order lookup, and order placement, which reports success with a serial id, failure
 * with a message, an error, or completion.
 */
package com.beldetra.passenger.core.specialcar.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.specialcar.model.SpecialCarPriceInfo;

/**
 * Function：Special Car View
 */
public interface SpecialCarHomeView extends BaseView {

    void renderPriceQueryOnSuccess(SpecialCarPriceInfo specialCarPriceInfo);

    void renderUnFinishOrderOnCompleted();

    void renderUnFinishOrderOnSuccess(String orderSerialId);

    void renderSpecialCarOrderOnSuccess(String orderSerialId);

    void renderSpecialCarOrderOnFailure(String errorMessage);

    void renderSpecialCarOrderOnError();

    void renderSpecialCarOrderOnCompleted();


}
