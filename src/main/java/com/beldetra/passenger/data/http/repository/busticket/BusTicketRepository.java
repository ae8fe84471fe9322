/*
 * Contract for bus tickets, using protobuf request and response messages throughout: load start
 * and arrival cities, list schedules, read a bus's details, check whether a shuttle is needed,
 * lock tickets and create orders. The two order methods share BizOrderRequest and
 * BizOrderResponse, so the method that is called, not the message type, decides which order kind
 * is made.
 */
package com.beldetra.passenger.data.http.repository.busticket;

import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.IsFerryRequest;
import com.beldetra.protobuf.IsFerryResponse;
import com.beldetra.protobuf.OneYxBusInfoRequest;
import com.beldetra.protobuf.OneYxBusInfoResponse;
import com.beldetra.protobuf.PubEndStationRequest;
import com.beldetra.protobuf.PubEndStationResponse;
import com.beldetra.protobuf.PubLockTicketRequest;
import com.beldetra.protobuf.PubLockTicketResponse;
import com.beldetra.protobuf.PubStartCityRequest;
import com.beldetra.protobuf.PubStartCityResponse;
import com.beldetra.protobuf.YxScheduleRequest;
import com.beldetra.protobuf.YxScheduleResponse;

import retrofit2.http.Body;

import rx.Observable;

public interface BusTicketRepository {

    Observable<IsFerryResponse> checkIsNeedShuttle(@Body IsFerryRequest isFerryRequest);

    Observable<YxScheduleResponse> getBusServices(@Body YxScheduleRequest yxScheduleRequest);

    /**
     * getBusTicketDetail and getZouMeBusDetail take and return the same protobuf types, so only
     * the choice of method separates the two detail lookups.
     */
    Observable<OneYxBusInfoResponse> getBusTicketDetail(@Body OneYxBusInfoRequest infoRequest);

    Observable<BizOrderResponse> generateZouMeBusOrder(@Body BizOrderRequest orderRequest);

    Observable<BizOrderResponse> generateSetTimeBusOrder(@Body BizOrderRequest orderRequest);

    Observable<PubLockTicketResponse> lockTickets(@Body PubLockTicketRequest lockTicketRequest);

    Observable<OneYxBusInfoResponse> getZouMeBusDetail(@Body OneYxBusInfoRequest aBoolean);

    Observable<PubEndStationResponse> getArrivalCities(@Body PubEndStationRequest request);

    Observable<PubStartCityResponse> getStartCities(@Body PubStartCityRequest request);
}
