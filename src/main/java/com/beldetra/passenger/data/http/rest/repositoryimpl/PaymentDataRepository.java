/*
 * Covers the payment calls: preparing a WeChat Pay order, requesting an Alipay signature string,
 * paying from the wallet and fetching an express-car bill. Every method forwards its parameter to
 * the inherited mZouMeService and returns that Observable untouched. Because no operators are
 * applied, retries, scheduling and error mapping all stay with the caller.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import com.beldetra.passenger.data.http.repository.pay.PaymentRepository;
import com.beldetra.passenger.data.http.rest.param.expresscar.ExpressCarBillDetailParam;
import com.beldetra.passenger.data.http.rest.param.pay.AliPaySignStrParam;
import com.beldetra.passenger.data.http.rest.param.pay.WXPayOrderParam;
import com.beldetra.passenger.data.http.rest.param.pay.WalletPayParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.beldetra.passenger.data.http.rest.response.expresscar.ExpressCarBillDetailResponse;
import com.beldetra.passenger.data.http.rest.response.pay.ALiPaySignStrResponse;
import com.beldetra.passenger.data.http.rest.response.pay.WXPayOrderResponse;
import com.beldetra.passenger.data.http.rest.response.pay.WalletPayResponse;

import javax.inject.Inject;

import retrofit2.http.Body;

import rx.Observable;

public class PaymentDataRepository extends BaseDataRepository implements PaymentRepository {

    /**
     * Empty injectable constructor; the service comes from BaseDataRepository.
     */
    @Inject
    public PaymentDataRepository() {
    }


    @Override
    public Observable<WXPayOrderResponse> wxPayPreOrder(@Body WXPayOrderParam wxPayOrderParam) {
        // The service method is spelled wxPaypreOrder, differing in case from this repository
        // method.
        return mZouMeService.wxPaypreOrder(wxPayOrderParam);
    }

    @Override
    public Observable<ALiPaySignStrResponse> aliPaySignStr(@Body AliPaySignStrParam aliPaySignStrParam) {
        return mZouMeService.aliPaySignStr(aliPaySignStrParam);
    }

    @Override
    public Observable<WalletPayResponse> payByWallet(@Body WalletPayParam payParam) {
        // Wallet payment returns its own WalletPayResponse, separate from the two third-party
        // pre-payment calls above.
        return mZouMeService.payByWallet(payParam);
    }

    @Override
    public Observable<ExpressCarBillDetailResponse> fetchExpressBillDetail(ExpressCarBillDetailParam param) {
        // The bill-detail lookup uses express-car param and response types even though it sits in
        // the payment repository.
        return mZouMeService.fetchExpressBillDetail(param);
    }
}
