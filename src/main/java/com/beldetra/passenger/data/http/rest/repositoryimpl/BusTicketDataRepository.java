/*
 * Bus ticket repository built on protobuf request and response messages. It covers start cities,
 * end stations, schedules, two kinds of bus detail, the shuttle check, ticket locking and two
 * kinds of order creation. Each method forwards its request unchanged to the inherited
 * mZouMeService and returns that Observable, so the repository keeps no state and enforces no
 * order such as locking before ordering.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import com.beldetra.passenger.data.http.repository.busticket.BusTicketRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.base.BaseDataRepository;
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

import javax.inject.Inject;

import retrofit2.http.Body;

import rx.Observable;

public class BusTicketDataRepository extends BaseDataRepository implements BusTicketRepository{

    /**
     * Empty so the injection framework can build it; inherited fields are filled by the factory's
     * members injector after construction.
     */
    @Inject
    public BusTicketDataRepository() {

    }

    @Override
    public Observable<PubStartCityResponse> getStartCities(@Body PubStartCityRequest getStartCityParam) {
        return mZouMeService.getStartCities(getStartCityParam);
    }

    /**
     * Request and response here are end-station messages.
     */
    @Override
    public Observable<PubEndStationResponse> getArrivalCities(@Body PubEndStationRequest arrivalCityParam) {
        return mZouMeService.getArrivalCities(arrivalCityParam);
    }

    @Override
    public Observable<YxScheduleResponse> getBusServices(@Body YxScheduleRequest busParam) {
        return mZouMeService.getBusServices(busParam);
    }

    /**
     * Shares OneYxBusInfoRequest and OneYxBusInfoResponse with getZouMeBusDetail; the two differ
     * only in the service method they reach.
     */
    @Override
    public Observable<OneYxBusInfoResponse> getBusTicketDetail(@Body OneYxBusInfoRequest busTicketDetailParam) {
        return mZouMeService.getBusTicketDetail(busTicketDetailParam);
    }

    /**
     * Same message types as getBusTicketDetail, but sent to the ZouMe detail call on the service.
     */
    @Override
    public Observable<OneYxBusInfoResponse> getZouMeBusDetail(@Body OneYxBusInfoRequest busTicketDetailParam) {
        return mZouMeService.getZouMeBusDetail(busTicketDetailParam);
    }

    @Override
    public Observable<IsFerryResponse> checkIsNeedShuttle(@Body IsFerryRequest request) {
        return mZouMeService.checkIsNeedShuttle(request);
    }

    /**
     * The lock response is returned as it is; nothing here checks it before an order is generated.
     */
    @Override
    public Observable<PubLockTicketResponse> lockTickets(@Body PubLockTicketRequest request) {
        return mZouMeService.lockTickets(request);
    }

    /**
     * Both order methods take the same BizOrderRequest and return BizOrderResponse; the service
     * method called decides which order kind is made.
     */
    @Override
    public Observable<BizOrderResponse> generateZouMeBusOrder(@Body BizOrderRequest generateOrderParam) {
        return mZouMeService.generateZouMeBusOrder(generateOrderParam);
    }

    @Override
    public Observable<BizOrderResponse> generateSetTimeBusOrder(@Body BizOrderRequest request) {
        return mZouMeService.generateSetTimeBusOrder(request);
    }
}
