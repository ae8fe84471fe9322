/*
 * Loads a page of saved passengers for a selection screen and marks those already chosen.
 * attachView must run first to supply the SelectPassengersView. getAddedPassengers then shows a
 * waiting state and runs the use case with paging and the caller's mobile and token. On a result
 * it flags matches by passenger ID before handing the list to the view. onDestroy unsubscribes the
 * use case.
 */
package com.beldetra.passenger.core.func.passenger.presenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.func.passenger.view.SelectPassengersView;
import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;
import com.beldetra.passenger.data.http.rest.param.passenger.GetPassengersParam;
import com.beldetra.passenger.data.http.rest.param.passenger.PageOptions;
import com.beldetra.passenger.data.http.rest.response.passenger.GetPassengersResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.passenger.GetPassengersUseCase;
import com.beldetra.passenger.utils.CollectionUtils;

import java.util.List;

import javax.inject.Inject;

public class SelectPsgersPresenter extends BasePresenter implements IPresenter {

    // -------------------------- inject begin -------------------------- //
    private GetPassengersUseCase getPassengersUseCase;
    // -------------------------- inject end -------------------------- //

    private SelectPassengersView selectPassengersView;

    @Inject
    public SelectPsgersPresenter(Context context, GetPassengersUseCase getPassengersUseCase) {
        super(context);
        this.getPassengersUseCase = getPassengersUseCase;
    }

    public void getAddedPassengers(int page, int pageSize, final List<ZMPassenger> selectedPassengers) {
        // Turned off again in onNext and onError only; onCompleted leaves it unchanged.
        this.selectPassengersView.waitingForQueryPassengers(true);

        PageOptions options = new PageOptions(page, pageSize);
        // Credentials come from the BasePresenter helpers getMobile and getToken, bundled with the
        // page options into one request.
        GetPassengersParam param = new GetPassengersParam(getMobile(), getToken(), options);
        getPassengersUseCase.execute(param, new ZMSubscriber<GetPassengersResponse>() {

            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                selectPassengersView.waitingForQueryPassengers(false);
            }

            @Override
            public void onNext(GetPassengersResponse getPassengersResponse) {
                super.onNext(getPassengersResponse);
                selectPassengersView.waitingForQueryPassengers(false);

                // 在已添加过乘客的地方也要标注上已选中
                List<ZMPassenger> addedPassengers = getPassengersResponse.getAddedPassengers();
                // Nested scan costs selected × added comparisons. Example: selected IDs 3 and 7
                // against response IDs 1, 3, 5 marks only passenger 3; ID 7 matches nothing and
                // changes nothing.
                if (!CollectionUtils.isEmpty(selectedPassengers)) {
                    for (ZMPassenger sp : selectedPassengers) {
                        for (ZMPassenger ap : addedPassengers) {
                            if (sp.getPassengerId().equals(ap.getPassengerId())) {
                                ap.setSelected(true);
                            }
                        }
                    }
                }

                // Hands over the same list objects, now mutated, so the view sees the selected
                // flags.
                selectPassengersView.renderAddedPassengers(addedPassengers);
            }
        });
    }

    @Override
    public void attachView(BaseView view) {
        // The cast means the view passed in must be a SelectPassengersView, or this throws
        // ClassCastException.
        this.selectPassengersView = (SelectPassengersView) view;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
        getPassengersUseCase.unsubscribe();
    }
}
