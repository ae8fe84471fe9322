/*
 * Drives identity verification: querying the current status and posting certification data each
 * use their own use case. Both report to the attached IdentificationView in the same three ways:
 * success with the whole response, failure with the server's message, or error with the throwable
 * itself. Both use cases come in through the constructor, so they are ready as soon as
 * construction ends, with no separate member-injection step needed. attachView must run before any
 * response arrives, because the callbacks use the stored view directly. onDestroy runs the base
 * cleanup and then unsubscribes both use cases.
 */
package com.beldetra.passenger.core.user.presenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.user.view.IdentificationView;
import com.beldetra.passenger.data.http.rest.param.identification.IdentificationParam;
import com.beldetra.passenger.data.http.rest.response.identification.IdentificationResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.indetification.IdentificationPostUseCase;
import com.beldetra.passenger.domain.interactor.indetification.IdentificationQueryUseCase;

import javax.inject.Inject;

public class IdentificationPresenter extends BasePresenter implements IPresenter {

    /**
     * Null until attachView is called.
     */
    IdentificationView mIdentificationView;

    IdentificationQueryUseCase mIdentificationQueryUseCase;

    IdentificationPostUseCase mIdentificationPostUseCase;

    @Inject
    public IdentificationPresenter(Context context, IdentificationQueryUseCase identificationQueryUseCase, IdentificationPostUseCase identificationPostUseCase) {
        super(context);

        this.mIdentificationQueryUseCase = identificationQueryUseCase;
        this.mIdentificationPostUseCase = identificationPostUseCase;
    }

    /**
     * The param is passed through as given; unlike the feedback and logout presenters, no mobile
     * or token is added here, so the caller must fill in whatever the request needs.
     */
    public void QueryIDStatus(IdentificationParam param) {
        mIdentificationQueryUseCase.execute(param, new ZMSubscriber<IdentificationResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The raw Throwable is handed to the view, which decides how to show it.
                mIdentificationView.renderIDError(e);
            }

            @Override
            public void onNext(IdentificationResponse identificationResponse) {
                super.onNext(identificationResponse);
                // A null response produces no view call.
                if (null != identificationResponse) {
                    boolean isSucc = identificationResponse.isSucc();
                    if (isSucc) {
                        mIdentificationView.renderIDSuccess(identificationResponse);
                    } else {
                        // Failure here means the server answered with isSucc() false.
                        mIdentificationView.renderIDFailure(identificationResponse.getResultMessage());
                    }
                }
            }
        });
    }


    /**
     * Handles results exactly as QueryIDStatus does; because both success paths call
     * renderIDSuccess, the view cannot tell from the call alone which request succeeded.
     */
    public void postIdCertify(IdentificationParam param) {
        mIdentificationPostUseCase.execute(param, new ZMSubscriber<IdentificationResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mIdentificationView.renderIDError(e);
            }

            @Override
            public void onNext(IdentificationResponse identificationResponse) {
                super.onNext(identificationResponse);

                if (null != identificationResponse) {
                    boolean isSucc = identificationResponse.isSucc();
                    if (isSucc) {
                        mIdentificationView.renderIDSuccess(identificationResponse);
                    } else {
                        mIdentificationView.renderIDFailure(identificationResponse.getResultMessage());
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        mIdentificationPostUseCase.unsubscribe();
        mIdentificationQueryUseCase.unsubscribe();
    }

    @Override
    public void attachView(BaseView view) {
        // Throws ClassCastException if the view passed in is not an IdentificationView.
        mIdentificationView = (IdentificationView) view;
    }
}
