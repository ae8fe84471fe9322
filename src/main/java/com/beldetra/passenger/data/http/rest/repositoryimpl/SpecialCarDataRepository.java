/*
 * Forwards special-car operations to the inherited mZouMeService: price query, order creation,
 * polling for the dispatch result, cancellation, looking up an unfinished order, cash payment and
 * payment info. Each method returns the service's Observable unchanged, so subscription and error
 * handling belong to the caller. Order creation and the unfinished-order lookup use the protobuf
 * BizOrderRequest and BizOrderResponse types. The other calls use REST param and response classes.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import com.beldetra.passenger.data.http.repository.car.SpecialCarRepository;
import com.beldetra.passenger.data.http.rest.param.specialcar.CancelOrderParam;
import com.beldetra.passenger.data.http.rest.param.specialcar.SpecialCarCashPayParam;
import com.beldetra.passenger.data.http.rest.param.specialcar.SpecialCarPayInfoParam;
import com.beldetra.passenger.data.http.rest.param.specialcar.SpecialCarPollingParam;
import com.beldetra.passenger.data.http.rest.param.specialcar.SpecialCarQueryParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.beldetra.passenger.data.http.rest.response.specialcar.CancelOrderResponse;
import com.beldetra.passenger.data.http.rest.response.specialcar.SpecialCarCashPayResponse;
import com.beldetra.passenger.data.http.rest.response.specialcar.SpecialCarPayInfoResponse;
import com.beldetra.passenger.data.http.rest.response.specialcar.SpecialCarPollingResponse;
import com.beldetra.passenger.data.http.rest.response.specialcar.SpecialCarPriceQueryResponse;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;

import javax.inject.Inject;

import rx.Observable;

public class SpecialCarDataRepository extends BaseDataRepository implements SpecialCarRepository {

    /**
     * No fields of its own; calls fail with NullPointerException if the inherited service is null.
     */
    @Inject
    public SpecialCarDataRepository() { }

    @Override
    public Observable<SpecialCarPriceQueryResponse> querySpecialCarPrice(SpecialCarQueryParam specialCarQueryParam) {
        // Price query returns SpecialCarPriceQueryResponse without altering the request.
        return mZouMeService.querySpecialCarPrice(specialCarQueryParam);
    }

    @Override
    public Observable<BizOrderResponse> getSpecialCarOrder(BizOrderRequest bizOrderRequest) {
        // Forwards a protobuf BizOrderRequest and returns the service's BizOrderResponse
        // Observable unchanged.
        return mZouMeService.getSpecialCarOrder(bizOrderRequest);
    }

    @Override
    public Observable<SpecialCarPollingResponse> querySpecialCarPollingResult(SpecialCarPollingParam specialCarPollingParam) {
        // Forwards to the service method named querySpecialCarRollingResult. Any repeated polling
        // has to be done by the caller resubscribing, since nothing here repeats the request.
        return mZouMeService.querySpecialCarRollingResult(specialCarPollingParam);
    }

    @Override
    public Observable<CancelOrderResponse> cancelSpecialCarOrder(CancelOrderParam cancelOrderParam) {
        // Goes to the service's generic cancelOrder, the same method that
        // TripsDataRepository.cancelOrder uses, so both cancel paths hit one service call.
        return mZouMeService.cancelOrder(cancelOrderParam);
    }

    @Override
    public Observable<BizOrderResponse> queryUnFinishSpecialCarOrder(BizOrderRequest request) {
        // Backed by the service's queryLastUnFinishOrder, with the query described by the passed
        // BizOrderRequest.
        return mZouMeService.queryLastUnFinishOrder(request);
    }

    @Override
    public Observable<SpecialCarCashPayResponse> specialCarPayByCash(SpecialCarCashPayParam param) {
        // Cash payment is forwarded as is and returns SpecialCarCashPayResponse.
        return mZouMeService.specialCarPayByCash(param);
    }

    @Override
    public Observable<SpecialCarPayInfoResponse> fetchSpecialCarPayInfo(SpecialCarPayInfoParam param) {
        // Payment info request passed through to the service's method of the same name.
        return mZouMeService.fetchSpecialCarPayInfo(param);
    }
}
