/*
 * Shows the detail of one wallet trade record. newInstance stores an order serial in the
 * arguments, and onViewCreated reads it back, attaches the injected presenter, requests the record
 * and opens a progress dialog. The presenter answers through one of three render callbacks, and
 * each one dismisses the dialog: success binds the record into the data-binding layout, failure
 * shows the message as a short prompt, and error only dismisses. onResume, onPause and onDestroy
 * are forwarded to the presenter, and setupToolBar assumes the host activity is a
 * MyWalletDetailActivity.
 */
package com.beldetra.passenger.core.user.ui.fragment.mywallet;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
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

import java.util.List;
import java.util.ListIterator;

import javax.inject.Inject;

public class ExpenseDetailFragment extends BaseDataBindingFragment implements TradeRecordDetailView {

    /**
     * Set by initializeInjector; onViewCreated uses it without a null check, so injection must run
     * before the view is created.
     */
    @Inject
    TradeRecordDetailPresenter mTradeRecordDetailPresenter;

    /**
     * Assigned in getContentLayout and written to by renderTradeRecordDetailOnSuccess, so the
     * layout has to be inflated before a success result arrives.
     */
    private ViewDataBinding mBinding;
    /**
     * Stays null when the fragment has no arguments bundle, and is passed to the presenter as it
     * stands.
     */
    private String mOrderId;
    /**
     * False until the first onBackPressed call, then true for the rest of this instance's life.
     */
    private boolean mHandledPress = false;

    /**
     * Each showWaitingDialog(true) call replaces this reference with a new dialog, so a later
     * dismiss reaches only the most recent dialog.
     */
    MaterialDialog dialogForWaitingDetail = null;


    @Override
    protected void initializeInjector() {
        // The component is built from the host activity and the app component, and inject(this)
        // fills mTradeRecordDetailPresenter.
        DaggerMyWalletComponent.builder()
                .activityModule(new ActivityModule(mActivity))
                .appComponent(getAppComponent())
                .build()
                .inject(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before the query so that mOrderId holds the serial passed to newInstance.
        parseArguments();
        // The view is attached before the request is sent so that the presenter has a target for
        // its render callbacks.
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
        // Dismisses any dialog still showing for a request that never answered, before the
        // fragment goes away.
        showWaitingDialog(false);
        super.onDestroy();
        mTradeRecordDetailPresenter.onDestroy();
    }

    private void parseArguments() {
        Bundle bundle = getArguments();
        if(bundle != null) {
            // Uses the same key that newInstance writes; if the key is missing, the value is ""
            // rather than null.
            mOrderId = bundle.getString("argument_trade_type", "");
        }
    }


    public static ExpenseDetailFragment newInstance(String orderSerial) {
        Bundle args = new Bundle();
        // The serial is stored under the key that parseArguments reads, so these two methods must
        // keep the key string in step.
        args.putSerializable("argument_trade_type", orderSerial);

        ExpenseDetailFragment fragment = new ExpenseDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View getContentLayout(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the base fragment decides where the returned root view
        // goes.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_inex_expenses_detail, container, false);
        return mBinding.getRoot();
    }

    /**
     * Returns true on the first call and false on every later call. For example, the first press
     * sees mHandledPress false, sets it and returns true; a second press returns false.
     */
    public boolean onBackPressed() {
        final FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        fragmentManager.removeOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                onDestroy();
            }
        });
        // Walks the manager's fragment list and removes every entry that is this very instance,
        // compared by reference.
        List<Fragment> fragments = fragmentManager.getFragments();
        for (ListIterator<Fragment> iterator = fragments.listIterator(); iterator.hasNext();) {
            Fragment fragment = iterator.next();
            if (fragment == this) {
                iterator.remove();
            }
        }

        // only the first back press is handled
        boolean popped = !mHandledPress;
        if (!mHandledPress) {
            mHandledPress = true;
        }

        return popped;
    }

    @Override
    protected void setupToolBar() {
        // Throws ClassCastException if the host activity is of another type.
        MyWalletDetailActivity myWalletActivity = (MyWalletDetailActivity) mActivity;
        myWalletActivity.setToolbarTitle("消费详情");
    }

    @Override
    public void renderTradeRecordDetailOnSuccess(TradeRecordDetailBean tradeRecordDetail) {
        showWaitingDialog(false);
        mBinding.setVariable(1, tradeRecordDetail);
    }

    @Override
    public void renderTradeRecordDetailOnFailure(String errorMessage) {
        showWaitingDialog(false);
        // Shows the presenter's message text unchanged.
        PromptUtils.showShort(mActivity,errorMessage);
    }

    @Override
    public void renderTradeRecordDetailOnError() {
        // The error path shows no message; it only closes the progress dialog.
        showWaitingDialog(false);
    }

    /**
     * true builds an indeterminate progress dialog that a touch outside cannot cancel; false
     * dismisses the stored dialog if one was ever created.
     */
    public void showWaitingDialog(boolean isWaiting) {

        if (isWaiting) {

            dialogForWaitingDetail = new MaterialDialog.Builder(mActivity)
                    .content(R.string.dialog_waiting_processing)
                    .progress(true, 0).canceledOnTouchOutside(false).show();
        } else {
            if (null != dialogForWaitingDetail) {
                dialogForWaitingDetail.dismiss();
            }
        }
    }

}
