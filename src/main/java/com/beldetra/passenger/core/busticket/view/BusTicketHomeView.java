/*
 * View for the bus ticket home screen, adding nothing to BaseView.
 */
package com.beldetra.passenger.core.busticket.view;

import com.beldetra.passenger.common.ui.view.BaseView;

public interface BusTicketHomeView extends BaseView {
}
