/*
 * Delivers a list of TradeRecordBean on success, a message string on failure and nothing on error;
 * T must extend BaseModel.
 */
package com.beldetra.passenger.core.user.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.data.http.model.base.BaseModel;
import com.beldetra.passenger.data.http.model.mywallet.TradeRecordBean;

import java.util.List;

public interface TradeRecordsView<T extends BaseModel> extends BaseView {
    void renderTradeRecordsOnSuccess(List<TradeRecordBean> tradeRecordBeanList);

    void renderTradeRecordsOnFailure(String result);

    void renderTradeRecordsOnError();
}
