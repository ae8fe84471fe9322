/*
 * View callbacks for WeChat payment: close the waiting dialog, show an error, or report WeChat
 * missing.
 */
package com.beldetra.passenger.core.func.pay.view;

import com.beldetra.passenger.common.ui.view.BaseView;

/**
 *<p>
 *微信支付的View层
 *<p/>
 */
public interface WeChatPayView extends BaseView {

    void dismissWaitingDialog();

    void showErrorMessage(String msg);

    void showWechatUninstalledDialog();

}
