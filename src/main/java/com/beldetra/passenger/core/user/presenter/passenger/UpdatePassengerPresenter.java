/*
 * Sends an edit-passenger request and reports the outcome to the attached UpdatePassengerView.
 * confirmUpdatePassenger wraps the caller's PassengerParam with the mobile and token from
 * BasePresenter into an UpdatePassengerParam and runs it through the use case. A ZMSubscriber then
 * maps the reply to success, failure with the server message, or error. attachView must have
 * stored the view before a reply arrives, and onDestroy unsubscribes the use case.
 */
package com.beldetra.passenger.core.user.presenter.passenger;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.user.view.passenger.UpdatePassengerView;
import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;
import com.beldetra.passenger.data.http.rest.param.passenger.PassengerParam;
import com.beldetra.passenger.data.http.rest.param.passenger.UpdatePassengerParam;
import com.beldetra.passenger.data.http.rest.response.passenger.UpdatePassengerResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.passenger.UpdatePassengerUseCase;

import javax.inject.Inject;

/**
 *  描述：编辑乘车人Presenter
 */

public class UpdatePassengerPresenter extends BasePresenter implements IPresenter {

    /**
     * Injected through the constructor and shared by every request and by onDestroy.
     */
    private UpdatePassengerUseCase updatePassengerUseCase;
    /**
     * Stays null until attachView receives an UpdatePassengerView.
     */
    private UpdatePassengerView mUpdatePassengerView;

    @Inject
    public UpdatePassengerPresenter(UpdatePassengerUseCase useCase, Context context) {
        super(context);
        this.updatePassengerUseCase = useCase;
    }

    public void confirmUpdatePassenger(PassengerParam param) {
        // A null param sends nothing and triggers no view callback.
        if (param != null) {
            UpdatePassengerParam updatePassengerParam = new UpdatePassengerParam(
                    getMobile(),
                    getToken(),
                    param
                    );

            updatePassengerUseCase.execute(updatePassengerParam, new ZMSubscriber<UpdatePassengerResponse>() {
                @Override
                public void onCompleted() {
                    super.onCompleted();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // Use-case errors reach the view with no message, unlike a rejected request,
                    // which passes the server's text.
                    mUpdatePassengerView.renderDataOnError();
                }

                @Override
                public void onNext(UpdatePassengerResponse response) {
                    super.onNext(response);
                    // A null response produces no view callback.
                    if (response != null) {
                        boolean success = response.isSucc();
                        if (success) {
                            ZMPassenger zmPassenger = response.getPassenger();
                            // Unlike the add flow, a successful reply is rendered even when
                            // getPassenger returns null, so the view receives whatever value comes
                            // back.
                            mUpdatePassengerView.renderDataOnSuccess(zmPassenger);
                        } else {
                            String resultMessage = response.getResultMessage();
                            mUpdatePassengerView.renderDataOnFailure(resultMessage);
                        }
                    }
                }
            });

        }
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        updatePassengerUseCase.unsubscribe();
    }

    @Override
    public void attachView(BaseView view) {
        // Views of any other type are ignored, keeping whichever view was stored earlier.
        if (view != null && view instanceof UpdatePassengerView) {
            mUpdatePassengerView = (UpdatePassengerView) view;
        }
    }
}
