/*
 * Shows a recharge amount passed in at creation as a label prefixed with ¥, sets the wallet
 * toolbar title, and returns through the host's back handling when its button is tapped. The
 * amount travels only through the fragment arguments: newInstance stores it and parseArguments
 * reads it back once the view exists.
 */
package com.beldetra.passenger.core.user.ui.fragment.mywallet;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.user.ui.activity.MyWalletActivity;

public class WalletRechargeSuccessFragment extends BaseFragment {

    public static WalletRechargeSuccessFragment newInstance(int rechargeMoney){
        //每次打开充值成功的界面,需要传递充值金额
        //充值的金额不会重新获取
        Bundle args = new Bundle();
        // The int is boxed to Integer here, and parseArguments reads it back with getInt under the
        // same key.
        args.putSerializable("argument_recharge_money",rechargeMoney);
        WalletRechargeSuccessFragment fragment = new WalletRechargeSuccessFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initializeInjector() {

    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated, so the amount is written into a label that already
        // exists.
        parseArguments();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_recharge_success;
    }

    @Override
    protected void setupToolBar() {
        ((MyWalletActivity)mActivity).setToolbarTitle("账户充值");
    }
    private void parseArguments(){
        Bundle arguments = getArguments();
        if( arguments != null ){
            // A missing key falls back to 0, so a fragment built without newInstance shows ¥0; an
            // amount of 50 shows ¥50.
            int argumentsInt = arguments.getInt("argument_recharge_money", 0);
            mTvRechargeResultMoney.setText("¥"+argumentsInt);
        }
    }
    @BindView(R.id.tv_recharge_result_money)
    TextView mTvRechargeResultMoney;

    @BindView(R.id.btn_recharge_result)
    Button mBtnRechargeResult;

    @OnClick({R.id.btn_recharge_result })
    public void onClick(){
        mActivity.onBackPressed();
    }
}
