/*
 * Contract for special-car orders: quote a price, get an order, look up an unfinished order, poll
 * for a result, fetch payment information, pay by cash, or cancel. Only the two order calls use
 * the protobuf BizOrderRequest and BizOrderResponse. Every other call pairs a REST param class
 * with a response class from the specialcar packages, and each call returns an rx Observable.
 */
package com.beldetra.passenger.data.http.repository.car;

import com.beldetra.passenger.data.http.rest.param.specialcar.CancelOrderParam;
import com.beldetra.passenger.data.http.rest.param.specialcar.SpecialCarCashPayParam;
import com.beldetra.passenger.data.http.rest.param.specialcar.SpecialCarPayInfoParam;
import com.beldetra.passenger.data.http.rest.param.specialcar.SpecialCarPollingParam;
import com.beldetra.passenger.data.http.rest.param.specialcar.SpecialCarQueryParam;
import com.beldetra.passenger.data.http.rest.response.specialcar.CancelOrderResponse;
import com.beldetra.passenger.data.http.rest.response.specialcar.SpecialCarCashPayResponse;
import com.beldetra.passenger.data.http.rest.response.specialcar.SpecialCarPayInfoResponse;
import com.beldetra.passenger.data.http.rest.response.specialcar.SpecialCarPollingResponse;
import com.beldetra.passenger.data.http.rest.response.specialcar.SpecialCarPriceQueryResponse;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;

import rx.Observable;

public interface SpecialCarRepository {

    Observable<SpecialCarPriceQueryResponse> querySpecialCarPrice(SpecialCarQueryParam specialCarQueryParam);

    Observable<BizOrderResponse> getSpecialCarOrder(BizOrderRequest bizOrderRequest);

    Observable<SpecialCarCashPayResponse> specialCarPayByCash(SpecialCarCashPayParam specialCarCashPayParam);

    /**
     * This method takes the same BizOrderRequest as getSpecialCarOrder, so the method that is
     * called, not the request type, decides whether an order is fetched or an unfinished one is
     * looked up.
     */
    Observable<BizOrderResponse> queryUnFinishSpecialCarOrder(BizOrderRequest bizOrderRequest);

    Observable<CancelOrderResponse> cancelSpecialCarOrder(CancelOrderParam cancelOrderParam);

    Observable<SpecialCarPollingResponse> querySpecialCarPollingResult(SpecialCarPollingParam specialCarPollingParam);

    Observable<SpecialCarPayInfoResponse> fetchSpecialCarPayInfo(SpecialCarPayInfoParam specialCarPayInfoParam);

}
