/*
 * Declares the trips presenter call that cancels an order by code.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.ipresenter;

/**
 * 取消订单接口
 */
public interface ICancelOrderPresenter extends ITripsPresenter {

    void cancelOrder(String orderCode);

}
