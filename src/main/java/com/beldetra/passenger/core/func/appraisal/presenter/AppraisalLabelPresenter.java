/*
 * Fetches the appraisal labels for the current user and hands the outcome to an
 * AppraisalLabelView. The use case is injected into its field after construction. attachView must
 * run before a result arrives, because the subscriber callbacks read the view field when they
 * fire, and onDestroy then tells the use case to unsubscribe.
 */
package com.beldetra.passenger.core.func.appraisal.presenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.func.appraisal.view.AppraisalLabelView;
import com.beldetra.passenger.data.http.rest.param.appraisal.AppraisalLabelParam;
import com.beldetra.passenger.data.http.rest.response.appraisal.AppraisalLabelResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.appraisal.AppraisalLabelUseCase;

import javax.inject.Inject;

public class AppraisalLabelPresenter extends BasePresenter{

    @Inject
    AppraisalLabelUseCase useCase;

    private AppraisalLabelView view;

    @Inject
    public AppraisalLabelPresenter(Context context) {
        super(context);
    }

    @Override
    public void attachView(BaseView view) {
        // The cast throws ClassCastException if the given view is not an AppraisalLabelView.
        this.view = (AppraisalLabelView) view;
    }

    public void fetchAppraisalLabel(){
        AppraisalLabelParam param = new AppraisalLabelParam();
        // Mobile and token come from BasePresenter and are the only request fields set here.
        param.setMobile(getMobile())
                .setToken(getToken());
        this.useCase.execute(param, new ZMSubscriber<AppraisalLabelResponse>() {
            @Override
            public void onNext(AppraisalLabelResponse appraisalLabelResponse) {
                super.onNext(appraisalLabelResponse);
                // Only isSucc picks the branch. An unsuccessful response passes the server's
                // result message on, while a thrown error goes to onError, which gives the view no
                // message at all.
                if (appraisalLabelResponse.isSucc()){
                    view.handleFetchLabelSucceed(appraisalLabelResponse.getLabels());
                }else {
                    view.handleFetchLabelFailure(appraisalLabelResponse.getResultMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.handleFetchLabelError();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the base presenter's teardown happens first and the use
        // case is told to unsubscribe last.
        this.useCase.unsubscribe();
    }
}
