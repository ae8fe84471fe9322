/*
 * Handles trip management by forwarding to the inherited mZouMeService. The calls cover current,
 * history and detail order lookups, the bus ticket list, driver comments, trip refunds, order
 * cancellation and the bus refund steps of progress query, apply and confirm. Each method passes
 * its parameter unchanged and returns the service's Observable without operators. The ordering of
 * refund steps and all error handling are left to callers.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import com.beldetra.passenger.data.http.repository.tripsmgnt.TripsRepository;
import com.beldetra.passenger.data.http.rest.param.specialcar.CancelOrderParam;
import com.beldetra.passenger.data.http.rest.param.tripsmgnt.BusRefundParam;
import com.beldetra.passenger.data.http.rest.param.tripsmgnt.CommentDriverParam;
import com.beldetra.passenger.data.http.rest.param.tripsmgnt.RefundTripParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.beldetra.passenger.data.http.rest.response.specialcar.CancelOrderResponse;
import com.beldetra.passenger.data.http.rest.response.tirps.CommentDriverResponse;
import com.beldetra.passenger.data.http.rest.response.tirps.RefundProgressResponse;
import com.beldetra.passenger.data.http.rest.response.tirps.RefundResponse;
import com.beldetra.passenger.data.http.rest.response.tirps.RefundTicketResponse;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;

import javax.inject.Inject;

import retrofit2.http.Body;

import rx.Observable;

public class TripsDataRepository extends BaseDataRepository implements TripsRepository {

    /**
     * No fields of its own; the inherited service must be set before any call.
     */
    @Inject
    public TripsDataRepository() {
    }

    @Override
    public Observable<BizOrderResponse> getCurrentTripOrders(@Body BizOrderRequest param) {
        // The current, history, detail and bus-ticket lookups all take and return the same
        // protobuf types. Only the service method chosen decides which list comes back.
        return mZouMeService.getCurrentTripOrders(param);
    }

    @Override
    public Observable<BizOrderResponse> getHistoryTripOrders(@Body BizOrderRequest param) {
        return mZouMeService.getHistoryTripOrders(param);
    }

    @Override
    public Observable<CommentDriverResponse> commentOnTripDriver(@Body CommentDriverParam commentDriverParam) {
        // Comments on the driver with a CommentDriverParam and returns CommentDriverResponse.
        return mZouMeService.commentOnTripDriver(commentDriverParam);
    }

    @Override
    public Observable<RefundResponse> refundTicket(@Body RefundTripParam refundTripParam) {
        // Trip refund uses RefundTripParam and RefundResponse, separate from the bus refund calls
        // further down.
        return mZouMeService.refundTicket(refundTripParam);
    }

    @Override
    public Observable<CancelOrderResponse> cancelOrder(@Body CancelOrderParam param) {
        // Shares the service's cancelOrder with SpecialCarDataRepository, so both repositories
        // issue the same call.
        return mZouMeService.cancelOrder(param);
    }

    @Override
    public Observable<BizOrderResponse> getDetailTripOrder(@Body BizOrderRequest param) {
        return mZouMeService.getDetailTripOrder(param);
    }

    @Override
    public Observable<BizOrderResponse> getZouMeBusTicketList(@Body BizOrderRequest param) {
        return mZouMeService.getZouMeBusTicketList(param);
    }

    @Override
    public Observable<RefundProgressResponse> queryRefundProgress(@Body BusRefundParam param) {
        // Backed by the service method queryRefundTicketProgress; the same BusRefundParam type
        // drives progress, apply and confirm.
        return mZouMeService.queryRefundTicketProgress(param);
    }

    @Override
    public Observable<RefundTicketResponse> applyBusRefundTicket(@Body BusRefundParam param) {
        // Apply and confirm both return RefundTicketResponse. Nothing here makes apply happen
        // before confirm; any such order is up to the caller.
        return mZouMeService.applyBusRefundTicket(param);
    }

    @Override
    public Observable<RefundTicketResponse> confirmBusRefundTicket(@Body BusRefundParam param) {
        // Forwards the confirmation unchanged to the service's confirmBusRefundTicket.
        return mZouMeService.confirmBusRefundTicket(param);
    }


}
