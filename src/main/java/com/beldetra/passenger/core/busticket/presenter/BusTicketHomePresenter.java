/*
 * Fetches banner entries through BannerUseCase and reports the outcome to the attached
 * BannerObtionView as success, failure or error. The use case field is filled by field injection
 * after the constructor runs. So obtainBanner may only be called on an instance that has passed
 * through its members injector, and attachView must run first because the view field is used
 * without a null check. onDestroy runs the base class teardown and then unsubscribes the use case.
 */
package com.beldetra.passenger.core.busticket.presenter;

import android.content.Context;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.busticket.view.BannerObtionView;
import com.beldetra.passenger.data.http.model.splashbanner.BannerBean;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.response.splash.BannerResponse;
import com.beldetra.passenger.di.scope.PerActivity;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.splash.BannerUseCase;

import java.util.List;

import javax.inject.Inject;

@PerActivity
public class BusTicketHomePresenter extends BasePresenter {

    /**
     * Package-private so that the members injector in this package can assign it directly; it is
     * still null inside the constructor.
     */
    @Inject
    BannerUseCase mBannerUseCase;

    private ConvenientBanner convenientBanner;
    private String[] images = new String[]{
            "https://images.example:8443/platform/img/android/android1.png",
            "https://images.example:8443/platform/img/android/android2.png"
    };

    private BannerObtionView bannerObtionView;

    /**
     * Instantiates a new bus ticket home presenter.
     *
     * @param context the context
     */
    @Inject
    public BusTicketHomePresenter(Context context) {
        super(context);
    }

    public void obtainBanner(ConvenientBanner convenientBanner) {
        mBannerUseCase.execute(new RequestParamImpl(), new ZMSubscriber<BannerResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only the exception message reaches the view, and it may be null for exceptions
                // built without one.
                bannerObtionView.renderBannerOnError(e.getMessage());
            }

            @Override
            public void onNext(BannerResponse bannerResponse) {
                super.onNext(bannerResponse);
                // There are three outcomes: a successful response passes on its banner list, an
                // unsuccessful one passes its result message, and a null response reports failure
                // with a null message.
                if (bannerResponse != null) {
                    if (bannerResponse.isSucc()) {
                        List<BannerBean> bannerBeanList = bannerResponse.getBannerList();
                        bannerObtionView.renderBannerOnSuccess(bannerBeanList);
                    } else {
                        bannerObtionView.renderBannerOnFailure(bannerResponse.getResultMessage());
                    }
                } else {
                    bannerObtionView.renderBannerOnFailure(null);
                }
            }
        });

    }


    @Override
    public void attachView(BaseView v) {
        bannerObtionView = (BannerObtionView) v;
    }

    @Override
    public void onDestroy() {
        // Base teardown runs before the use case is unsubscribed.
        super.onDestroy();
        mBannerUseCase.unsubscribe();
    }
}
