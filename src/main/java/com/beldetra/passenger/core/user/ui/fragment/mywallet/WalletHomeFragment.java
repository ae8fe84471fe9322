/*
 * Shows the wallet balance and links to recharge, to the income and expense listing, and to an
 * introduction web page. Each time the fragment starts, it asks the injected
 * WalletBalancePresenter for the balance and shows a waiting dialog. Every balance callback closes
 * that dialog, and on success the returned bean is bound to the layout. Clicks hand control to the
 * hosting MyWalletActivity or to the app navigator. A LoginViewBackEvent subscription made in
 * onCreate finishes the host when the user is not logged in.
 */
package com.beldetra.passenger.core.user.ui.fragment.mywallet;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.R;
import com.beldetra.passenger.account.event.LoginStatus;
import com.beldetra.passenger.account.event.LoginViewBackEvent;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment;
import com.beldetra.passenger.core.func.webpage.info.WebPageEntrance;
import com.beldetra.passenger.core.user.presenter.mywallet.WalletBalancePresenter;
import com.beldetra.passenger.core.user.ui.activity.MyWalletActivity;
import com.beldetra.passenger.core.user.ui.info.MyWalletEntry;
import com.beldetra.passenger.core.user.view.IWalletBalanceView;
import com.beldetra.passenger.data.http.model.mywallet.WalletBalanceBean;
import com.beldetra.passenger.di.component.usercenter.DaggerMyWalletComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.utils.PromptUtils;

import javax.inject.Inject;

import rx.functions.Action1;

public class WalletHomeFragment extends BaseDataBindingFragment implements IWalletBalanceView {


    /**
     * Injected by initializeInjector; onViewCreated attaches to it, so injection must have run
     * before then.
     */
    @Inject
    WalletBalancePresenter mWalletBalancePresenter;

    /**
     * Created in getContentLayout; renderWalletBalanceOnSuccess writes the balance into it.
     */
    private ViewDataBinding mDataBinding;

    MaterialDialog dialogForWaitingDetail = null;

    public static WalletHomeFragment newInstance() {
        WalletHomeFragment fragment = new WalletHomeFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribing in onCreate registers the listener once per fragment instance, not once per
        // created view.
        onRxbusEvent();
    }

    private void onRxbusEvent() {
        getSubscription().add(toSubscription(LoginViewBackEvent.class, new Action1<LoginViewBackEvent>() {
            @Override
            public void call(LoginViewBackEvent loginViewBackEvent) {
                LoginStatus isLogin=loginViewBackEvent.getIsLogin();
                // Only NOT_LOGIN acts: the activity is cast to MyWalletActivity and finished, so
                // the fragment must be hosted there. Any other status is ignored.
                if(isLogin==LoginStatus.NOT_LOGIN){
                    MyWalletActivity activity=(MyWalletActivity)getActivity();
                    activity.finish();
                }
            }
        }));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is only attached here; the query waits for onStart so the balance is requested
        // again each time the fragment restarts.
        mWalletBalancePresenter.attachView(this);

    }

    @Override
    public void onStart() {
        super.onStart();
        // Each start sends a fresh request and opens a new dialog; showWaitingDialog closes any
        // earlier dialog first, so repeated starts leave only one spinner.
        mWalletBalancePresenter.queryWalletBalance();
        showWaitingDialog(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        mWalletBalancePresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mWalletBalancePresenter.onPause();
    }

    @Override
    public void onDestroy() {
        // Closes a dialog still open because no callback arrived before destruction.
        showWaitingDialog(false);
        super.onDestroy();
        mWalletBalancePresenter.onDestroy();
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
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_wallet_home,
                container, false);
        return mDataBinding.getRoot();
    }

    @Override
    protected void setupToolBar() {
        ((MyWalletActivity) mActivity).setToolbarTitle("我的钱包");
    }

    @OnClick({R.id.btn_wallet_recharge,
            R.id.btn_wallet_inex_detail,
            R.id.ll_wallet_inex_problem})
    public void onClick(View view) {
        // Recharge and the income and expense list are opened by the host through MyWalletEntry
        // values, and the help row opens the WALLET_INTRODUCTIONS page through the navigator. Any
        // other id matches no case and does nothing.
        switch (view.getId()) {
            case R.id.btn_wallet_recharge:
                ((MyWalletActivity) mActivity).showRelevantFragment(MyWalletEntry.RECHARGE);
                break;

            case R.id.btn_wallet_inex_detail:
                ((MyWalletActivity) mActivity).showRelevantFragment(MyWalletEntry.INCOME_EXPENSES);
                break;
            case R.id.ll_wallet_inex_problem:
                getAppComponent().navigator().navigateToWebPageActivity(mActivity, WebPageEntrance.WALLET_INTRODUCTIONS);
                break;
        }
    }

    @Override
    public void renderWalletBalanceOnSuccess(WalletBalanceBean walletBalanceBean) {
        showWaitingDialog(false);
        // 22 is the generated data-binding id of the layout's balance variable
        mDataBinding.setVariable(22, walletBalanceBean);
    }

    @Override
    public void renderWalletBalanceOnFailure(String errorMessage) {
        // Failure only closes the dialog without a prompt, while the error callback below also
        // shows the exception's message.
        showWaitingDialog(false);
    }

    @Override
    public void renderWalletBalanceOnError(Throwable e) {
        showWaitingDialog(false);
        PromptUtils.showShort(mActivity, e.getMessage());
    }

    /**
     * Each true call dismisses and replaces the stored dialog, so at most one is shown at a time. A
     * null reference means none has been shown yet.
     */
    public void showWaitingDialog(boolean isWaiting) {
        if (isWaiting) {
            if (dialogForWaitingDetail != null) {
                dialogForWaitingDetail.dismiss();
            }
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
