/*
 * View callbacks for an Alipay payment: success, failure with a message, and a signing error.
 */
package com.beldetra.passenger.core.func.pay.view;

import com.beldetra.passenger.common.ui.view.BaseView;

/**
 *<p>
 *阿里支付的View层，用来处理支付的操作
 *<p/>
 */
public interface AliPayView extends BaseView {

    void renderAliPaySucceed();

    void renderAliPayFailure(String msg);

    void renderAliPaySignedError();

}
