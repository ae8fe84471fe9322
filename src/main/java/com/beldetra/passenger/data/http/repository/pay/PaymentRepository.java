/*
 * Groups the payment operations. These obtain an Alipay sign string, obtain a WeChat pre-pay
 * order, pay from the wallet and fetch an express-car bill detail. Each takes one param object and
 * yields an RxJava Observable of its own response type.
 */
package com.beldetra.passenger.data.http.repository.pay;

import com.beldetra.passenger.data.http.rest.param.expresscar.ExpressCarBillDetailParam;
import com.beldetra.passenger.data.http.rest.param.pay.AliPaySignStrParam;
import com.beldetra.passenger.data.http.rest.param.pay.WXPayOrderParam;
import com.beldetra.passenger.data.http.rest.param.pay.WalletPayParam;
import com.beldetra.passenger.data.http.rest.response.expresscar.ExpressCarBillDetailResponse;
import com.beldetra.passenger.data.http.rest.response.pay.ALiPaySignStrResponse;
import com.beldetra.passenger.data.http.rest.response.pay.WXPayOrderResponse;
import com.beldetra.passenger.data.http.rest.response.pay.WalletPayResponse;

import javax.annotation.Nonnull;

import retrofit2.http.Body;

import rx.Observable;

public interface PaymentRepository {
    /**
     * 支付宝获取签名串
     *
     * @param param param
     * @return
     */
    Observable<ALiPaySignStrResponse> aliPaySignStr(@Nonnull AliPaySignStrParam param);

    /**
     * 微信获取预支付订单
     *
     * @param param param
     * @return
     */
    Observable<WXPayOrderResponse> wxPayPreOrder(@Nonnull WXPayOrderParam param);

    /**
     * 钱包支付
     *
     * @param param param
     * @return
     */
    Observable<WalletPayResponse> payByWallet(@Body WalletPayParam param);

    /**
     * 快车获取账单详情
     * @param param
     * @return
     */
    Observable<ExpressCarBillDetailResponse> fetchExpressBillDetail(ExpressCarBillDetailParam param);
}
