/*
 * Declares the trip-management operations: listing current, bus-ticket and historical trip orders,
 * fetching one order's detail, rating the driver, the bus refund steps, a general refund and order
 * cancellation. The four order queries all take a protobuf BizOrderRequest and return a protobuf
 * BizOrderResponse. The other calls use dedicated param and response classes. Every result arrives
 * as an RxJava Observable.
 */
package com.beldetra.passenger.data.http.repository.tripsmgnt;

import com.beldetra.passenger.data.http.rest.param.specialcar.CancelOrderParam;
import com.beldetra.passenger.data.http.rest.param.tripsmgnt.BusRefundParam;
import com.beldetra.passenger.data.http.rest.param.tripsmgnt.CommentDriverParam;
import com.beldetra.passenger.data.http.rest.param.tripsmgnt.RefundTripParam;
import com.beldetra.passenger.data.http.rest.response.specialcar.CancelOrderResponse;
import com.beldetra.passenger.data.http.rest.response.tirps.CommentDriverResponse;
import com.beldetra.passenger.data.http.rest.response.tirps.RefundProgressResponse;
import com.beldetra.passenger.data.http.rest.response.tirps.RefundResponse;
import com.beldetra.passenger.data.http.rest.response.tirps.RefundTicketResponse;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;

import retrofit2.http.Body;

import rx.Observable;

/**
 * The four order queries share one request and one response type, so the kind of query is chosen
 * by which method is called, not by the request type. The bus refund apply, confirm and progress
 * calls all take BusRefundParam, and apply and confirm both return RefundTicketResponse. The
 * interface enforces no order between applying and confirming, so any sequence is up to callers
 * and implementations. refundTicket and cancelOrder use separate param types.
 */
public interface TripsRepository {
    /**
     * 查询当前进行中的行程
     *
     * @param param param
     * @return
     */
    public Observable<BizOrderResponse> getCurrentTripOrders(@Body BizOrderRequest param);


    /**
     * 客车获取行程订单列表
     */
    public Observable<BizOrderResponse> getZouMeBusTicketList(@Body BizOrderRequest param);

    /**
     * 查询历史行程
     *
     * @param param param
     * @return
     */
    public Observable<BizOrderResponse> getHistoryTripOrders(@Body BizOrderRequest param);

    /**
     * 获取行程订单单个详情
     *
     * @param param param
     * @return
     */
    public Observable<BizOrderResponse> getDetailTripOrder(@Body BizOrderRequest param);


    /**
     * 评价行程驾驶员
     *
     * @param param param
     * @return
     */
    public Observable<CommentDriverResponse> commentOnTripDriver(@Body CommentDriverParam param);

    /**
     * 乘车人申请退票
     * @param param
     * @return
     */
    public Observable<RefundTicketResponse> applyBusRefundTicket(@Body BusRefundParam param);

    /**
     * 确认退票
     * @param param
     * @return
     */
    public Observable<RefundTicketResponse> confirmBusRefundTicket(@Body BusRefundParam param);


    /**
     * 查询退票进度
     * @param param
     * @return
     */
    public Observable<RefundProgressResponse> queryRefundProgress(@Body BusRefundParam param);

    /**
     * 退票
     * @param param
     * @return
     */
    public Observable<RefundResponse> refundTicket(@Body RefundTripParam param) ;

    /**
     * 取消订单
     * @param param
     * @return
     */
    Observable<CancelOrderResponse> cancelOrder(@Body CancelOrderParam param);

}
