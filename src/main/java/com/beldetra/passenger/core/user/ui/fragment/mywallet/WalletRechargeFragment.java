/*
 * Lets the user pick a wallet recharge amount and a payment route, then starts an Alipay or WeChat
 * Pay recharge and passes the outcome to the host MyWalletActivity. Five fixed-amount views and a
 * free-entry text field share one single-selection state (moneyView plus money), and the two
 * payment icons share another (payWayView, which starts on WeChat). The commit button asks the
 * matching presenter for a signed order; Alipay outcomes come back through the AliPayView
 * callbacks, WeChat outcomes through a WeChatResultEvent on the event bus. Both presenters must be
 * injected before onViewCreated attaches them, and the lifecycle methods forward pause, resume and
 * destroy to them.
 */
package com.beldetra.passenger.core.user.ui.fragment.mywallet;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jakewharton.rxbinding.view.RxView;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.func.pay.presenter.AliPayPresenter;
import com.beldetra.passenger.core.func.pay.presenter.WeChatPayPresenter;
import com.beldetra.passenger.core.func.pay.view.AliPayView;
import com.beldetra.passenger.core.func.pay.view.WeChatPayView;
import com.beldetra.passenger.core.user.ui.activity.MyWalletActivity;
import com.beldetra.passenger.core.user.ui.info.MyWalletEntry;
import com.beldetra.passenger.core.user.ui.info.WeChatResultEvent;
import com.beldetra.passenger.di.component.pay.DaggerOrderPayComponent;
import com.beldetra.passenger.di.component.pay.OrderPayComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.WeChatPayEntryUtils;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.functions.Action1;

public class WalletRechargeFragment extends BaseFragment implements AliPayView,WeChatPayView {

    private static final String TAG = "WalletRechargeFragment";
    @BindView(R.id.tv_recharge_50)
    TextView mTvRecharge50;
    @BindView(R.id.tv_recharge_100)
    TextView mTvRecharge100;
    @BindView(R.id.tv_recharge_200)
    TextView mTvRecharge200;
    @BindView(R.id.tv_recharge_300)
    TextView mTvRecharge300;
    @BindView(R.id.tv_recharge_500)
    TextView mTvRecharge500;
    @BindView(R.id.et_recharge_other)
    EditText mEtRechargeOther;
    @BindView(R.id.iv_recharge_wechat)
    ImageView mIvRechargeWechat;
    @BindView(R.id.ll_recharge_wechat)
    LinearLayout mLlRechargeWechat;
    @BindView(R.id.iv_recharge_alipay)
    ImageView mIvRechargeAlipay;
    @BindView(R.id.ll_recharge_alipay)
    LinearLayout mLlRechargeAlipay;
    @BindView(R.id.btn_recharge_commit)
    Button mBtnRechargeCommit;

    /**
     * The amount view currently shown as selected, null until the first pick; setMoneySelect uses
     * it to keep at most one amount view selected.
     */
    private View moneyView;
    /**
     * The payment icon currently selected; rechargeCommit compares it by identity to choose the
     * presenter.
     */
    private View payWayView;

    @Inject
    public AliPayPresenter aliPayPresenter;

    @Inject
    public WeChatPayPresenter weChatPayPresenter;

    /**
     * Assigned in initializeInjector; showWaitingDialog takes its dialog context from it, so the
     * dialog cannot be shown before injection.
     */
    private OrderPayComponent mComponent;

    /**
     * Holds only the most recently created waiting dialog; dismissing it does not clear the
     * reference.
     */
    MaterialDialog dialogForWaitingDetail = null;

    private MyWalletActivity mWalletActivity;
    /**
     * Amount in yuan from the last positive selection; it is sent as a decimal string on commit
     * and passed on to the result page.
     */
    private int money;

    public WalletRechargeFragment(){

    }

    public static WalletRechargeFragment newInstance() {
        WalletRechargeFragment fragment = new WalletRechargeFragment();
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The bus subscription reads mWalletActivity only when an event arrives, by which time the
        // assignment below has run.
        onRxBusEvent();
        onRechargeControl();
        initEditTextControl();
        initPaywayControl();
        initInputKey(view);

        mWalletActivity = (MyWalletActivity) getActivity();

        // The presenters are dereferenced here, so injection must already have filled them.
        aliPayPresenter.attachView(this);

        weChatPayPresenter.attachView(this);
    }
    
    private void initInputKey(View view) {
        mEtRechargeOther.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Every Enter key event, press or release, is consumed, so the field never
                // receives it; the keyboard is hidden instead.
                if(keyCode == KeyEvent.KEYCODE_ENTER){
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                    }
                    return true;
                }
                return false;
            }
        });

        // A press anywhere on the root layout hides the keyboard of the focused view; returning
        // false lets the touch continue to normal handling.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                InputMethodManager manager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                if(event.getAction() == android.view.MotionEvent.ACTION_DOWN){
                    if(getActivity().getCurrentFocus() != null){
                        if (getActivity().getCurrentFocus().getWindowToken() != null) {
                            manager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), android.view.inputmethod.InputMethodManager.HIDE_NOT_ALWAYS);
                        }
                    }
                }
                return false;
            }
        });
    }

    private void onRxBusEvent(){
        // WeChat results arrive as bus events rather than view callbacks; success and failure each
        // open the result page with the committed amount.
        getSubscription().add(toSubscription(WeChatResultEvent.class,new Action1<WeChatResultEvent>() {
            @Override
            public void call(WeChatResultEvent weChatResultEvent) {
                if(weChatResultEvent != null){
                    boolean isSuccess = weChatResultEvent.isSuccess();
                    if(isSuccess){
                        mWalletActivity.showRechargeResultFragment(MyWalletEntry.RECHARGE_SUCCESS,money);
                    }
                    else{
                        mWalletActivity.showRechargeResultFragment(MyWalletEntry.RECHARGE_FAILURE,money);
                    }
                }
            }
        }));
    }

    @Override
    public  void onPause(){
        super.onPause();
        aliPayPresenter.onPause();
        weChatPayPresenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        aliPayPresenter.onResume();
        weChatPayPresenter.onResume();
    }

    @Override
    public void onDestroy() {
        // The waiting dialog is closed before the base class tears down and before the presenters
        // are destroyed.
        showWaitingDialog(false);
        super.onDestroy();
        aliPayPresenter.onDestroy();
        weChatPayPresenter.onDestroy();
    }

    private void initPaywayControl() {
        // WeChat is the default route, so a commit has a payment route even if the user never taps
        // one.
        payWayView = mIvRechargeWechat;
        payWayView.setSelected(true);
    }

    private void initEditTextControl() {
        mEtRechargeOther.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, including the programmatic clear done by
                // processEditTextFocuse.
                setOtherRecharge();
            }

            private void setOtherRecharge() {
                String etStringMoney = mEtRechargeOther.getText().toString().trim();
                // Empty text deselects the field and disables the commit button with its default
                // label, but leaves money and moneyView as they were. A typed 0 changes nothing,
                // so the previous selection stays. Typing 80 selects the field, sets money to 80
                // and puts 80 in the button label.
                if (etStringMoney.length() > 0) {
                    int etMoney = Integer.parseInt(etStringMoney);
                    if(etMoney > 0){
                        setMoneySelect(mEtRechargeOther,etMoney);
                    }
                }
                else{
                    mEtRechargeOther.setSelected(false);
                    mBtnRechargeCommit.setEnabled(false);
                    mBtnRechargeCommit.setText("账户充值");
                }
            }
        });
    }

    /**
     * 充值提交控制
     */
    private void onRechargeControl() {
        // throttleFirst passes the first click and drops the others for 3 seconds: clicks at 0 s,
        // 1 s and 3.5 s commit twice, at 0 s and 3.5 s.
        RxView.clicks(mBtnRechargeCommit)
                .throttleFirst(3, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        rechargeCommit();
                    }
                });

    }

    private void rechargeCommit() {
        // The dialog opens before the request; the presenter outcome callbacks close it.
        showWaitingDialog(true);

        // This flag is stored on every commit, whichever route is chosen.
        WeChatPayEntryUtils.getInstance(mActivity).saveWechatRechargeEntry(true);

        // Once initPaywayControl has run, payWayView is one of the two icons, so exactly one of
        // these branches runs.
        if (payWayView == mIvRechargeAlipay) {
            aliPayPresenter.getAliRechargeSignedStr(mActivity, String.valueOf(money));
        }

        if (payWayView == mIvRechargeWechat) {
            weChatPayPresenter.getWeChatRechargeSignedStr(mActivity,String.valueOf(money));
        }
    }

    @Override
    protected void initializeInjector() {
        // Builds the pay component from the host activity and the app component, then fills the
        // @Inject presenter fields.
        mComponent = DaggerOrderPayComponent.builder()
                .activityModule(new ActivityModule(mActivity))
                .appComponent(getAppComponent())
                .build();

        mComponent.inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_recharge_ing;
    }

    @Override
    protected void setupToolBar() {
        ((MyWalletActivity) mActivity).setToolbarTitle("账户充值");
    }

    /**
     * Fixed amounts first clear any typed amount and then select their value; tapping the text
     * field instead reselects its current positive value without clearing it.
     */
    @OnClick({R.id.tv_recharge_50, R.id.tv_recharge_100, R.id.tv_recharge_200, R.id.tv_recharge_300, R.id.tv_recharge_500, R.id.et_recharge_other})
    public void onMoneyClick(View view) {
        LOG.e(TAG, "" + view.getId());
        switch (view.getId()) {
            case R.id.tv_recharge_50:
                // Clearing the field fires afterTextChanged with empty text, which disables the
                // commit button; setMoneySelect right after re-enables it and sets the label, so
                // this order matters.
                processEditTextFocuse();
                setMoneySelect(mTvRecharge50,50);
                break;
            case R.id.tv_recharge_100:
                processEditTextFocuse();
                setMoneySelect(mTvRecharge100,100);
                break;
            case R.id.tv_recharge_200:
                processEditTextFocuse();
                setMoneySelect(mTvRecharge200,200);
                break;
            case R.id.tv_recharge_300:
                processEditTextFocuse();
                setMoneySelect(mTvRecharge300,300);
                break;
            case R.id.tv_recharge_500:
                processEditTextFocuse();
                setMoneySelect(mTvRecharge500,500);
                break;
            // Empty or zero text leaves the current selection untouched.
            case R.id.et_recharge_other:
                String moneyShow = mEtRechargeOther.getText().toString();
                if(moneyShow.length() > 0){
                    int moneyInt = Integer.parseInt(moneyShow);
                    if(moneyInt > 0){
                        setMoneySelect(mEtRechargeOther,moneyInt);
                    }
                }
        }
    }

    @OnClick({R.id.ll_recharge_wechat, R.id.ll_recharge_alipay})
    public void onPayWayClick(View view) {
        switch (view.getId()) {
            case R.id.ll_recharge_wechat:
                setPayWaySelect(mIvRechargeWechat);
                break;

            case R.id.ll_recharge_alipay:
                setPayWaySelect(mIvRechargeAlipay);
                break;
        }
    }

    /**
     * Deselects the previous amount view, selects the new one, stores money and enables the commit
     * button with the amount in its label. For example, after 50, tapping 200 deselects the 50
     * view, sets money to 200 and the label ends in 200.
     */
    public void setMoneySelect(View view,int money) {
        if (moneyView != null) {
            moneyView.setSelected(false);
            moneyView = view;
        } else {
            moneyView = view;
        }
        moneyView.setSelected(true);
        this.money = money;

        mBtnRechargeCommit.setEnabled(true);
        mBtnRechargeCommit.setText("确认充值" + money + "元");
    }

    /**
     * 如果输入框中有内容，则清除其中的数据并清除焦点
     */
    public void processEditTextFocuse() {
        // Acts only when the field has text, so tapping a fixed amount with an empty field skips
        // the watcher reset and the keyboard handling.
        if (mEtRechargeOther.getText().toString().trim().length() > 0) {
            mEtRechargeOther.setText("");
            mEtRechargeOther.clearFocus();

            // The window's soft input state is set to hidden, and the keyboard is also hidden
            // directly when the input method reports itself active.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            boolean isOpen = imm.isActive();
            if (isOpen) {
                imm.hideSoftInputFromWindow(mEtRechargeOther.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * Applies the same single-selection rule as setMoneySelect to the payment icons;
     * rechargeCommit reads the result.
     */
    public void setPayWaySelect(View view) {
        if (payWayView != null) {
            payWayView.setSelected(false);
            payWayView = view;
        } else {
            payWayView = view;
        }
        payWayView.setSelected(true);
    }

    @Override
    public void renderAliPaySucceed() {
        showWaitingDialog(false);
        // The success and failure pages both receive the committed money value.
        mWalletActivity.showRechargeResultFragment(MyWalletEntry.RECHARGE_SUCCESS,money);
    }

    @Override
    public void renderAliPayFailure(String resultStatus) {
        showWaitingDialog(false);
        PromptUtils.showShort(mActivity,resultStatus);
        mWalletActivity.showRechargeResultFragment(MyWalletEntry.RECHARGE_FAILURE,money);
    }

    @Override
    public void renderAliPaySignedError() {
        showWaitingDialog(false);
        // A signing error is shown as a network-error prompt and then treated as a failed
        // recharge.
        PromptUtils.showShort(mActivity,"网络错误");
        mWalletActivity.showRechargeResultFragment(MyWalletEntry.RECHARGE_FAILURE,money);
    }

    @Override
    public void dismissWaitingDialog() {
        showWaitingDialog(false);
    }

    /**
     * Shows the message and closes the waiting dialog without opening any result page.
     */
    @Override
    public void showErrorMessage(String errorMessage) {
        PromptUtils.showShort(mActivity, errorMessage);
        showWaitingDialog(false);
    }

    @Override
    public void showWechatUninstalledDialog() {

    }

    /**
     * true builds and shows a new indeterminate progress dialog that outside touches cannot
     * cancel; false dismisses the last one, if any.
     */
    public void showWaitingDialog(boolean isWaiting) {
        if (isWaiting) {
            dialogForWaitingDetail = new MaterialDialog.Builder(mComponent.context())
                    .content(R.string.dialog_waiting_processing)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();

        } else {
            if (dialogForWaitingDetail != null)
                dialogForWaitingDetail.dismiss();
        }
    }
}
