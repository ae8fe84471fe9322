/*
 * Presenter that pays a ticket order from the wallet: payByWallet builds a WalletPayParam, runs it
 * through the injected use case and reports the outcome to the attached WalletPayView. attachView
 * must run before a payment's callbacks fire, since they call the view field it sets.
 */
package com.beldetra.passenger.core.func.pay.presenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.func.pay.view.WalletPayView;
import com.beldetra.passenger.data.http.rest.param.pay.WalletPayParam;
import com.beldetra.passenger.data.http.rest.response.pay.WalletPayResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.pay.WalletPayUseCase;
import com.beldetra.passenger.utils.RSA;

import javax.inject.Inject;

/**
 * @description 钱包支付presenter
 */
public class WalletPayPresenter  extends BasePresenter{
    @Inject
    WalletPayUseCase useCase;

    private WalletPayView view;

    @Inject
    public WalletPayPresenter(Context context) {
        super(context);
    }

    @Override
    public void attachView(BaseView view) {
        super.attachView(view);
        this.view=(WalletPayView)view;
    }

    /**
     * Shorthand with no coupon: couponUserRelId and discountFee are passed as null.
     */
    public void payByWallet(String ticketOrderId){
        payByWallet(ticketOrderId,null,null);
    }

    public void payByWallet(String ticketOrderId,String couponUserRelId,String discountFee){
        WalletPayParam payParam=new WalletPayParam();
        // Only the order id is RSA-encrypted; coupon, discount, and the mobile and token from the
        // base presenter go in as given.
        payParam.setId(RSA.encryptWithRSA(ticketOrderId))
                .setCouponUserRelId(couponUserRelId)
                .setDisCountFee(discountFee)
                .setMobile(getMobile())
                .setToken(getToken());
        useCase.execute(payParam, new ZMSubscriber<WalletPayResponse>(){

            @Override
            public void onNext(WalletPayResponse walletPayResponse) {
                super.onNext(walletPayResponse);
                // A delivered response can still be a business failure; its result message is
                // passed on to the view.
                if(walletPayResponse.isSucc()){
                    view.handleWalletPaySucceed();
                }else{
                    view.handleWalletPayFailure(walletPayResponse.getResultMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Errors reach the view without a message, unlike the failure branch.
                view.handleWalletPayError();
            }
        });
    }

}
