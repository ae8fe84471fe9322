/*
 * Shows the detail of one refund trade record, keyed by an order serial taken from the fragment
 * arguments. After the view exists, it reads the serial, attaches itself to the injected
 * TradeRecordDetailPresenter, requests the record and raises a waiting dialog. Every presenter
 * callback on TradeRecordDetailView closes that dialog, and on success the bean is bound to the
 * refund layout. The presenter follows the fragment's resume, pause and destroy.
 */
package com.beldetra.passenger.core.user.ui.fragment.mywallet;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment;
import com.beldetra.passenger.core.user.presenter.mywallet.TradeRecordDetailPresenter;
import com.beldetra.passenger.core.user.ui.activity.MyWalletDetailActivity;
import com.beldetra.passenger.core.user.view.TradeRecordDetailView;
import com.beldetra.passenger.data.http.model.mywallet.TradeRecordDetailBean;
import com.beldetra.passenger.di.component.usercenter.DaggerMyWalletComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.utils.PromptUtils;

import javax.inject.Inject;

public class RefundDetailFragment extends BaseDataBindingFragment implements TradeRecordDetailView {

    /**
     * The binding from getContentLayout, which renderTradeRecordDetailOnSuccess fills with the
     * record.
     */
    private ViewDataBinding mBinding;
    /**
     * Null if no arguments were set, and the empty string if the key is absent.
     */
    private String mOrderId;

    /**
     * Assigned when initializeInjector runs the component; onViewCreated uses it, so injection has
     * to happen beforehand.
     */
    @Inject
    TradeRecordDetailPresenter mTradeRecordDetailPresenter;

    MaterialDialog dialogForWaitingDetail = null;


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Parsing comes first so the query below has the serial, and attachView precedes the query
        // so any callback finds an attached view.
        parseArguments();
        mTradeRecordDetailPresenter.attachView(this);
        mTradeRecordDetailPresenter.queryTradeRecordDetail(mOrderId);
        showWaitingDialog(true);

    }

    @Override
    public void onResume() {
        super.onResume();
        mTradeRecordDetailPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mTradeRecordDetailPresenter.onPause();
    }

    @Override
    public void onDestroy() {
        // Ends a spinner that would otherwise stay open if the fragment is destroyed before any
        // callback.
        showWaitingDialog(false);
        super.onDestroy();
        mTradeRecordDetailPresenter.onDestroy();
    }

    public static RefundDetailFragment newInstance(String orderSerial) {
        Bundle args = new Bundle();
        // newInstance and parseArguments share the key "argument_trade_type": the String goes in
        // through putSerializable and comes back through getString.
        args.putSerializable("argument_trade_type", orderSerial);
        RefundDetailFragment fragment = new RefundDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void parseArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mOrderId = arguments.getString("argument_trade_type", "");
        }
    }


    @Override
    protected void initializeInjector() {
        DaggerMyWalletComponent.builder()
                .activityModule(new ActivityModule(mActivity))
                .appComponent(getAppComponent())
                .build()
                .inject(this);
    }

    @Override
    protected View getContentLayout(LayoutInflater inflater, ViewGroup container) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_inex_refund_detail,
                container, false);
        return mBinding.getRoot();
    }

    @Override
    protected void setupToolBar() {
        ((MyWalletDetailActivity) mActivity).setToolbarTitle("退款详情");
    }

    @Override
    public void renderTradeRecordDetailOnSuccess(TradeRecordDetailBean tradeRecordDetail) {
        showWaitingDialog(false);
        // 1 is the generated data-binding id of the layout's detail variable
        mBinding.setVariable(1, tradeRecordDetail);
    }

    @Override
    public void renderTradeRecordDetailOnFailure(String errorMessage) {
        showWaitingDialog(false);
        // Only the failure path prompts the user, with the presenter's message; the error path
        // below just closes the dialog.
        PromptUtils.showShort(mActivity,errorMessage);
    }

    @Override
    public void renderTradeRecordDetailOnError() {
        showWaitingDialog(false);
    }

    /**
     * True creates a new spinner that outside touches cannot close and overwrites the stored
     * reference, so a presenter callback or onDestroy ends it. False dismisses the most recent spinner
     * and is a no-op if none exists.
     */
    public void showWaitingDialog(boolean isWaiting) {
        if (isWaiting) {
            dialogForWaitingDetail = new MaterialDialog.Builder(mActivity)
                    .content(R.string.dialog_waiting_processing)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        } else {
            if (dialogForWaitingDetail != null) {
                dialogForWaitingDetail.dismiss();
            }
        }
    }
}
