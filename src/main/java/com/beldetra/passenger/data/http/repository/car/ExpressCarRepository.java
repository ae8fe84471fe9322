/*
 * Contract for express-car orders: create and cancel an order, and query vehicle models, pricing
 * rules, and price with distance. The three queries share MpvModelRequest and MpvModelResponse, so
 * the method that is called decides which data the response carries.
 */
package com.beldetra.passenger.data.http.repository.car;

import com.beldetra.passenger.data.http.rest.param.expresscar.ExpressCarCancelOrderParam;
import com.beldetra.passenger.data.http.rest.response.specialcar.CancelOrderResponse;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.MpvModelRequest;
import com.beldetra.protobuf.MpvModelResponse;

import rx.Observable;

public interface ExpressCarRepository {

    Observable<BizOrderResponse> createExpressCarOrder(BizOrderRequest orderRequest);

    Observable<MpvModelResponse> queryVehicleModel(MpvModelRequest request);

    Observable<MpvModelResponse> queryPricingRules(MpvModelRequest request);

    Observable<MpvModelResponse> queryExpressCarPriceAndDistance(MpvModelRequest request);

    Observable<CancelOrderResponse> cancelExpressCarOrder(ExpressCarCancelOrderParam param);
}
