/*
 * Drives an Alipay payment: it builds an order string, has the backend sign it through the use
 * case, then runs the SDK pay call on a worker thread. The SDK's result string comes back through
 * a handler, which maps its status to a view callback and posts RxBus events. attachView must run
 * before any request, and onDestroy unsubscribes a pending one. Ticket payments pay with a locally
 * built order, less any discount, while recharges pay with the order string the server returns.
 */
package com.beldetra.passenger.core.func.pay.presenter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.car.model.PayResultEvent;
import com.beldetra.passenger.core.car.model.StatusEnum;
import com.beldetra.passenger.core.func.pay.model.PayResult;
import com.beldetra.passenger.core.func.pay.model.event.PaymentSuccessfulEvent;
import com.beldetra.passenger.core.func.pay.view.AliPayView;
import com.beldetra.passenger.data.http.rest.param.pay.AliPaySignStrParam;
import com.beldetra.passenger.data.http.rest.response.pay.ALiPaySignStrResponse;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.pay.ALiPaySignStrUseCase;
import com.beldetra.passenger.utils.LOG;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.DecimalFormat;

import javax.inject.Inject;

/**
 * 支付宝调取的presenter类
 */
public class AliPayPresenter extends BasePresenter implements IPresenter {


    /**
     * 支付宝支付后的处理回调
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_CHECK_FLAG = 2;

    /**
     * Set only by attachView; request callbacks and the handler call it without a null check.
     */
    private AliPayView aliPayView;

    private ALiPaySignStrUseCase useCase;

    /**
     * The no-argument Handler constructor binds it to the Looper of the thread that builds the
     * presenter, so messages sent from the pay thread are handled there.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    PayResult payResult = new PayResult((String) msg.obj);
                    // 同步返回需要验证的信息
                    payResult.getResult();

                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // On success the generic success event goes out before the view update,
                        // and a TRUE pay result event follows it.
                        RxBus.getInstance().send(new PaymentSuccessfulEvent());
                        // 该笔订单支付成功
                        aliPayView.renderAliPaySucceed();
                        RxBus.getInstance().send(new PayResultEvent(StatusEnum.STATUS_ENUM_TRUE));

                    } else {

                        // 判断resultStatus 为非“9000”则代表可能支付失败
                        // “8000”代表支付结果还在等待确认
                        if (TextUtils.equals(resultStatus, "8000")) {
                            //支付宝支付状态异常
                            aliPayView.renderAliPayFailure(payResult.getResult());
                            // The pending case still reports a failure to the view but posts
                            // UNKNOWN rather than FALSE, so listeners can tell it apart from a
                            // definite failure.
                            RxBus.getInstance().send(new PayResultEvent(StatusEnum.STATUS_ENUM_UNKNOWN));
                        } else {
                            // 其他值就可以判断为支付失败
                            //支付宝支付失败
                            if (TextUtils.isEmpty(payResult.getResult())) {
                                aliPayView.renderAliPayFailure("支付宝支付失败");
                            } else {
                                aliPayView.renderAliPayFailure(payResult.getResult());
                            }

                            RxBus.getInstance().send(new PayResultEvent(StatusEnum.STATUS_ENUM_FALSE));
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    @Inject
    public AliPayPresenter(Context context, ALiPaySignStrUseCase useCase) {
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
        // Cancels the signing request so its callbacks do not reach a destroyed view; an SDK
        // payment already started on its own thread is not stopped here.
        useCase.unsubscribe();
    }

    @Override
    public void attachView(BaseView view) {
        // The view must implement AliPayView or this cast throws ClassCastException.
        aliPayView = (AliPayView) view;
    }


    public void getSignedStr(Context context, final String totalFee, final String ticketOrderId) {
        // Passes null coupon and discount, so the full totalFee is charged.
        getSignedStr(context, totalFee, ticketOrderId, null, null);
    }

    /**
     * 获取后台请求的支付宝的支付签名信息
     *
     * @param context
     */
    public void getSignedStr(Context context, final String totalFee, final String ticketOrderId, final String couponUserRelId, final String disCountFee) {

        final String subject = context.getResources().getString(R.string.product_desc);
        final String body = context.getResources().getString(R.string.product_desc);

        // totalFee must parse as a number, and so must disCountFee when non-empty, or
        // Double.parseDouble throws before any request is sent. Example: totalFee 30 with
        // disCountFee 5.5 gives 24.5.
        double actualFee = 0;
        if (TextUtils.isEmpty(disCountFee)) {
            //不需要减去优惠券的费用
            actualFee = Double.parseDouble(totalFee);
        } else {
            //需要减去优惠券的费用
            actualFee = Double.parseDouble(totalFee) - Double.parseDouble(disCountFee);
        }

        // At least one integer digit and exactly two decimals, so 24.5 becomes 24.50 and 0.5
        // becomes 0.50 in the order's total_fee.
        final DecimalFormat df = new DecimalFormat("######0.00");

        final String order = getOrderInfo(subject, body, df.format(actualFee), ticketOrderId);

        // The unsigned order goes to the server as the text to sign, together with the order id,
        // coupon and discount.
        AliPaySignStrParam param = new AliPaySignStrParam(getMobile(), getToken());
        param.setCouponUserRelId(couponUserRelId).setDisCountFee(disCountFee);
        param.setSignSrc(order);       //订单信息
        param.setId(ticketOrderId);     //支付商品信息
        useCase.execute(param, new ZMSubscriber<ALiPaySignStrResponse>() {
            @Override
            public void onNext(ALiPaySignStrResponse aLiPaySignStrResponse) {
                super.onNext(aLiPaySignStrResponse);
                if (true == aLiPaySignStrResponse.isSucc()) {
                    // The locally built order is paired with the server's signature, so the string
                    // paid must be exactly the one sent for signing.
                    pay(context, order, aLiPaySignStrResponse.getSign());
                } else {
                    aliPayView.renderAliPayFailure(aLiPaySignStrResponse.getResultMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Transport errors are reported as a signing error, distinct from a failure
                // message returned by the backend.
                aliPayView.renderAliPaySignedError();
            }
        });
    }

    //充值调起的支付宝支付
    public void getAliRechargeSignedStr(Context context, final String totalFee) {
        final String subject = "出行充值";
        final String body = "出行充值";
        // The recharge order uses totalFee as given, without the two-decimal formatting or
        // discount used for ticket payments.
        final String order = getOrderInfo(subject, body, totalFee, "YXHL_RECHARGE");
        AliPaySignStrParam param = new AliPaySignStrParam(getMobile(), getToken());
        param.setBizType(6).setClientVersion("1.10.1").setTotalFee(totalFee).setSignSrc(order);
        useCase.execute(param, new ZMSubscriber<ALiPaySignStrResponse>() {
            @Override
            public void onNext(ALiPaySignStrResponse aLiPaySignStrResponse) {
                super.onNext(aLiPaySignStrResponse);
                if (true == aLiPaySignStrResponse.isSucc()) {
                    // Unlike the ticket path, the order string returned by the server, not the
                    // local one, is paired with the signature.
                    pay(context, aLiPaySignStrResponse.getOrdSgin(), aLiPaySignStrResponse.getSign());
                } else {
                    aliPayView.renderAliPayFailure(aLiPaySignStrResponse.getResultMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                aliPayView.renderAliPaySignedError();
            }
        });

    }

    /**
     * 支付宝支付调起的方法
     *
     * @param context
     * @param orderInfo
     * @param signedStr
     */
    private void pay(final Context context, String orderInfo, String signedStr) {
        try {
            // 仅需对sign 做URL编码
            String mytext = URLEncoder.encode(signedStr, "utf-8");
            // Only the signature is URL-encoded; it is appended in quotes to the order, followed
            // by the sign type, giving the final payInfo string.
            final String payInfo = new String((orderInfo + "&sign=\"" + mytext + "\"&"
                    + getSignType()).getBytes(), "utf-8");

            LOG.v("devlog", "alipay info");
            LOG.v("devlog", payInfo);

            Runnable payRunnable = new Runnable() {
                @Override
                public void run() {
                    // context must be an Activity, since PayTask is built from it here on the
                    // worker thread; the blocking pay call is why this runs off the calling
                    // thread.
                    PayTask alipay = new PayTask((Activity) context);
                    String result = alipay.pay(payInfo);

                    LOG.v("devlog", "result = " + result);
                    LOG.v("devlog", "code = " + SDK_PAY_FLAG);

                    // Hands the result string to mHandler, so status handling and view updates
                    // happen on the handler's thread, not on this worker.
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                }
            };

            Thread payThread = new Thread(payRunnable);
            payThread.start();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            aliPayView.renderAliPaySignedError();
        }
    }

    /**
     * to get the type of signed,like RSA
     *
     * @return RSA type
     */
    public String getSignType() {
        return "sign_type=\"RSA\"";
    }

    /**
     * create the order info. 创建订单信息
     */
    public String getOrderInfo(String subject, String body, String price, String orderId) {
        // 签约合作者身份ID
        String orderInfo = "partner=\"YOUR_ALIPAY_PARTNER_ID\"";

        // 签约卖家支付宝账号
        orderInfo += "&seller_id=\"YOUR_ALIPAY_PARTNER_ID\"";

        // 商品的订单号
        orderInfo += "&out_trade_no=\"" + orderId + "\"";

        // 商品名称
        orderInfo += "&subject=" + "\"" + subject + "\"";

        // 商品详情
        orderInfo += "&body=" + "\"" + body + "\"";

        // 商品金额
        orderInfo += "&total_fee=\"" + price + "\"";

        // 服务器异步通知页面路径
        orderInfo += "&notify_url=\"https://pay.example:8443/platform/notify/aliasyncpay\"";

        // 服务接口名称， 固定值
        orderInfo += "&service=\"mobile.securitypay.pay\"";

        // 支付类型， 固定值
        orderInfo += "&payment_type=\"1\"";

        // 参数编码， 固定值
        orderInfo += "&_input_charset=\"utf-8\"";

        // 未付款交易的超时时间：30分钟
        orderInfo += "&it_b_pay=\"30m\"";

        // Every value is wrapped in double quotes and pairs are joined by &; pay appends the sign
        // and sign_type pairs to this exact string.
        return orderInfo;
    }


}
