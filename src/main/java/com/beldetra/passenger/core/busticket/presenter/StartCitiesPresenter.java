package com.beldetra.passenger.core.busticket.presenter;

import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.busticket.view.BusStartStationView;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.busticket.GetStartCitiesUseCase;
import com.beldetra.protobuf.PubStartCityRequest;
import com.beldetra.protobuf.PubStartCityResponse;
import com.beldetra.protobuf.StartCityEntry;

import java.util.List;

import javax.inject.Inject;

/**
 * 出发城市
 *
 */
public class StartCitiesPresenter implements IPresenter{

    /**
     * Set by attachView. fetchBusStations calls it first, so the view must be attached before
     * fetching.
     */
    private BusStartStationView busStartStationView;
    private final GetStartCitiesUseCase getStartCitiesUseCase;


    @Inject
    public StartCitiesPresenter(GetStartCitiesUseCase getStartCitiesUseCase ){
        this.getStartCitiesUseCase = getStartCitiesUseCase;
    }

    /**
     * Attaches the specified View to this Presenter
     *
     * @param view The View to attach
     */
    @Override
    public void attachView(BaseView view) {
        this.busStartStationView = (BusStartStationView)view;
    }

    /**
     * Method that control the lifecycle of the view. It should be called in the view's
     * (Activity or Fragment) onResume() method.
     */
    @Override
    public void onResume() {

    }

    /**
     * Method that control the lifecycle of the view. It should be called in the view's
     * (Activity or Fragment) onPause() method.
     */
    @Override
    public void onPause() {

    }

    /**
     * Method that control the lifecycle of the view. It should be called in the view's
     * (Activity or Fragment) onDestroy() method.
     */
    @Override
    public void onDestroy() {
        // Stops the start-city use case's subscription when the view is destroyed.
        getStartCitiesUseCase.unsubscribe();
    }

    /**
     * Requests the list of departure cities. The current time in milliseconds is sent as the
     * serial version UID, so each request carries a different value.
     */
    public void fetchBusStations(){
        busStartStationView.waitingForQueryCities(true);
        PubStartCityRequest pubStartCityRequest = PubStartCityRequest.newBuilder()
                .setSerialVersionUID(System.currentTimeMillis())
                .build();
        getStartCitiesUseCase.execute(pubStartCityRequest, new ZMSubscriber<PubStartCityResponse>() {
            @Override
            public void onNext(PubStartCityResponse pubStartCityResponse) {
                super.onNext(pubStartCityResponse);

                List<StartCityEntry> startCities = pubStartCityResponse.getStartCityFieldsList();

                // On a null or empty list the waiting indicator is cleared and nothing is
                // rendered.
                if (startCities == null || startCities.size() <= 0) {
                    busStartStationView.waitingForQueryCities(false);
                    return;
                }
                busStartStationView.renderBusStationListResult(startCities);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On error the indicator is cleared and no message is shown.
                busStartStationView.waitingForQueryCities(false);
            }
        });
    }
}
