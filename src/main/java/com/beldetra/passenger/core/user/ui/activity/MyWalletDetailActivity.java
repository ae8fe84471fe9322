/*
 * Shows the detail of one wallet transaction. The caller passes a TradeRecordBean under
 * "ARGUMENT_DETAIL_EVENT". onCreate reads the record's id and trade type, and the trade type
 * selects an expense, income or refund detail fragment, which is created with the id and placed in
 * the wallet container.
 */
package com.beldetra.passenger.core.user.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.ExpenseDetailFragment;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.IncomeDetailFragment;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.RefundDetailFragment;
import com.beldetra.passenger.core.user.ui.info.MyWalletEntry;
import com.beldetra.passenger.data.http.model.mywallet.TradeRecordBean;

/**
 * 类描述：钱包交易明细页
 */
public class MyWalletDetailActivity extends BaseActivityWithToolBar implements BaseView {

    /**
     * Transaction id taken from the record and passed to whichever detail fragment is created.
     */
    private String orderSerial;
    private String mTradeType;

    /**
     * The record travels as an intent extra, so it must be Serializable or Parcelable to be put
     * there.
     */
    public static Intent getCallingIntent(Activity activity, TradeRecordBean tradeRecordBean) {
        Intent intent = new Intent(activity, MyWalletDetailActivity.class);
        intent.putExtra("ARGUMENT_DETAIL_EVENT", tradeRecordBean);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first: it sets mTradeType and orderSerial, and both the switch below and the
        // fragment factories depend on them.
        parseIntent();
        judgeDisplayDetailFragment(mTradeType);
    }

    private void parseIntent(){
        Intent intent= getIntent();
        if (intent != null){
            Bundle bundle = intent.getExtras();
            TradeRecordBean recordBean= (TradeRecordBean) bundle.get("ARGUMENT_DETAIL_EVENT");
            orderSerial = recordBean.getId();
            mTradeType = recordBean.getTypeOfTrade();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * 描述：切换到相关联界面
     * */
    public void showRelevantFragment(MyWalletEntry walletEntry) {
        Fragment fragment = fragmentProvider(walletEntry);
        // Placed without a back stack entry, so Back leaves the activity instead of emptying the
        // container.
        replaceFragment(R.id.fl_my_wallet_container,fragment, false);
    }

    public void judgeDisplayDetailFragment(String mTradeType){
        // Plain payments and recharge-and-pay both show the expense detail; a trade type that
        // matches no case shows no fragment.
        switch (mTradeType) {
            case "USER_PAY":
            case "USER_RECHARGE_AND_PAY":
               showRelevantFragment(MyWalletEntry.USER_PAY);
                break;
            case "USER_RECHARGE":
                showRelevantFragment(MyWalletEntry.USER_RECHARGE);
                break;
            case "USER_REFUND":
                showRelevantFragment(MyWalletEntry.USER_REFUND);
                break;
        }

    }
    private Fragment fragmentProvider(MyWalletEntry walletEntry){
        Fragment fragment;
        switch (walletEntry){
            case USER_PAY:
                fragment = ExpenseDetailFragment.newInstance(orderSerial);
                break;
            case USER_RECHARGE:
                fragment = IncomeDetailFragment.newInstance(orderSerial);
                break;
            case USER_REFUND:
                fragment = RefundDetailFragment.newInstance(orderSerial);
                break;
            // Any other entry gets the expense detail for the same id.
            default:
                fragment = ExpenseDetailFragment.newInstance(orderSerial);
        }
        return fragment;
    }

    @Override
    protected void onHeaderLeftClick(View view) {
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View view) {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_my_wallet;
    }

    @Override
    protected void initializeInjector() {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
