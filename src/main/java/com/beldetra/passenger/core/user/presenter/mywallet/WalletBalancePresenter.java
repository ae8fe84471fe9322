/*
 * Asks for the wallet balance using the mobile and token from BasePresenter and sends the result
 * to an attached balance view. All three outcomes reach the view: success with the balance bean,
 * an unsuccessful response with its message, and a transport error through
 * renderWalletBalanceOnError. A null response is the only outcome with no view call. attachView
 * must come before any callback, and onDestroy unsubscribes the use case.
 */
package com.beldetra.passenger.core.user.presenter.mywallet;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.user.view.IWalletBalanceView;
import com.beldetra.passenger.data.http.model.mywallet.WalletBalanceBean;
import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;
import com.beldetra.passenger.data.http.rest.response.mywallet.WalletBalanceResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.mywallet.WalletBalanceUseCase;

import javax.inject.Inject;

/**
 * <p>
 * 钱包余额
 */
public class WalletBalancePresenter extends BasePresenter implements IPresenter {

    /**
     * Set only by attachView; every callback below calls it without a null check.
     */
    IWalletBalanceView mIWalletBalanceView;

    @Inject
    WalletBalanceUseCase mWalletBalanceUseCase;

    @Inject
    public WalletBalancePresenter(Context context) {
        super(context);
    }

    @Override
    public void attachView(BaseView view) {
        this.mIWalletBalanceView = (IWalletBalanceView) view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Throws NullPointerException if the use case was never injected.
        mWalletBalanceUseCase.unsubscribe();
    }

    /**
     * 查询余额
     */
    public void queryWalletBalance() {
        // Only mobile and token are set on this request; it carries no other query fields.
        BaseRequestParam param = new BaseRequestParam();
        param.setMobile(getMobile()).setToken(getToken());
        mWalletBalanceUseCase.execute(param,
                new ZMSubscriber<WalletBalanceResponse>() {

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Runs after the base subscriber's own error handling, so the view is told
                        // last.
                        mIWalletBalanceView.renderWalletBalanceOnError(e);
                    }

                    @Override
                    public void onNext(WalletBalanceResponse walletBalanceResponse) {
                        super.onNext(walletBalanceResponse);
                        // Only a null response ends here without telling the view.
                        if (walletBalanceResponse != null) {
                            boolean isSuccess = walletBalanceResponse.isSucc();

                            if (isSuccess) {
                                WalletBalanceBean walletBalanceBean = walletBalanceResponse.getWalletBalanceBean();
                                mIWalletBalanceView.renderWalletBalanceOnSuccess(walletBalanceBean);
                            } else {
                                // The server's result message is passed as it is, with no default
                                // for an empty or null text.
                                mIWalletBalanceView.renderWalletBalanceOnFailure(walletBalanceResponse.getResultMessage());
                            }
                        }
                    }
                });
    }
}
