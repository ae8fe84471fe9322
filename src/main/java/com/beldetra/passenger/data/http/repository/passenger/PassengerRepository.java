/*
 * Declares the passenger-list operations: querying the passengers already added, adding a new one
 * and updating an existing one. Each operation takes one request param object and returns an
 * RxJava Observable of its matching response type. The interface holds no shared state, so it
 * imposes no order on these calls.
 */
package com.beldetra.passenger.data.http.repository.passenger;

import com.beldetra.passenger.data.http.rest.param.passenger.AddPassengerParam;
import com.beldetra.passenger.data.http.rest.param.passenger.GetPassengersParam;
import com.beldetra.passenger.data.http.rest.param.passenger.UpdatePassengerParam;
import com.beldetra.passenger.data.http.rest.response.passenger.AddPassengerResponse;
import com.beldetra.passenger.data.http.rest.response.passenger.GetPassengersResponse;
import com.beldetra.passenger.data.http.rest.response.passenger.UpdatePassengerResponse;

import retrofit2.http.Body;

import rx.Observable;

public interface PassengerRepository {

    /**
     * 查询已添加乘车人
     * @param param
     * @return
     */
    Observable<GetPassengersResponse> getAddedPassengers(@Body GetPassengersParam param);

    /**
     * 添加新乘车人
     * @param param
     * @return
     */
    Observable<AddPassengerResponse> addNewPassenger(@Body AddPassengerParam param);

    /**
     * 更新乘车人
     * @param param
     * @return
     */
    Observable<UpdatePassengerResponse> updatePassenger(@Body UpdatePassengerParam param);
}
