/*
 * Asks the server whether a newer app version exists and passes a successful answer to the
 * attached MainView. checkAppUpdate builds a request from the mobile, token and client version
 * name supplied by the base presenter, plus the cached device token. It runs that request through
 * the injected use case. An application-wide flag gates the request, and it is cleared when the
 * request completes or fails, so later calls send nothing. attachView must receive a MainView
 * before a successful response arrives, and onDestroy unsubscribes the use case.
 */
package com.beldetra.passenger.core.main.presenter;

import android.content.Context;

import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.main.ui.view.MainView;
import com.beldetra.passenger.data.http.rest.param.CheckUpdateParam;
import com.beldetra.passenger.data.http.rest.response.login.CheckUpdateResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.updateapp.CheckAppVersionUseCase;
import com.beldetra.passenger.utils.DiskCacheUtils;

import javax.inject.Inject;

public class CheckAppUpdatePresenter extends BasePresenter implements IPresenter {
    Context mContext;
    @Inject
    CheckAppVersionUseCase mCheckAppVersionUseCase;

    /**
     * Stays null unless attachView received a MainView; onNext dereferences it.
     */
    MainView mMainView;

    @Inject
    public CheckAppUpdatePresenter(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        mCheckAppVersionUseCase.unsubscribe();
    }

    @Override
    public void attachView(BaseView v) {
        // Other view types are ignored, leaving any earlier MainView in place.
        if (v instanceof MainView) {
            mMainView = (MainView) v;
        }
    }

    public void checkAppUpdate() {
        // Nothing is sent once an earlier request's onCompleted or onError has cleared this flag.
        if (ZouMeApplication.application.isFirstTimeCheckedAppUpdate) {
            CheckUpdateParam param = new CheckUpdateParam(getMobile(), getToken(), getClientVersionName(), DiskCacheUtils.getInstance(mContext).getDeviceToken());
            mCheckAppVersionUseCase.execute(param, new ZMSubscriber<CheckUpdateResponse>() {
                @Override
                public void onCompleted() {
                    super.onCompleted();
                    // Clearing the flag on both completion and error means a failed check is not
                    // repeated by this presenter unless the flag is set again elsewhere.
                    ZouMeApplication.application.isFirstTimeCheckedAppUpdate = false;

                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ZouMeApplication.application.isFirstTimeCheckedAppUpdate = false;
                }

                @Override
                public void onNext(CheckUpdateResponse checkUpdateResponse) {
                    super.onNext(checkUpdateResponse);
                    // Null or unsuccessful responses are dropped without telling the view.
                    if (checkUpdateResponse != null) {
                        boolean succ = checkUpdateResponse.isSucc();
                        if (succ) {
                            mMainView.renderUpdateAppVersionDataOnSuccess(checkUpdateResponse);
                        }
                    }
                }
            });
        }
    }
}
