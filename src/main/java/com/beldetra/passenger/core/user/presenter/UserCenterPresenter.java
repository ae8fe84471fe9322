/*
 * Logs the user out through a field-injected LogoutUseCase, building the request from the mobile
 * and token held by the base presenter, then signals the attached UserCenterHomeView. The use case
 * is null until member injection runs, so logout and onDestroy depend on it. attachView must be
 * called before the request ends, because the callbacks use the view directly.
 */
package com.beldetra.passenger.core.user.presenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.user.view.UserCenterHomeView;
import com.beldetra.passenger.data.http.rest.param.usercenter.LogoutParam;
import com.beldetra.passenger.data.http.rest.response.usercenter.LogoutResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.usercenter.LogoutUseCase;

import javax.inject.Inject;

public class UserCenterPresenter extends BasePresenter implements IPresenter {

    @Inject
    LogoutUseCase useCase;

    private UserCenterHomeView mUserCenterHomeView;

    @Inject
    public UserCenterPresenter(Context context) {
        super(context);
    }

    /**
     * Intentionally empty: nothing in this presenter needs pausing or resuming.
     */
    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        // Only unsubscribes the use case; the base class's onDestroy is not called here.
        useCase.unsubscribe();
    }

    @Override
    public void attachView(BaseView view) {
        // Throws ClassCastException if the view passed in is not a UserCenterHomeView.
        mUserCenterHomeView = (UserCenterHomeView) view;
    }


    public void logout() {
        LogoutParam param = new LogoutParam(getMobile(), getToken());
        // onNext is not overridden, so the LogoutResponse content is never read.
        useCase.execute(param, new ZMSubscriber<LogoutResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // Both onCompleted and onError call logoutResult, so the view receives the same
                // signal whether the server accepted the logout or the request failed.
                mUserCenterHomeView.logoutResult();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mUserCenterHomeView.logoutResult();
            }

        });

    }


}
