/*
 * Declares refunding one passenger of an order; it stands apart from ITripsPresenter.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.ipresenter;

import com.beldetra.passenger.data.http.model.trips.TripPassenger;

/**
 * 退票界面接口
 */
public interface IRefundTicketPresenter {
    void refundTicket(String orderCode, TripPassenger tripPassenger);

}
