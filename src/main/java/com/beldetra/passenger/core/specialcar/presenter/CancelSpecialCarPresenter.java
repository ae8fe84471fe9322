/*
 * Sends a cancel request for one order through the injected use case and reports the result to the
 * attached schedule view. attachView must run before a response arrives, because onNext writes to
 * the stored view. The use case field is filled in after construction by the members injector, not
 * by the constructor. onDestroy unsubscribes the use case so a late response no longer reaches the
 * view.
 */
package com.beldetra.passenger.core.specialcar.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.specialcar.view.SpecialCarScheduleView;
import com.beldetra.passenger.data.http.rest.param.specialcar.CancelOrderParam;
import com.beldetra.passenger.data.http.rest.response.specialcar.CancelOrderResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.car.specialcar.CancelSpecialCarOrderUseCase;

import javax.inject.Inject;

public class CancelSpecialCarPresenter extends BasePresenter implements IPresenter {

    private static final String TAG = "SpecialSchedulePresenter";

    /**
     * Set only by attachView, and only when the view is a SpecialCarScheduleView; otherwise it
     * stays null.
     */
    private SpecialCarScheduleView mSpecialCarScheduleView ;
    @Inject
    CancelSpecialCarOrderUseCase mCancelSpecialCarOrderUseCase ;


    @Inject
    public CancelSpecialCarPresenter( Context context ) {
        super(context );
    }

    /**
     * 取消特惠车位单.
     * @param id 订单Id
     */
    public void cancelSpecialCarOrder( String id ) {

        // The request carries the mobile number and token held by the base presenter, plus the
        // order id as given; a null or empty id is passed on unchanged.
        CancelOrderParam cancelOrderParam = new CancelOrderParam( getMobile() , getToken() ,
                id ) ;

        mCancelSpecialCarOrderUseCase.execute( cancelOrderParam , new ZMSubscriber<CancelOrderResponse>() {

            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            // Errors go only to the base subscriber; the view is not told.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext( CancelOrderResponse cancelOrderResponse ) {
                super.onNext(cancelOrderResponse);

                // A null response is ignored.
                if( cancelOrderResponse != null ) {
                    boolean isSucc = cancelOrderResponse.isSucc() ;

                    if( isSucc ) {
                        mSpecialCarScheduleView.renderDataOnSuccess();
                    } else {
                        // On failure the view is told only when the server message is non-empty; a
                        // null or empty message leaves the view untouched.
                        String resultMessage = cancelOrderResponse.getResultMessage() ;

                        if( !TextUtils.isEmpty(resultMessage )) {
                            mSpecialCarScheduleView.renderDataOnFailure( resultMessage );
                        }
                    }
                }
            }
        });
    }

    @Override
    public void attachView(BaseView view) {
        // Any other view type is ignored, and the previously stored view is kept.
        if( view instanceof SpecialCarScheduleView ) {
            mSpecialCarScheduleView = ( SpecialCarScheduleView ) view ;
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
        // Stops any pending cancel request so its callbacks no longer fire.
        mCancelSpecialCarOrderUseCase.unsubscribe();
    }
}
