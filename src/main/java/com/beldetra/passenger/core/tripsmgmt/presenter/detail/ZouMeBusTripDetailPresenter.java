package com.beldetra.passenger.core.tripsmgmt.presenter.detail;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.domain.interactor.tripsmgmt.CancelOrderUseCase;

import javax.inject.Inject;

/**
 * Presenter of the bus trip detail page. Dagger builds it from the Context and then injects the
 * cancel-order use case.
 */
public class ZouMeBusTripDetailPresenter extends BasePresenter {

    @Inject
    CancelOrderUseCase mCancelOrderUseCase;

    @Inject
    public ZouMeBusTripDetailPresenter(Context context) {
        super(context);
    }
}
