/*
 * Receives the outcome of a wallet balance request: the balance bean on success, a message on
 * failure, or the throwable on error.
 */
package com.beldetra.passenger.core.user.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.data.http.model.mywallet.WalletBalanceBean;

public interface IWalletBalanceView extends BaseView {
   void renderWalletBalanceOnSuccess(WalletBalanceBean walletBalanceBean);
   void renderWalletBalanceOnFailure(String errorMessage);
   void renderWalletBalanceOnError(Throwable throwable);
}
