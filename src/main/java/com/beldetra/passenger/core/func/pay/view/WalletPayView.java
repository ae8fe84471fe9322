/*
 * View callbacks reporting a wallet payment's outcome: success, failure with a message, or an
 * error.
 */
package com.beldetra.passenger.core.func.pay.view;

import com.beldetra.passenger.common.ui.view.BaseView;

/**
 *<p>
 *钱包支付的View层，用来处理钱包支付的操作
 *<p/>
 */
public interface WalletPayView extends BaseView {

    void handleWalletPaySucceed();

    void handleWalletPayFailure(String msg);

    void handleWalletPayError();

}
