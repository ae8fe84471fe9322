/*
 * Sends official-car requests from the repository interface straight to the shared service that
 * BaseDataRepository holds as mZouMeService. Each method passes its argument through unchanged and
 * returns the service's Observable without adding operators. Threading, error handling and
 * subscription are therefore left to whoever calls the repository.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import com.beldetra.passenger.data.http.repository.car.OfficialCarRepository;
import com.beldetra.passenger.data.http.rest.param.officialcar.CancelOfficialCarOrderParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.beldetra.passenger.data.http.rest.response.specialcar.CancelOrderResponse;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.MpvModelRequest;
import com.beldetra.protobuf.MpvModelResponse;

import javax.inject.Inject;

import rx.Observable;

public class OfficialCarDataRepository extends BaseDataRepository implements OfficialCarRepository {

    /**
     * Empty injectable constructor. The service field lives in the base class, so if it is still
     * null when a method below runs, the call throws NullPointerException.
     */
    @Inject
    public OfficialCarDataRepository() { }

    @Override
    public Observable<MpvModelResponse> queryVehicleModel(MpvModelRequest param) {
        return mZouMeService.queryVehicleModel(param);
    }

    @Override
    public Observable<MpvModelResponse> queryOfficialCarPriceAndDistance(MpvModelRequest param) {
        // Uses the same MpvModelRequest and MpvModelResponse types as the model query. The service
        // method behind it is named queryPriceAndDistance.
        return mZouMeService.queryPriceAndDistance(param);
    }

    @Override
    public Observable<MpvModelResponse> queryRentCarTime(MpvModelRequest param) {
        return mZouMeService.queryRentCarTime(param);
    }

    @Override
    public Observable<BizOrderResponse> createOfficialCarOrder(BizOrderRequest param) {
        // Maps onto the service's createNewCarOrder, so the order is described by a protobuf
        // BizOrderRequest.
        return mZouMeService.createNewCarOrder(param);
    }

    @Override
    public Observable<CancelOrderResponse> cancelOfficialCarOrder(CancelOfficialCarOrderParam param) {
        // Returns the CancelOrderResponse type from the special-car package, so callers handle
        // both cancel results the same way.
        return mZouMeService.cancelOfficialCarOrder(param);
    }


}
