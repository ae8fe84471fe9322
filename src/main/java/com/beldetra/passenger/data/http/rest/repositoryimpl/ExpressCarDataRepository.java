/*
 * Express car repository for vehicle models, price and distance, pricing rules, order creation and
 * order cancellation. Each method delegates to one call on the inherited mZouMeService and returns
 * that Observable unchanged. Three of the methods share the MpvModelRequest and MpvModelResponse
 * message types, so the service method called sets what the reply holds.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import com.beldetra.passenger.data.http.repository.car.ExpressCarRepository;
import com.beldetra.passenger.data.http.rest.param.expresscar.ExpressCarCancelOrderParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.beldetra.passenger.data.http.rest.response.specialcar.CancelOrderResponse;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.MpvModelRequest;
import com.beldetra.protobuf.MpvModelResponse;

import javax.inject.Inject;

import rx.Observable;

public class ExpressCarDataRepository extends BaseDataRepository implements ExpressCarRepository {

    /**
     * Empty so the injection framework can build it; inherited fields are set afterwards by the
     * members injector.
     */
    @Inject
    public ExpressCarDataRepository() {

    }

    @Override
    public Observable<MpvModelResponse> queryVehicleModel(MpvModelRequest vehicleModelParam) {
        return mZouMeService.queryVehicleModel(vehicleModelParam);
    }

    /**
     * Uses the same message types as queryVehicleModel and queryPricingRules; the service method
     * reached is queryPriceAndDistance.
     */
    @Override
    public Observable<MpvModelResponse> queryExpressCarPriceAndDistance(MpvModelRequest queryPriceAndDistanceParam) {
        return mZouMeService.queryPriceAndDistance(queryPriceAndDistanceParam);
    }

    /**
     * Forwards to createNewCarOrder; the BizOrderRequest and BizOrderResponse types are the same
     * ones the bus order calls use.
     */
    @Override
    public Observable<BizOrderResponse> createExpressCarOrder(BizOrderRequest createSpecialCarOrderParam) {
        return mZouMeService.createNewCarOrder(createSpecialCarOrderParam);
    }

    /**
     * The only call here that takes a plain parameter class and returns a response from the
     * specialcar package instead of protobuf types.
     */
    @Override
    public Observable<CancelOrderResponse> cancelExpressCarOrder(ExpressCarCancelOrderParam expressCarCancelOrderParam) {
        return mZouMeService.cancelExpressCarOrder(expressCarCancelOrderParam);
    }

    @Override
    public Observable<MpvModelResponse> queryPricingRules(MpvModelRequest pricingRulesParam) {
        return mZouMeService.queryPricingRules(pricingRulesParam);
    }
}
