/*
 * Loads the arrival stations reachable from a chosen start city and hands them to the attached
 * BusArrivalStationView. fetchBusStations puts the view in its waiting state. It then builds a
 * PubEndStationRequest from the start city's name, its code and a schedule type taken from the
 * city's first ZMScheduleType. The request goes to GetArrivalCitiesUseCase with a subscriber that
 * reports back to the view. attachView must run before fetchBusStations because the view field is
 * used without a null check, and onDestroy calls unsubscribe on the use case.
 */
package com.beldetra.passenger.core.busticket.presenter;

import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.busticket.model.ZMSelectStartCityEntity;
import com.beldetra.passenger.core.busticket.ui.info.ZMScheduleType;
import com.beldetra.passenger.core.busticket.view.BusArrivalStationView;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.busticket.GetArrivalCitiesUseCase;
import com.beldetra.protobuf.EndStationEntry;
import com.beldetra.protobuf.PubEndStationRequest;
import com.beldetra.protobuf.PubEndStationResponse;
import com.beldetra.protobuf.ScheduleType;

import java.util.List;

import javax.inject.Inject;

public class ArrivalCitiesPresenter implements IPresenter {

    private final GetArrivalCitiesUseCase useCase;
    /**
     * Set only by attachView; the cast there throws ClassCastException if a view of another type
     * is attached.
     */
    private BusArrivalStationView busArrivalStationView;

    @Inject
    public ArrivalCitiesPresenter(GetArrivalCitiesUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public void attachView(BaseView v) {
        busArrivalStationView = (BusArrivalStationView) v;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        useCase.unsubscribe();
    }

    public void fetchBusStations(ZMSelectStartCityEntity selectStartCityEntity) {
        busArrivalStationView.waitingForQueryCities(true);
        String startCityName = selectStartCityEntity.getStartCityName();
        String startCityCode = selectStartCityEntity.getStartCityCode();
        ScheduleType scheduleType = getScheduleType(selectStartCityEntity.getZmScheduleTypeList());

        PubEndStationRequest pubEndStationRequest = PubEndStationRequest.newBuilder()
                .setCityName(startCityName).setCityCode(startCityCode).setType(scheduleType).build();

        // The view is updated on one of three paths: a non-empty list goes only to
        // renderBusStationListResult, while an empty result or an error calls
        // waitingForQueryCities(false).
        useCase.execute(pubEndStationRequest, new ZMSubscriber<PubEndStationResponse>() {
            @Override
            public void onNext(PubEndStationResponse pubEndStationResponse) {
                super.onNext(pubEndStationResponse);
                List<EndStationEntry> busStationEntityList = pubEndStationResponse.getEndStationEntryList();
                // Null is checked as well as size, so a missing list is handled like an empty one.
                if (busStationEntityList != null && busStationEntityList.size() > 0) {
                    busArrivalStationView.renderBusStationListResult(busStationEntityList);
                } else {
                    busArrivalStationView.waitingForQueryCities(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                busArrivalStationView.waitingForQueryCities(false);
            }
        });
    }

    /**
     * Only the first element of the list decides the type and later elements are ignored; for
     * example [V_FT_BUS, V_DABA_BUS] yields ScheduleType.V_FT_BUS.
     */
    private ScheduleType getScheduleType(List<ZMScheduleType> zmScheduleTypeList) {
        ScheduleType scheduleType;
        if (zmScheduleTypeList != null && zmScheduleTypeList.size() > 0) {
            ZMScheduleType zmScheduleType = zmScheduleTypeList.get(0);
            switch (zmScheduleType) {
                case V_DABA_BUS:
                    scheduleType = ScheduleType.V_DABA_BUS;
                    break;
                case V_DIY_BUS:
                    scheduleType = ScheduleType.V_DIY_BUS;
                    break;
                case V_XD_BUS:
                    scheduleType = ScheduleType.V_XD_BUS;
                    break;
                case V_FT_BUS:
                    scheduleType = ScheduleType.V_FT_BUS;
                    break;
                // Any ZMScheduleType constant without a case of its own maps to
                // SCHEDULETYPE_DEFAULT.
                default:
                    scheduleType = ScheduleType.SCHEDULETYPE_DEFAULT;
                    break;
            }
        } else {
            // A null or empty list does not fall through to the default constant; it maps to
            // V_XD_BUS.
            scheduleType = ScheduleType.V_XD_BUS;
        }
        return scheduleType;
    }
}
