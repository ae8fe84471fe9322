/*
 * Sends one add-passenger request per confirmAddPassenger call and routes the reply to the
 * attached AddPassengerView. The caller's PassengerParam is wrapped with the mobile and token from
 * BasePresenter into an AddPassengerParam and handed to the use case. A ZMSubscriber then maps the
 * outcome to one of three view methods: success with the returned passenger, failure with the
 * server message, or error. attachView must have stored the view before any reply arrives, since
 * every callback uses it, and onDestroy unsubscribes the use case.
 */
package com.beldetra.passenger.core.user.presenter.passenger;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.user.view.passenger.AddPassengerView;
import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;
import com.beldetra.passenger.data.http.rest.param.passenger.AddPassengerParam;
import com.beldetra.passenger.data.http.rest.param.passenger.PassengerParam;
import com.beldetra.passenger.data.http.rest.response.passenger.AddPassengerResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.passenger.AddPassengerUseCase;
import com.beldetra.passenger.utils.LOG;

import javax.inject.Inject;

/**
 *  描述：添加乘车人Presenter
 */

public class AddPassengerPresenter extends BasePresenter implements IPresenter {

    private static final String TAG = "AddPassengerPresenter";

    /**
     * Injected through the constructor and shared by every request and by onDestroy.
     */
    private AddPassengerUseCase mAddPassengerUseCase;
    /**
     * Stays null until attachView receives an AddPassengerView.
     */
    private AddPassengerView mAddPassengerView;

    @Inject
    public AddPassengerPresenter(AddPassengerUseCase addPassengerUseCase, Context context) {
        super(context);
        this.mAddPassengerUseCase = addPassengerUseCase;
    }

    /**
     * 网络请求---添加乘客
     */
    public void confirmAddPassenger(PassengerParam param) {

        // Mobile and token are read from BasePresenter when this method runs, so each request
        // carries the values current at that moment.
        AddPassengerParam addPassengerParam = new AddPassengerParam(getMobile(), getToken(), param);

        mAddPassengerUseCase.execute(addPassengerParam, new ZMSubscriber<AddPassengerResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // An error signalled by the use case reaches the view with no message, while a
                // rejected request below passes the server's own text.
                mAddPassengerView.renderDataOnError();
            }

            @Override
            public void onNext(AddPassengerResponse response) {
                super.onNext(response);
                // A null response, or a successful one without a passenger, produces no view
                // callback at all, so the view may be left waiting in those cases.
                if (response != null) {
                    boolean success = response.isSucc();
                    if (success) {
                        ZMPassenger passenger = response.getPassenger();
                        if (passenger != null) {
                            LOG.e(TAG, "passenger=" + passenger);
                            mAddPassengerView.renderDataOnSuccess(passenger);
                        }
                    } else {
                        String resultMessage = response.getResultMessage();
                        mAddPassengerView.renderDataOnFailure(resultMessage);
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        mAddPassengerUseCase.unsubscribe();
    }

    @Override
    public void attachView(BaseView view) {
        if (view != null && view instanceof AddPassengerView) {
            mAddPassengerView = (AddPassengerView) view;
        }
    }
}
