package com.beldetra.passenger.core.tripsmgmt.presenter.ipresenter;

/**
 * 行程呈现器基础接口
 */
public interface ITripsPresenter {
}
