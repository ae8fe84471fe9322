/*
 * Callbacks for the schedule screen: a bare success signal, or failure with a message.
 */
package com.beldetra.passenger.core.specialcar.view;

import com.beldetra.passenger.common.ui.view.BaseView;

public interface SpecialCarScheduleView extends BaseView{

    void renderDataOnSuccess();

    void renderDataOnFailure(String erroeMessage);

}
