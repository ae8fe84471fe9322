/*
 * Submits a passenger's appraisal of an order and reports the outcome to an AppraisalView.
 * appraisal() joins the chosen label ids into one comma-separated string and builds the request
 * with the order id, point, description, mobile and token. It then runs the use case, whose
 * subscriber routes success, an unsuccessful response or an error to three separate view
 * callbacks. attachView must come first, and onDestroy unsubscribes the use case.
 */
package com.beldetra.passenger.core.func.appraisal.presenter;

import android.content.Context;
import android.support.annotation.NonNull;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.func.appraisal.view.AppraisalView;
import com.beldetra.passenger.data.http.rest.param.appraisal.AppraisalParam;
import com.beldetra.passenger.data.http.rest.response.appraisal.AppraisalResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.appraisal.AppraisalUseCase;
import com.beldetra.passenger.utils.CollectionUtils;

import java.util.List;

import javax.inject.Inject;

public class AppraisalPresenter extends BasePresenter {

    @Inject
    AppraisalUseCase useCase;

    private AppraisalView view;

    @Inject
    public AppraisalPresenter(Context context) {
        super(context);
    }

    @Override
    public void attachView(BaseView view) {
        this.view = (AppraisalView) view;
    }

    public void appraisal(String orderId, int judgePoint, List<String> labelIds, String desc) {
        StringBuffer finalLabels = getLabelIds(labelIds);
        AppraisalParam param = new AppraisalParam();
        param.setDesc(desc)
                .setPoint(judgePoint)
                .setLabelId(finalLabels.toString())
                .setId(orderId)
                .setToken(getToken())
                .setMobile(getMobile());
        useCase.execute(param, new ZMSubscriber<AppraisalResponse>() {
            @Override
            public void onNext(AppraisalResponse appraisalResponse) {
                super.onNext(appraisalResponse);
                // Only isSucc decides the branch: failure passes the server's result message,
                // while onError passes nothing to the view.
                if (appraisalResponse.isSucc()) {
                    view.handleAppraisalSucceed();
                } else {
                    view.handleAppraisalFailure(appraisalResponse.getResultMessage());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                view.handleAppraisalError();
            }
        });
    }

    /**
     * Joins labels with commas. For example, ["3", "7"] appends "3," then "7," to give "3,7,", and
     * cutting the last character leaves "3,7". An empty list skips both the loop and the cut,
     * which would otherwise call delete(-1, 0) and throw. A null element is appended as the text
     * null.
     */
    @NonNull
    private StringBuffer getLabelIds(List<String> labelIds) {
        StringBuffer finalLabels = new StringBuffer();
        if (!CollectionUtils.isEmpty(labelIds)) {
            for (String labelId : labelIds) {
                finalLabels.append(labelId);
                finalLabels.append(",");
            }
            finalLabels.delete(finalLabels.length() - 1, finalLabels.length());
        }
        return finalLabels;
    }

    /**
     * The base teardown runs first; then the use case is told to unsubscribe.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.useCase.unsubscribe();
    }
}
