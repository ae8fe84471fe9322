/*
 * Drives the special-car home screen with three independent server calls: a price query between
 * two stations, an order submission built as a protobuf BizOrderRequest, and a check for the
 * user's last unfinished order. Each call hands its response to the attached SpecialCarHomeView,
 * which has separate renderers for success, failure, error and completion. A SpecialCarHomeView
 * must be attached before any call. The mobile number, token and common request parameters come
 * from the base presenter, and onDestroy unsubscribes all three use cases.
 */
package com.beldetra.passenger.core.specialcar.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.specialcar.model.SpecialCarPriceInfo;
import com.beldetra.passenger.core.specialcar.view.SpecialCarHomeView;
import com.beldetra.passenger.data.http.model.specialcar.SpecialCarPriceQueryResult;
import com.beldetra.passenger.data.http.rest.param.specialcar.SpecialCarOrderParam;
import com.beldetra.passenger.data.http.rest.param.specialcar.SpecialCarQueryParam;
import com.beldetra.passenger.data.http.rest.response.specialcar.SpecialCarPriceQueryResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.car.specialcar.GetSpecialCarOrderUseCase;
import com.beldetra.passenger.domain.interactor.car.specialcar.QueryLastUnFinishOrderUseCase;
import com.beldetra.passenger.domain.interactor.car.specialcar.QuerySpecialCarPriceUseCase;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.CommonReqParams;
import com.beldetra.protobuf.CommonRespParams;
import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.OrderSrcType;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class SpecialCarHomePresenter extends BasePresenter {

    private static final String TAG = "SpecialHomePresenter";

    /**
     * Set by attachView only for a SpecialCarHomeView; every callback below writes to it.
     */
    private SpecialCarHomeView mSpecialCarHomeView;

    @Inject
    QuerySpecialCarPriceUseCase mQuerySpecialCarPriceUseCase;

    @Inject
    GetSpecialCarOrderUseCase mGetSpecialCarOrderUseCase;

    @Inject
    QueryLastUnFinishOrderUseCase mQueryLastUnFinishOrderUseCase ;


    @Inject
    public SpecialCarHomePresenter(Context context) {
        super(context);
    }


    /**
     * 特惠行程价格查询.
     *
     * @param departStation 出发站
     * @param arrivalStation 到达站
     */
    public void queryTripPrice(final String departStation, String arrivalStation) {

        // The query carries the mobile number and token from the base presenter, plus both station
        // names as given.
        SpecialCarQueryParam specialCarQueryParam = new SpecialCarQueryParam(
                getMobile(), getToken(), departStation, arrivalStation);


        mQuerySpecialCarPriceUseCase.execute(specialCarQueryParam,
                new ZMSubscriber<SpecialCarPriceQueryResponse>() {

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed price query reuses the order error renderer, so the view shows
                        // the same error state for both calls.
                        mSpecialCarHomeView.renderSpecialCarOrderOnError();
                    }

                    @Override
                    public void onNext(SpecialCarPriceQueryResponse specialCarPriceQueryResponse) {

                        super.onNext(specialCarPriceQueryResponse );

                        if (specialCarPriceQueryResponse != null) {

                            // The whole response is written to the log on every delivery, at error
                            // level.
                            LOG.e(TAG , specialCarPriceQueryResponse.toString() );

                            boolean isSucc = specialCarPriceQueryResponse.isSucc();

                            if (isSucc) {
                                SpecialCarPriceInfo specialCarPriceInfo = new SpecialCarPriceInfo();
                                List<SpecialCarPriceQueryResult> schedules =
                                        specialCarPriceQueryResponse.getSchedules();

                                // A missing or empty schedule list sends nothing to the view, not
                                // even a failure.
                                if( schedules != null && schedules.size() > 0 ) {

                                    // Every schedule entry is copied into the SpecialCarPriceInfo
                                    // that the view receives.
                                    if(  schedules.size() >=1 ) {
                                        // Each pass overwrites lineDesc and maxSeat, so the view
                                        // gets the values of the last entry. Charter and share
                                        // prices are written only by entries of that type; for
                                        // example, entries [charter, share] set both prices and
                                        // keep lineDesc from the share entry.
                                        for( SpecialCarPriceQueryResult specialCarPriceQueryResult : schedules ) {
                                            String lineDesc = specialCarPriceQueryResult.getLineDesc();
                                            specialCarPriceInfo.setLineDesc( lineDesc );
                                            specialCarPriceInfo.setMaxSeat( specialCarPriceQueryResult.getMaxSeat());
                                            String type = specialCarPriceQueryResult.getType();
                                            // Locale.US fixes the decimal separator to a dot so
                                            // that Double.parseDouble can read the text back; a
                                            // locale that uses a comma would produce text like
                                            // 12,13 that does not parse.
                                            DecimalFormat df = new DecimalFormat("######0.00",
                                                    new DecimalFormatSymbols(Locale.US));

                                            if( !TextUtils.isEmpty( type )) {
                                                switch ( type ) {
                                                    case "charter":
                                                        // Formatting and parsing again rounds the price to
                                                        // two decimals: 12.126 becomes "12.13" and then
                                                        // 12.13, and 7.1 becomes "7.10" and then 7.1.
                                                        String format =  df.format(specialCarPriceQueryResult.getActualPrice()) ;
                                                        specialCarPriceInfo.setCharterPrice(Double.parseDouble( format ));
                                                        break ;
                                                    case "share":
                                                        String format1 = df.format(specialCarPriceQueryResult.getActualPrice());
                                                        specialCarPriceInfo.setSharePrice( Double.parseDouble(format1) );
                                                        break ;
                                                    // Any other type, and an empty type, leaves both
                                                    // prices untouched.
                                                    default:
                                                        break ;
                                                }

                                            }
                                        }
                                    }
                                    mSpecialCarHomeView.renderPriceQueryOnSuccess(
                                            specialCarPriceInfo );
                                }
                            } else {
                                // On failure the view is told only when the message is non-empty.
                                String resultMessage = specialCarPriceQueryResponse.getResultMessage() ;

                                if( !TextUtils.isEmpty( resultMessage)) {
                                    mSpecialCarHomeView
                                            .renderSpecialCarOrderOnFailure(resultMessage);
                                }
                            }
                        }
                    }
                });
    }


    /**
     * 特惠车位单.
     * @param specialCarOrderParam 车位单参数
     */
    public void getSpecialCarOrder( SpecialCarOrderParam specialCarOrderParam ) {
        // bizType: 4 包车, 3 拼车

        BizOrderRequest.Builder bizOrderBuilder = BizOrderRequest.newBuilder();
        // A bizType of 3 maps to share and 4 maps to charter; any other value leaves bizType unset
        // on the builder, so the message carries that field's default.
        int bizType = specialCarOrderParam.getBizType();

        switch( bizType ) {
            case 3 :
                bizOrderBuilder.setBizType( OrderBizType.ORDER_BIZ_SHARE ) ;
                break ;
            case 4 :
               bizOrderBuilder.setBizType( OrderBizType.ORDER_BIZ_CHARTER ) ;
                break;
            default:
                break ;
        }

        // The remaining trip fields are copied straight from the param, the mobile number and
        // common parameters come from the presenter, and src is always APP.
        bizOrderBuilder
                .setCommonReqParams( getCommonReqParams())
                .setDepartTime( specialCarOrderParam.getDepartTime() )
                .setStart( specialCarOrderParam.getStart() )
                .setStartCityCode( specialCarOrderParam.getStartCode() )
                .setEnd( specialCarOrderParam.getEnd() )
                .setEndCityCode( specialCarOrderParam.getEndCityCode() )
                .setLng( specialCarOrderParam.getLng() )
                .setLat( specialCarOrderParam.getLat() )
                .setElng( specialCarOrderParam.getElng() )
                .setElat( specialCarOrderParam.getElat() )
                .setAmount( specialCarOrderParam.getAmount())
                .setMobile( getMobile())
                .setSrc( OrderSrcType.APP ) ;

        BizOrderRequest bizOrderRequest = bizOrderBuilder.build();

        mGetSpecialCarOrderUseCase.execute( bizOrderRequest, new ZMSubscriber<BizOrderResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // In RxJava, onCompleted and onError exclude each other, so the view gets either
                // the completion renderer or the error renderer, never both. Completion still
                // fires after a failure message has been rendered.
                mSpecialCarHomeView.renderSpecialCarOrderOnCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

                mSpecialCarHomeView.renderSpecialCarOrderOnError();
            }

            @Override
            public void onNext(BizOrderResponse bizOrderResponse) {
                super.onNext(bizOrderResponse);

                if( bizOrderResponse != null ) {
                    CommonRespParams commonRespParams = bizOrderResponse.getCommonRespParams();

                    // Success is a string flag compared with "true" ignoring case, so "TRUE"
                    // counts as success and any other value, including null or empty, goes to the
                    // failure branch.
                    String isSucc = commonRespParams.getIsSucc() ;

                    if( "true".equalsIgnoreCase(isSucc)) {
                        List<BizOrder> bizOrderList = bizOrderResponse.getOrderFieldsesList();

                        // Only the first order's serial is passed on; a success with an empty list
                        // gives the view no success call.
                        if( bizOrderList != null && bizOrderList.size() >0 ) {

                            String specialCarOrderId = bizOrderList.get(0).getOrderSerial();

                            mSpecialCarHomeView.renderSpecialCarOrderOnSuccess( specialCarOrderId );
                        }

                    } else {
                        String resultMessage = commonRespParams.getResultMsg();
                        // Unlike the price query, the message is forwarded even when it is empty.
                        mSpecialCarHomeView.renderSpecialCarOrderOnFailure( resultMessage );
                    }
                }
            }
        });
    }

    /**
     * 查询用户是否存在未完成的特惠车位单.
     */
    public void queryLastUnFinishOrder() {

        CommonReqParams commonReqParams = getCommonReqParams();

        // The request identifies only the user and the source; no order fields are set.
        BizOrderRequest bizOrderRequest = BizOrderRequest.newBuilder()
                .setCommonReqParams(commonReqParams)
                .setMobile(getMobile())
                .setSrc(OrderSrcType.APP)
                .build();

        mQueryLastUnFinishOrderUseCase.execute( bizOrderRequest, new ZMSubscriber<BizOrderResponse>() {

            @Override
            public void onCompleted() {
                super.onCompleted();
                // Completion and error both end in the same renderer, so the view can treat it as
                // "check finished" whatever the outcome.
                mSpecialCarHomeView.renderUnFinishOrderOnCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mSpecialCarHomeView.renderUnFinishOrderOnCompleted();
            }

            @Override
            public void onNext(BizOrderResponse bizOrderResponse) {
                super.onNext( bizOrderResponse);

                if( bizOrderResponse != null ) {
                    CommonRespParams commonRespParams = bizOrderResponse.getCommonRespParams() ;

                    String isSucc = commonRespParams.getIsSucc() ;

                    // A non-"true" flag produces no view call in onNext; only the completion
                    // renderer follows.
                    if( "true".equalsIgnoreCase( isSucc )) {
                        List<BizOrder> bizOrderList = bizOrderResponse.getOrderFieldsesList();

                        // The id stays empty when no order comes back, and the success renderer is
                        // still called with that empty id.
                        String  orderId = "" ;

                        if( bizOrderList != null  && bizOrderList.size() > 0 ) {

                            BizOrder bizOrder = bizOrderList.get(0);
                            orderId = bizOrder.getOrderSerial();
                        }

                        mSpecialCarHomeView.renderUnFinishOrderOnSuccess( orderId );
                    }
                }
            }
        });
    }





    @Override
    public void attachView(BaseView view) {
        // Other view types are ignored and the stored view is left as it was.
        if (view instanceof SpecialCarHomeView) {
            mSpecialCarHomeView = (SpecialCarHomeView) view;
        }
    }

    @Override
    public void onDestroy() {
        // All three use cases are unsubscribed so responses that arrive late no longer reach the
        // view.
        super.onDestroy();

        mGetSpecialCarOrderUseCase.unsubscribe();
        mQueryLastUnFinishOrderUseCase.unsubscribe();
        mQuerySpecialCarPriceUseCase.unsubscribe();
    }
}
