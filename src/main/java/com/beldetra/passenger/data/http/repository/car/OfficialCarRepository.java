/*
 * Contract for official-car orders, with the same shape as the express-car contract: create and
 * cancel an order, and query vehicle models, rental time, and price with distance. The three
 * queries share MpvModelRequest and MpvModelResponse, and cancellation reuses CancelOrderResponse
 * from the specialcar response package.
 */
package com.beldetra.passenger.data.http.repository.car;

import com.beldetra.passenger.data.http.rest.param.officialcar.CancelOfficialCarOrderParam;
import com.beldetra.passenger.data.http.rest.response.specialcar.CancelOrderResponse;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.MpvModelRequest;
import com.beldetra.protobuf.MpvModelResponse;

import rx.Observable;

public interface OfficialCarRepository {

    Observable<BizOrderResponse> createOfficialCarOrder(BizOrderRequest orderRequest);

    Observable<MpvModelResponse> queryVehicleModel(MpvModelRequest request);

    Observable<MpvModelResponse> queryRentCarTime(MpvModelRequest request);

    Observable<MpvModelResponse> queryOfficialCarPriceAndDistance(MpvModelRequest request);

    Observable<CancelOrderResponse> cancelOfficialCarOrder(CancelOfficialCarOrderParam cancelOfficialCarOrderParam);
}
