package com.beldetra.passenger.core.tripsmgmt.presenter.ipresenter;

/**
 * 当前行程接口
 */
public interface ICurrentTripsPresenter extends ITripsPresenter {
}
