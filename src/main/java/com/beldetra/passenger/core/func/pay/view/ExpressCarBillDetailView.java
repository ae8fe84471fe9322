/*
 * View callbacks for loading an express car bill: the loaded bill on success, a message on
 * failure, or a network error.
 */
package com.beldetra.passenger.core.func.pay.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.func.pay.model.ExpressCarBill;

/**
 *<p>
 *专程车账单详情的View层
 *<p/>
 */
public interface ExpressCarBillDetailView extends BaseView {

    void handleBillDetailSucceed(ExpressCarBill bill);

    void handleBillDetailFailure(String msg);

    void handleBillDetailNetError();

}
