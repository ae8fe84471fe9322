/*
 * Forwards passenger-list operations (listing, adding and updating passengers) to the inherited
 * mZouMeService. Each method hands its parameter object over unchanged and returns the service's
 * Observable as is. The request is therefore made, and its errors delivered, only according to how
 * the caller subscribes.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import com.beldetra.passenger.data.http.repository.passenger.PassengerRepository;
import com.beldetra.passenger.data.http.rest.param.passenger.AddPassengerParam;
import com.beldetra.passenger.data.http.rest.param.passenger.GetPassengersParam;
import com.beldetra.passenger.data.http.rest.param.passenger.UpdatePassengerParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.beldetra.passenger.data.http.rest.response.passenger.AddPassengerResponse;
import com.beldetra.passenger.data.http.rest.response.passenger.GetPassengersResponse;
import com.beldetra.passenger.data.http.rest.response.passenger.UpdatePassengerResponse;

import javax.inject.Inject;

import rx.Observable;

public class PassengerDataRepository extends BaseDataRepository implements PassengerRepository {


    /**
     * No state of its own; every call depends on the base class's service field being set first.
     */
    @Inject
    public PassengerDataRepository(){}

    @Override
    public Observable<GetPassengersResponse> getAddedPassengers(GetPassengersParam param) {
        // Takes a GetPassengersParam and returns the service's GetPassengersResponse Observable
        // unchanged.
        return mZouMeService.getAddedPassengers(param);
    }

    @Override
    public Observable<AddPassengerResponse> addNewPassenger(AddPassengerParam param) {
        return mZouMeService.addNewPassenger(param);
    }

    @Override
    public Observable<UpdatePassengerResponse> updatePassenger(UpdatePassengerParam param) {
        // Update has its own param and response types, separate from the add call above.
        return mZouMeService.updatePassenger(param);
    }
}
