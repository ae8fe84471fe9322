/*
 * Shows a failed wallet recharge with the attempted amount and a button that goes back.
 * newInstance stores the amount in the arguments, onViewCreated writes it into the bound text view
 * after a currency sign, and the button triggers the activity's back press.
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

public class WalletRechargeFailureFragment extends BaseFragment {


    @BindView(R.id.tv_recharge_result_money)
    TextView mTvRechargeResultMoney;
    @BindView(R.id.btn_recharge_result)
    Button mBtnRechargeResult;


    public static WalletRechargeFailureFragment newInstance(int rechargeMoney) {
        Bundle args = new Bundle();
        // The int is boxed by putSerializable, and getInt in parseArguments reads it back; a
        // missing key yields 0, shown as "¥0".
        args.putSerializable("argument_recharge_money", rechargeMoney);
        WalletRechargeFailureFragment fragment = new WalletRechargeFailureFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        parseArguments();
    }

    private void parseArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            int argumentsInt = arguments.getInt("argument_recharge_money", 0);
            // The field comes from @BindView, so it must already be bound when onViewCreated runs;
            // with no arguments the layout's own text stays.
            mTvRechargeResultMoney.setText("¥" + argumentsInt);

        }
    }

    /**
     * No fields are injected, so the hook is left empty.
     */
    @Override
    protected void initializeInjector() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_recharge_failure;
    }

    @Override
    protected void setupToolBar() {
        ((MyWalletActivity) mActivity).setToolbarTitle("账户充值");
    }


    @OnClick(R.id.btn_recharge_result)
    public void onClick() {
        mActivity.onBackPressed();
    }
}
