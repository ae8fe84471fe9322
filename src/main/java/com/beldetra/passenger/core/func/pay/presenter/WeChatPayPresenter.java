/*
 * Presenter that starts WeChat payments: it asks the server for a pre-order, either for a ticket
 * order or for a wallet recharge, then hands the returned fields to the WeChat SDK to open the
 * payment screen. Both entry points first create and register a WeChat API client and stop with an
 * uninstalled dialog when WeChat is missing. Results go to the WeChatPayView set by attachView,
 * which must be attached before any request's callbacks run. onDestroy unsubscribes the use case.
 */
package com.beldetra.passenger.core.func.pay.presenter;

import android.content.Context;

import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.func.pay.view.WeChatPayView;
import com.beldetra.passenger.data.http.rest.param.pay.WXPayOrderParam;
import com.beldetra.passenger.data.http.rest.response.pay.WXPayOrderResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.pay.WeChatPayPreOrderUseCase;
import com.beldetra.passenger.utils.LOG;

import javax.inject.Inject;

/**
 * 支付前向服务器获取微信支付预订单，再调起微信支付
 */
public class WeChatPayPresenter extends BasePresenter implements IPresenter {

    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * Replaced by each request method; openWXPay builds its own client instead.
     */
    private IWXAPI msgapi;

    private WeChatPayPreOrderUseCase useCase;

    private WeChatPayView payView;

    @Inject
    public WeChatPayPresenter(Context context, WeChatPayPreOrderUseCase useCase) {
        super(context);
        this.useCase = useCase;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        useCase.unsubscribe();
    }

    @Override
    public void attachView(BaseView view) {
        // Any view other than a WeChatPayView makes this cast throw ClassCastException.
        payView = (WeChatPayView) view;
    }

    public void getWeChatPayOrderInfo(final Context context, String ticketOrderId) {
        // Ticket payment without a coupon: couponUserRelId and discountFee are passed as null.
        getWeChatPayOrderInfo(context, ticketOrderId, null, null);
    }

    public void getWeChatPayOrderInfo(final Context context, String ticketOrderId, String couponUserRelId, String discountFee) {
        msgapi = WXAPIFactory.createWXAPI(context, WX_APP_ID, false);
        //注册appid
        msgapi.registerApp(WX_APP_ID);
        // When WeChat is not installed no server request is made; only the dialog is shown.
        if (msgapi.isWXAppInstalled()) {
            WXPayOrderParam wxPayOrderParam = new WXPayOrderParam(getMobile(), getToken());
            wxPayOrderParam.setCouponUserRelId(couponUserRelId)
                    .setDisCountFee(discountFee)
                    .setId(ticketOrderId);
            useCase.execute(wxPayOrderParam, new ZMSubscriber<WXPayOrderResponse>() {
                @Override
                public void onNext(WXPayOrderResponse wxPayOrderResponse) {
                    super.onNext(wxPayOrderResponse);
                    if (wxPayOrderResponse.isSucc()) {
                        // The pay screen is requested first, then the waiting dialog is dismissed;
                        // on a business failure only the result message is shown.
                        openWXPay(context, wxPayOrderResponse);
                        payView.dismissWaitingDialog();
                    } else {
                        payView.showErrorMessage(wxPayOrderResponse.getResultMessage());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // After the base subscriber handling, payView dismisses the waiting dialog
                    // and shows the error.
                    super.onError(e);
                    payView.dismissWaitingDialog();
                    payView.showErrorMessage(e.getMessage());
                }
            });
        } else {
            payView.showWechatUninstalledDialog();
        }
    }

    /**
     * Wallet recharge through WeChat, with the same flow as ticket payment but a different
     * pre-order param.
     */
    public void getWeChatRechargeSignedStr(final Context context, String totalFee) {
        msgapi = WXAPIFactory.createWXAPI(context, WX_APP_ID, false);
        //注册appid
        msgapi.registerApp(WX_APP_ID);
        if (msgapi.isWXAppInstalled()) {
            WXPayOrderParam payOrderParam = new WXPayOrderParam(getMobile(), getToken());
            // Recharge pre-order: fixed biz type and client version with the requested total fee,
            // and no order id, coupon or discount.
            payOrderParam.setBizType(6)
                    .setClientVersion("1.10.1")
                    .setTotalFee(totalFee);
            useCase.execute(payOrderParam, new ZMSubscriber<WXPayOrderResponse>() {
                @Override
                public void onNext(WXPayOrderResponse wxPayOrderResponse) {
                    super.onNext(wxPayOrderResponse);
                    if (true == wxPayOrderResponse.isSucc()) {
                        openWXPay(context, wxPayOrderResponse);
                        payView.dismissWaitingDialog();
                    } else {
                        payView.showErrorMessage(wxPayOrderResponse.getResultMessage());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    payView.dismissWaitingDialog();
                    payView.showErrorMessage(e.getMessage());
                }
            });
        } else {
            payView.showWechatUninstalledDialog();
        }
    }

    private void openWXPay(Context context, WXPayOrderResponse payOrder) {
        // A fresh client built with the two-argument overload; the registered msgapi is not reused
        // here.
        IWXAPI api = WXAPIFactory.createWXAPI(context,
                WX_APP_ID);
        PayReq request = new PayReq();
        request.appId = payOrder.getAppid();
        request.partnerId = payOrder.getPartnerid();
        request.prepayId = payOrder.getPrepayid();
        request.nonceStr = payOrder.getNoncestr();
        request.timeStamp = payOrder.getTimestamp();
        // packageValue is a fixed literal; every other request field is copied from the server's
        // pre-order response, including its signature.
        request.packageValue = "Sign=WXPay";
        request.sign = payOrder.getSign();
        // sendReq's boolean is only logged, never reported to the view.
        boolean isSuccess = api.sendReq(request);
        LOG.v("vhawk", "isSuccess =" + isSuccess);
    }
}
