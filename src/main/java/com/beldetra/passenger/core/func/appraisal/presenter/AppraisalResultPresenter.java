/*
 * Fetches the stored appraisal result for one order and hands the outcome to an
 * AppraisalResultView. fetchConfirmResult builds the request from the order id and the user's
 * mobile and token, then runs the use case. Its subscriber sends the whole response on success,
 * the result message on failure, and nothing on error. attachView must run first, and onDestroy
 * unsubscribes the use case.
 */
package com.beldetra.passenger.core.func.appraisal.presenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.func.appraisal.view.AppraisalResultView;
import com.beldetra.passenger.data.http.rest.param.appraisal.AppraisalResultParam;
import com.beldetra.passenger.data.http.rest.response.appraisal.AppraisalResultResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.appraisal.AppraisalResultUseCase;

import javax.inject.Inject;

public class AppraisalResultPresenter extends BasePresenter {

    @Inject
    public AppraisalResultUseCase useCase;

    private AppraisalResultView view;

    @Inject
    public AppraisalResultPresenter(Context context) {
        super(context);
    }

    @Override
    public void attachView(BaseView view) {
        // Passes the view to BasePresenter as well before keeping the typed reference; the cast
        // throws if the view is not an AppraisalResultView.
        super.attachView(view);
        this.view = (AppraisalResultView) view;
    }

    public void fetchConfirmResult(String oderId){
        AppraisalResultParam param = new AppraisalResultParam();
        // oderId is sent unchanged as the request id.
        param.setId(oderId)
                .setMobile(getMobile())
                .setToken(getToken());
        useCase.execute(param, new ZMSubscriber<AppraisalResultResponse>() {
            @Override
            public void onNext(AppraisalResultResponse appraisalResultResponse) {
                super.onNext(appraisalResultResponse);
                if (appraisalResultResponse.isSucc()){
                    // Success passes the whole response, not one field of it, so the view reads
                    // what it needs.
                    view.handleAppraisalResultSucceed(appraisalResultResponse);
                }else {
                    view.handleAppraisalFailure(appraisalResultResponse.getResultMessage());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                view.handleAppraisalError();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base teardown runs first, then the use case is told to unsubscribe.
        this.useCase.unsubscribe();
    }
}
