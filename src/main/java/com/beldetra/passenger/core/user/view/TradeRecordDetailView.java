/*
 * Receives the detail of one trade record: the detail bean on success, a message string on
 * failure, and no argument on error.
 */
package com.beldetra.passenger.core.user.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.data.http.model.mywallet.TradeRecordDetailBean;

public interface TradeRecordDetailView extends BaseView{
        void renderTradeRecordDetailOnSuccess(TradeRecordDetailBean tradeRecordDetailBean);
        void renderTradeRecordDetailOnFailure(String errorInfo);
        void renderTradeRecordDetailOnError();
        }
