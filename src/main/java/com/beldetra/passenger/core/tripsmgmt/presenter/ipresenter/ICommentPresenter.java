/*
 * Declares submitting a star rating and comment for an order's driver.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.ipresenter;

/**
 * 订单评价接口
 */
public interface ICommentPresenter extends ITripsPresenter {

    void commentOnDriver(String orderCode, int starAmount, String commentMessage);
}
