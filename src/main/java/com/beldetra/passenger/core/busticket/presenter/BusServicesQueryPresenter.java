/*
 * Queries bus schedules through GetBusServicesUseCase and feeds them to the attached
 * BusServicesQueryView. queryBusServices lets the caller choose whether the waiting state is
 * shown. It then runs the use case with a subscriber that clears that state and renders the
 * schedule list, or only clears the state on error. attachView has to come before a query since
 * the view is not null-checked, and onDestroy unsubscribes the use case.
 */
package com.beldetra.passenger.core.busticket.presenter;

import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.busticket.view.BusServicesQueryView;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.busticket.GetBusServicesUseCase;
import com.beldetra.protobuf.YxScheduleEntry;
import com.beldetra.protobuf.YxScheduleRequest;
import com.beldetra.protobuf.YxScheduleResponse;

import java.util.List;

import javax.inject.Inject;

public class BusServicesQueryPresenter implements IPresenter {
    private GetBusServicesUseCase getBusServicesUseCase;
    private BusServicesQueryView busServicesQueryView;

    @Inject
    public BusServicesQueryPresenter(GetBusServicesUseCase getBusServicesUseCase) {
        this.getBusServicesUseCase = getBusServicesUseCase;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        getBusServicesUseCase.unsubscribe();
    }

    @Override
    public void attachView(BaseView v) {
        busServicesQueryView = (BusServicesQueryView) v;
    }

    public void queryBusServices(YxScheduleRequest param, boolean needShowDialog) {
        // Passing false keeps the waiting state hidden for this query; both callbacks below still
        // call waitingForQueryBusServices(false).
        busServicesQueryView.waitingForQueryBusServices(needShowDialog);

        getBusServicesUseCase.execute(param, new ZMSubscriber<YxScheduleResponse>() {
            @Override
            public void onNext(YxScheduleResponse getBusServicesResponse) {
                super.onNext(getBusServicesResponse);
                // The waiting state is cleared before rendering, and the list is passed on even
                // when it is empty.
                busServicesQueryView.waitingForQueryBusServices(false);
                List<YxScheduleEntry> yxBusSchedulesList = getBusServicesResponse.getYxBusSchedulesList();
                busServicesQueryView.renderServices(yxBusSchedulesList);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                busServicesQueryView.waitingForQueryBusServices(false);
            }
        });
    }
}
