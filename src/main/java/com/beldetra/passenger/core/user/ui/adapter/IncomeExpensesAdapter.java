/*
 * Binds trade records to rows of item_income_expenses. BaseQuickAdapter creates rows through
 * createBaseViewHolder and calls convert for each record. convert fills the trade type, fee and
 * time texts, then bindData sets the money view's selected state from the record's trade type
 * code, so that view can look different for money coming in and going out.
 */
package com.beldetra.passenger.core.user.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beldetra.passenger.R;
import com.beldetra.passenger.data.http.model.mywallet.TradeRecordBean;

import java.util.List;

public class IncomeExpensesAdapter extends BaseQuickAdapter<TradeRecordBean, IncomeExpensesAdapter.IncomeExpensesViewHolder> {

    public IncomeExpensesAdapter(List<TradeRecordBean> tradeRecordsList) {
        super(R.layout.item_income_expenses, tradeRecordsList);
    }

    @Override
    protected void convert(IncomeExpensesViewHolder helper, TradeRecordBean tradeRecord) {
        helper.setText(R.id.tv_inex_vehicle_type, tradeRecord.getTradeType())
                .setText(R.id.tv_inex_money, tradeRecord.getFee())
                .setText(R.id.tv_inex_time, tradeRecord.getTradeTime());
        helper.bindData(tradeRecord);
    }

    /**
     * Overridden so every row is an IncomeExpensesViewHolder, which is what convert and bindData
     * need.
     */
    @Override
    protected IncomeExpensesViewHolder createBaseViewHolder(View view) {
        return new IncomeExpensesViewHolder(view);
    }

    class IncomeExpensesViewHolder extends BaseViewHolder {
        /**
         * Looked up once per row, so bindData can toggle its state without searching the view tree
         * again.
         */
        private final TextView mMTvMoney;

        public IncomeExpensesViewHolder(View itemView) {
            super(itemView);
            mMTvMoney = (TextView) itemView.findViewById(R.id.tv_inex_money);
        }

        private String orderSerial;
        private String tradeType;


        public void bindData(TradeRecordBean tradeRecord) {

            String tradeRecordType = tradeRecord.getTypeOfTrade();
            // Refund and recharge select the money view, while pay and recharge-and-pay clear it.
            // Any other code leaves whatever state the reused holder last had.
            switch (tradeRecordType){
                case "USER_REFUND":
                case "USER_RECHARGE":
                    mMTvMoney.setSelected(true);
                    break;
                case "USER_PAY":
                case "USER_RECHARGE_AND_PAY":
                    mMTvMoney.setSelected(false);
                    break;
                default:
                    break;
            }
        }
    }
}
