/*
 * Declares the Retrofit endpoint contract for the passenger app's backend. Each method maps one
 * relative server path to a request object, sent as the body or as query values, and to a response
 * type that the configured converters decode. Methods return either an RxJava 1 Observable, which
 * sends the request only when subscribed, or a Retrofit Call, which the caller runs with execute
 * or enqueue and which can run only once. Methods whose request and response are protobuf messages
 * mostly add explicit protobuf Content-Type and Accept headers. Several paths are shared by more
 * than one method, so the Java method chosen decides only the body type and how the reply is
 * parsed.
 */
package com.beldetra.passenger.data.http.rest;

import com.beldetra.passenger.data.http.newdemand.InvoiceField;
import com.beldetra.passenger.data.http.newdemand.InvoiceRequest;
import com.beldetra.passenger.data.http.newdemand.QueryInvoiceInfoModel;
import com.beldetra.passenger.data.http.newdemand.QueryInvoiceInfoResponse;
import com.beldetra.passenger.data.http.newdemand.QueryInvoiceListModel;
import com.beldetra.passenger.data.http.newdemand.QueryInvoiceListResponse;
import com.beldetra.passenger.data.http.newdemand.QueryInvoiceRequest;
import com.beldetra.passenger.data.http.newdemand.QueryInvoiceResponse;
import com.beldetra.passenger.data.http.rest.param.CheckUpdateParam;
import com.beldetra.passenger.data.http.rest.param.appraisal.AppraisalLabelParam;
import com.beldetra.passenger.data.http.rest.param.appraisal.AppraisalParam;
import com.beldetra.passenger.data.http.rest.param.appraisal.AppraisalResultParam;
import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;
import com.beldetra.passenger.data.http.rest.param.busticket.PerfectCouponParam;
import com.beldetra.passenger.data.http.rest.param.coupon.CouponSelectParam;
import com.beldetra.passenger.data.http.rest.param.coupon.CurrentCouponParam;
import com.beldetra.passenger.data.http.rest.param.coupon.HistoryCouponParam;
import com.beldetra.passenger.data.http.rest.param.expresscar.ExpressCarBillDetailParam;
import com.beldetra.passenger.data.http.rest.param.expresscar.ExpressCarCancelOrderParam;
import com.beldetra.passenger.data.http.rest.param.feedback.FeedbackParam;
import com.beldetra.passenger.data.http.rest.param.identification.IdentificationParam;
import com.beldetra.passenger.data.http.rest.param.login.GetSmsCodeParam;
import com.beldetra.passenger.data.http.rest.param.login.MobileLoginParam;
import com.beldetra.passenger.data.http.rest.param.login.NoticeParam;
import com.beldetra.passenger.data.http.rest.param.login.NoticeReadParam;
import com.beldetra.passenger.data.http.rest.param.login.UpdateUserParam;
import com.beldetra.passenger.data.http.rest.param.login.UserParam;
import com.beldetra.passenger.data.http.rest.param.mywallet.TradeRecordDetailParam;
import com.beldetra.passenger.data.http.rest.param.mywallet.TradeRecordsParam;
import com.beldetra.passenger.data.http.rest.param.officialcar.CancelOfficialCarOrderParam;
import com.beldetra.passenger.data.http.rest.param.passenger.AddPassengerParam;
import com.beldetra.passenger.data.http.rest.param.passenger.GetPassengersParam;
import com.beldetra.passenger.data.http.rest.param.passenger.UpdatePassengerParam;
import com.beldetra.passenger.data.http.rest.param.pay.AliPaySignStrParam;
import com.beldetra.passenger.data.http.rest.param.pay.WXPayOrderParam;
import com.beldetra.passenger.data.http.rest.param.pay.WalletPayParam;
import com.beldetra.passenger.data.http.rest.param.specialcar.CancelOrderParam;
import com.beldetra.passenger.data.http.rest.param.specialcar.SpecialCarCashPayParam;
import com.beldetra.passenger.data.http.rest.param.specialcar.SpecialCarPayInfoParam;
import com.beldetra.passenger.data.http.rest.param.specialcar.SpecialCarPollingParam;
import com.beldetra.passenger.data.http.rest.param.specialcar.SpecialCarQueryParam;
import com.beldetra.passenger.data.http.rest.param.splash.SplashParam;
import com.beldetra.passenger.data.http.rest.param.tripsmgnt.BusRefundParam;
import com.beldetra.passenger.data.http.rest.param.tripsmgnt.CommentDriverParam;
import com.beldetra.passenger.data.http.rest.param.tripsmgnt.RefundTripParam;
import com.beldetra.passenger.data.http.rest.param.usercenter.LogoutParam;
import com.beldetra.passenger.data.http.rest.response.appraisal.AppraisalLabelResponse;
import com.beldetra.passenger.data.http.rest.response.appraisal.AppraisalResponse;
import com.beldetra.passenger.data.http.rest.response.appraisal.AppraisalResultResponse;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;
import com.beldetra.passenger.data.http.rest.response.coupon.CouponSelectResponse;
import com.beldetra.passenger.data.http.rest.response.coupon.CurrentCouponResponse;
import com.beldetra.passenger.data.http.rest.response.coupon.HistoryCouponResponse;
import com.beldetra.passenger.data.http.rest.response.coupon.PerfectCouponResponse;
import com.beldetra.passenger.data.http.rest.response.expresscar.ExpressCarBillDetailResponse;
import com.beldetra.passenger.data.http.rest.response.feedback.FeedbackResponse;
import com.beldetra.passenger.data.http.rest.response.identification.IdentificationResponse;
import com.beldetra.passenger.data.http.rest.response.login.CheckUpdateResponse;
import com.beldetra.passenger.data.http.rest.response.login.GetSmsCodeResponse;
import com.beldetra.passenger.data.http.rest.response.login.MobileLoginResponse;
import com.beldetra.passenger.data.http.rest.response.mywallet.TradeRecordDetailResponse;
import com.beldetra.passenger.data.http.rest.response.mywallet.TradeRecordsResponse;
import com.beldetra.passenger.data.http.rest.response.mywallet.WalletBalanceResponse;
import com.beldetra.passenger.data.http.rest.response.passenger.AddPassengerResponse;
import com.beldetra.passenger.data.http.rest.response.passenger.GetPassengersResponse;
import com.beldetra.passenger.data.http.rest.response.passenger.UpdatePassengerResponse;
import com.beldetra.passenger.data.http.rest.response.pay.ALiPaySignStrResponse;
import com.beldetra.passenger.data.http.rest.response.pay.WXPayOrderResponse;
import com.beldetra.passenger.data.http.rest.response.pay.WalletPayResponse;
import com.beldetra.passenger.data.http.rest.response.specialcar.CancelOrderResponse;
import com.beldetra.passenger.data.http.rest.response.specialcar.SpecialCarCashPayResponse;
import com.beldetra.passenger.data.http.rest.response.specialcar.SpecialCarPayInfoResponse;
import com.beldetra.passenger.data.http.rest.response.specialcar.SpecialCarPollingResponse;
import com.beldetra.passenger.data.http.rest.response.specialcar.SpecialCarPriceQueryResponse;
import com.beldetra.passenger.data.http.rest.response.splash.BannerResponse;
import com.beldetra.passenger.data.http.rest.response.splash.SplashResponse;
import com.beldetra.passenger.data.http.rest.response.tirps.CommentDriverResponse;
import com.beldetra.passenger.data.http.rest.response.tirps.RefundProgressResponse;
import com.beldetra.passenger.data.http.rest.response.tirps.RefundResponse;
import com.beldetra.passenger.data.http.rest.response.tirps.RefundTicketResponse;
import com.beldetra.passenger.data.http.rest.response.usercenter.LogoutResponse;
import com.beldetra.passenger.data.http.rest.response.usercenter.NoticeResponse;
import com.beldetra.passenger.data.http.rest.response.usercenter.UserInfoResponse;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.IsFerryRequest;
import com.beldetra.protobuf.IsFerryResponse;
import com.beldetra.protobuf.MpvModelRequest;
import com.beldetra.protobuf.MpvModelResponse;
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

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Holds no state of its own. Retrofit builds the implementation from these annotations and
 * resolves every relative path against its base URL.
 */
public interface ZouMeService {

    static final String HEADER_JSON_TYPE = "Content-Type: application/json";
    //protobuf协议请求呢
    static final String HEADER_ACCEPT = "Accept: application/x-protobuf";
    /**
     * Used together with HEADER_ACCEPT on the protobuf endpoints below. The Content-Type line
     * replaces the media type the body converter would attach, and Accept asks for a protobuf
     * reply that can be decoded into the generated response message.
     */
    static final String HEADER_CONTENT_TYPE = "Content-Type: application/x-protobuf";

    /**
     * The literal equals HEADER_JSON_TYPE. This overload posts the splash query as a body, while
     * the GET overload below hits the same path with query parameters instead.
     */
    @Headers("Content-Type: application/json")
    @POST("image/splash")
    Observable<SplashResponse> obtainSplash(@Body SplashParam splashParam);

    /**
     * Shares the path with the body-based overload, and Java picks between them from the argument
     * types at compile time. Retrofit leaves a query parameter out of the URL when its value is
     * null, so obtainSplash("a", null) requests image/splash?clientSystem=a.
     */
    @GET("image/splash")
    Observable<SplashResponse> obtainSplash(@Query("clientSystem") String clientSystem, @Query("screen") String screen);

    /**
     * Returns a Call rather than an Observable, so the caller must execute or enqueue it. An
     * executed Call cannot run again, so a retry needs clone().
     */
    @POST("user/query")
    Call<UserInfoResponse> getUserInfo(@Body UserParam userParam);


    /**
     * Also a one-shot Call, and its result is typed only as the shared BaseResponse.
     */
    @POST("user/update")
    Call<BaseResponse> updateUserInfo(@Body UpdateUserParam param);

    /**
     * The Observable is cold: nothing is sent until subscription, and each new subscription sends
     * the request again. Resubscribing, for example through retry, therefore asks the server for
     * another SMS.
     */
    @POST("user/sendsms")
    Observable<GetSmsCodeResponse> getSmsCode(@Body GetSmsCodeParam param);

    /**
     * Shares MobileLoginParam and MobileLoginResponse with regist. Only the path differs, so the
     * same filled parameter object can be sent to either endpoint.
     */
    @POST("user/login")
    Observable<MobileLoginResponse> loginByMobile(@Body MobileLoginParam param);

    @POST("user/register")
    Observable<MobileLoginResponse> regist(@Body MobileLoginParam param);

    /**
     * As with every Observable method here, the logout request reaches the server only once a
     * subscriber is attached.
     */
    @POST("user/logout")
    Observable<LogoutResponse> logout(@Body LogoutParam param);

    /**
     * The reply is decoded into InvoiceRequest, the type named in the Call, while the body sent is
     * an InvoiceField.
     */
    @POST("invoice/addInvoice")
    Call<InvoiceRequest> addInvoice(@Body InvoiceField invoiceField);

    /**
     * Overloaded with the invoice/queryInvoice method below. Java chooses the overload from the
     * argument's static type, so a QueryInvoiceRequest goes to queryInvoiceMoney and a
     * QueryInvoiceListModel goes to queryInvoice, which is a different endpoint with a different
     * response.
     */
    @POST("invoice/queryInvoiceMoney")
    Call<QueryInvoiceResponse> queryInvoiceMoney(@Body QueryInvoiceRequest model);

    @POST("invoice/queryInvoiceInfo")
    Call<QueryInvoiceInfoResponse> queryInvoiceInfoMoney(@Body QueryInvoiceInfoModel model);

    /**
     * Second queryInvoiceMoney overload: the QueryInvoiceListModel argument type alone routes the
     * call to this path.
     */
    @POST("invoice/queryInvoice")
    Call<QueryInvoiceListResponse> queryInvoiceMoney(@Body QueryInvoiceListModel model);

    @POST("version/check")
    Observable<CheckUpdateResponse> checkUpdate(@Body CheckUpdateParam param);

    @POST("user/queryPushRecord")
    Call<NoticeResponse> getNoticeList(@Body NoticeParam param);

    /**
     * Like getNoticeList this returns a Call, and its result is only a BaseResponse.
     */
    @POST("user/pushRecordInfo")
    Call<BaseResponse> modifyNoticeIsRead(@Body NoticeReadParam param);

    /**
     * order/cancel is also used by cancelExpressCarOrder and cancelOfficialCarOrder. All three
     * send different parameter classes to the same path and parse the same CancelOrderResponse, so
     * only the body's fields distinguish one cancellation from another.
     */
    @POST("order/cancel")
    Observable<CancelOrderResponse> cancelOrder(@Body CancelOrderParam param);

    /**
     * judge/add is shared with commentOnTripDriver, which sends CommentDriverParam and decodes
     * CommentDriverResponse instead.
     */
    @POST("judge/add")
    Observable<AppraisalResponse> appraiseDriver(@Body AppraisalParam param);

    /**
     * Each subscription sends a single query. Repeated polling has to come from the caller
     * subscribing again or scheduling new requests.
     */
    @POST("order/queryLoc")
    Observable<SpecialCarPollingResponse> querySpecialCarRollingResult(@Body SpecialCarPollingParam param);

    @POST("price/queryForCar")
    Observable<SpecialCarPriceQueryResponse> querySpecialCarPrice(@Body SpecialCarQueryParam param);

    /**
     * Takes only the shared BaseRequestParam, so whatever the server needs to find the wallet must
     * be in those base fields.
     */
    @POST("wallet/getWalletBalance")
    Observable<WalletBalanceResponse> queryWalletBalance(@Body BaseRequestParam param);

    @POST("order/zmPay")
    Observable<WalletPayResponse> payByWallet(@Body WalletPayParam param);

    /**
     * Same path and no extra headers as fetchCurrentCoupons. The history and current requests
     * therefore differ only in body content, and the two methods differ in the response class the
     * reply is mapped onto.
     */
    @POST("coupon/userQueryCenter")
    Observable<HistoryCouponResponse> fetchHistoryCoupons(@Body HistoryCouponParam param);

    @POST("coupon/userQueryCenter")
    Observable<CurrentCouponResponse> fetchCurrentCoupons(@Body CurrentCouponParam param);

    /**
     * queryPerfectCoupon below posts to the same path. This variant decodes the reply as
     * SpecialCarPayInfoResponse, so the method chosen decides which Java type the reply is parsed
     * into.
     */
    @POST("coupon/queryPerfectCoupon")
    Observable<SpecialCarPayInfoResponse> fetchSpecialCarPayInfo(@Body SpecialCarPayInfoParam param);

    @POST("coupon/queryPerfectCoupon")
    Observable<PerfectCouponResponse> queryPerfectCoupon(@Body PerfectCouponParam param);

    @POST("order/getSignForAli")
    Observable<ALiPaySignStrResponse> aliPaySignStr(@Body AliPaySignStrParam param);

    @POST("order/getPrePayInfoForWechat")
    Observable<WXPayOrderResponse> wxPaypreOrder(@Body WXPayOrderParam param);

    @POST("order/cashPay")
    Observable<SpecialCarCashPayResponse> specialCarPayByCash(@Body SpecialCarCashPayParam param);

    @POST("contract/add")
    Observable<AddPassengerResponse> addNewPassenger(@Body AddPassengerParam param);

    @POST("contract/queryByPage")
    Observable<GetPassengersResponse> getAddedPassengers(@Body GetPassengersParam param);

    @POST("contract/update")
    Observable<UpdatePassengerResponse> updatePassenger(@Body UpdatePassengerParam param);

    @POST("advice/add")
    Observable<FeedbackResponse> commitFeedback(@Body FeedbackParam param);

    @POST("order/refund")
    Observable<RefundResponse> refundTicket(@Body RefundTripParam param);

    /**
     * Sends CouponSelectParam and decodes CouponSelectResponse, separate types from the
     * coupon/userQueryCenter methods above.
     */
    @POST("coupon/queryUserCouponByBizType")
    Observable<CouponSelectResponse> fetchUsefulCoupons(@Body CouponSelectParam param);

    /**
     * Sends the same MpvModelRequest as queryVehicleModel, queryRentCarTime and
     * queryPriceAndDistance but declares no protobuf headers. The request therefore carries
     * whatever media type the converter assigns, and no Accept header is added.
     */
    @POST("order/valuationRules")
    Observable<MpvModelResponse> queryPricingRules(@Body MpvModelRequest param);

    @POST("order/billDetail")
    Observable<ExpressCarBillDetailResponse> fetchExpressBillDetail(@Body ExpressCarBillDetailParam param);

    @Streaming
    @GET
    Observable<ResponseBody> downloadApp(@Url String url);

    /**
     * Same path and response as cancelOrder, sent with an ExpressCarCancelOrderParam body.
     */
    @POST("order/cancel")
    Observable<CancelOrderResponse> cancelExpressCarOrder(@Body ExpressCarCancelOrderParam param);

    /**
     * 邹么请求
     */
    //提交实名认证信息
    @POST("user/auth")
    Observable<IdentificationResponse> postIdentificationStatus(@Body IdentificationParam param);

    //查询用户实名状态
    @POST("user/queryAuth")
    Observable<IdentificationResponse> queryIdentificationStatus(@Body IdentificationParam param);

    /**
     * Takes no input, so every call sends an identical request.
     */
    @GET("image/banner")
    Observable<BannerResponse> obtainBanner();

    @POST("judge/queryAllLabel")
    Observable<AppraisalLabelResponse> fetchAppraisalLabel(@Body AppraisalLabelParam param);

    @POST("judge/query")
    Observable<AppraisalResultResponse> fetchAppraisalResult(@Body AppraisalResultParam param);

    /**
     * Each protobuf endpoint from here lists both HEADER_CONTENT_TYPE and HEADER_ACCEPT. Dropping
     * the first changes the declared body type, and dropping the second stops asking for a
     * protobuf reply.
     */
    @Headers({HEADER_CONTENT_TYPE, HEADER_ACCEPT})
    @POST("order/queryVehicleModel")
    Observable<MpvModelResponse> queryVehicleModel(@Body MpvModelRequest param);

    @Headers({HEADER_CONTENT_TYPE, HEADER_ACCEPT})
    @POST("order/queryRentalTime")
    Observable<MpvModelResponse> queryRentCarTime(@Body MpvModelRequest param);

    /**
     * The three MpvModel methods here share their request and response message types. The path
     * alone selects which query runs, and the caller reads the fields it needs from the common
     * MpvModelResponse.
     */
    @Headers({HEADER_CONTENT_TYPE, HEADER_ACCEPT})
    @POST("order/getPriceDistance")
    Observable<MpvModelResponse> queryPriceAndDistance(@Body MpvModelRequest param);

    @Headers({HEADER_CONTENT_TYPE, HEADER_ACCEPT})
    @POST("YXBus/needFerry")
    Observable<IsFerryResponse> checkIsNeedShuttle(@Body IsFerryRequest param);

    /**
     * Returns the shared BizOrderResponse message that the order creation and listing methods
     * below also decode.
     */
    @Headers({HEADER_CONTENT_TYPE, HEADER_ACCEPT})
    @POST("order/queryLastUnFinishOrderForCarV2")
    Observable<BizOrderResponse> queryLastUnFinishOrder(@Body BizOrderRequest param);

    @Headers({HEADER_CONTENT_TYPE, HEADER_ACCEPT})
    @POST("pubTicket/getEndStation")
    Observable<PubEndStationResponse> getArrivalCities(@Body PubEndStationRequest param);

    @Headers({HEADER_CONTENT_TYPE, HEADER_ACCEPT})
    @POST("pubTicket/getStartCity")
    Observable<PubStartCityResponse> getStartCities(@Body PubStartCityRequest param);

    @Headers({HEADER_CONTENT_TYPE, HEADER_ACCEPT})
    @POST("pubTicket/getSchedule")
    Observable<YxScheduleResponse> getBusServices(@Body YxScheduleRequest param);

    /**
     * Four methods post BizOrderRequest to order/addOrderV2 and decode BizOrderResponse. They are
     * identical on the wire, so whatever separates the kinds of order must be set inside the
     * request message.
     */
    @Headers({HEADER_CONTENT_TYPE, HEADER_ACCEPT})
    @POST("order/addOrderV2")
    Observable<BizOrderResponse> getSpecialCarOrder(@Body BizOrderRequest param);

    @Headers({HEADER_CONTENT_TYPE, HEADER_ACCEPT})
    @POST("order/addOrderV2")
    Observable<BizOrderResponse> createNewCarOrder(@Body BizOrderRequest param);

    @Headers({HEADER_CONTENT_TYPE, HEADER_ACCEPT})
    @POST("order/addOrderV2")
    Observable<BizOrderResponse> generateSetTimeBusOrder(@Body BizOrderRequest param);

    /**
     * Last of the four order/addOrderV2 methods; it differs from getSpecialCarOrder only in its
     * Java name.
     */
    @Headers({HEADER_CONTENT_TYPE, HEADER_ACCEPT})
    @POST("order/addOrderV2")
    Observable<BizOrderResponse> generateZouMeBusOrder(@Body BizOrderRequest param);

    /**
     * getHistoryTripOrders uses the same path and types, so current versus history listing is
     * decided by the fields of the request.
     */
    @Headers({HEADER_CONTENT_TYPE, HEADER_ACCEPT})
    @POST("order/queryByPageV2")
    Observable<BizOrderResponse> getCurrentTripOrders(@Body BizOrderRequest param);

    @Headers({HEADER_CONTENT_TYPE, HEADER_ACCEPT})
    @POST("order/queryByPageV2")
    Observable<BizOrderResponse> getHistoryTripOrders(@Body BizOrderRequest param);

    /**
     * Reuses BizOrderRequest and BizOrderResponse but posts to a YXBus path instead of the order
     * paths.
     */
    @Headers({HEADER_CONTENT_TYPE, HEADER_ACCEPT})
    @POST("YXBus/myTicket")
    Observable<BizOrderResponse> getZouMeBusTicketList(@Body BizOrderRequest param);

    @Headers({HEADER_CONTENT_TYPE, HEADER_ACCEPT})
    @POST("order/detailV2")
    Observable<BizOrderResponse> getDetailTripOrder(@Body BizOrderRequest param);

    /**
     * Same message types as getZouMeBusDetail but under pubTicket. Both take OneYxBusInfoRequest,
     * so one built request can be sent to either path.
     */
    @Headers({HEADER_CONTENT_TYPE, HEADER_ACCEPT})
    @POST("pubTicket/queryOneYxBusInfo")
    Observable<OneYxBusInfoResponse> getBusTicketDetail(@Body OneYxBusInfoRequest param);

    @Headers({HEADER_CONTENT_TYPE, HEADER_ACCEPT})
    @POST("YXBus/queryOneYxBusInfo")
    Observable<OneYxBusInfoResponse> getZouMeBusDetail(@Body OneYxBusInfoRequest param);

    /**
     * Like the other pubTicket methods, this sends and expects protobuf through the two header
     * constants.
     */
    @Headers({HEADER_CONTENT_TYPE, HEADER_ACCEPT})
    @POST("pubTicket/lockTickets")
    Observable<PubLockTicketResponse> lockTickets(@Body PubLockTicketRequest param);

    /**
     * Third method on order/cancel, sent with a CancelOfficialCarOrderParam body. Unlike the
     * methods just above, it adds no protobuf headers.
     */
    @POST("order/cancel")
    Observable<CancelOrderResponse> cancelOfficialCarOrder(@Body CancelOfficialCarOrderParam param);

    /**
     * 我的邹么请求
     */
    @POST("wallet/queryTradeRecords")
    Observable<TradeRecordsResponse> queryTradeRecords(@Body TradeRecordsParam param);

    /**
     * Posts without extra headers, like queryTradeRecords above, and decodes a
     * TradeRecordDetailResponse.
     */
    @POST("wallet/queryTradeDetail")
    Observable<TradeRecordDetailResponse> queryTradeRecordDetail(@Body TradeRecordDetailParam param);

    /**
     * 邹么班车退票申请
     */
    @POST("YYTicket/applyBackTicket")
    Observable<RefundTicketResponse> applyBusRefundTicket(@Body BusRefundParam param);

    /**
     * 查询班车退票进度
     */
    @POST("YYTicket/refunedProgress")
    Observable<RefundProgressResponse> queryRefundTicketProgress(@Body BusRefundParam param);

    /**
     * 班车退票确定
     */
    @POST("YYTicket/confirmBackTicket")
    Observable<RefundTicketResponse> confirmBusRefundTicket(@Body BusRefundParam param);

    /**
     * 评价司机
     */
    @POST("judge/add")
    Observable<CommentDriverResponse> commentOnTripDriver(@Body CommentDriverParam param);

}
