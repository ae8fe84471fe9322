/*
 * Runs the "call a car for someone else" page: the user types or picks the rider's mobile number
 * and chooses whether to send an SMS notice, and each choice is pushed straight to the host
 * CallCarForOthersActivity. The fragment assumes that activity is its host and casts mActivity to
 * it in every handler, with a type check only in setupToolBar. In onCreate it subscribes once to
 * CarSelectPassengerFromContactEvent, so a number picked on the contact page fills this page's
 * field. In onCreateView it prefills the field with the logged-in account name.
 */
package com.beldetra.passenger.core.officialcar.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.QuicklyClearEditText;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.car.model.CarSelectPassengerFromContactEvent;
import com.beldetra.passenger.core.officialcar.activity.CallCarForOthersActivity;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.utils.AccountUtils;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.SoftInputUtils;

import rx.functions.Action1;

/**
 * 功能：代人叫车页面内容Fragment
 */
public class CallCarForOthersFragment extends BaseFragment {

    /**
     * Log tag for the error and text-change messages below.
     */
    private static final String TAG = "CallCarForOthersFragment";

    /**
     * 代人叫车需要输入的手机号
     */
    @BindView(R.id.qce_fragment_call_car_for_others_mobile)
    QuicklyClearEditText mOthersMobileQce;

    /**
     * 通讯录
     */
    @BindView(R.id.tv_fragment_call_car_for_others_contact)
    TextView mOthersContractTv;

    /**
     * 短息通知
     */
    @BindView(R.id.cb_fragment_call_car_for_others_notice)
    CheckBox mOthersNoticeCb;

    /**
     * Takes no arguments, because the page's state comes from the current account and from bus
     * events.
     */
    public static CallCarForOthersFragment newInstance() {
        CallCarForOthersFragment fragment = new CallCarForOthersFragment();
        return fragment;
    }

    /**
     * The subscription is added to the set returned by getSubscription(). An Rx subscription ends
     * after onError, so the error callback logs the failure and calls this method again to
     * subscribe anew.
     */
    private void onRxBusEvent() {
        getSubscription().add(toSubscription(CarSelectPassengerFromContactEvent.class, new Action1<CarSelectPassengerFromContactEvent>() {
            @Override
            public void call(CarSelectPassengerFromContactEvent carSelectPassengerFromContactEvent) {
                //回到当前页面
                ((CallCarForOthersActivity)mActivity).displayOneFragment("CallCarForOthersFragment");

                // The number is trimmed before the empty check, so a contact number made only of
                // spaces is ignored. The null check is needed because an event can arrive while
                // the view is not bound: unbind sets mOthersMobileQce to null. Putting the cursor
                // at the end lets the user keep typing after the filled number.
                String passengerMobile = carSelectPassengerFromContactEvent.getPassengerMobile().trim();
                if (! TextUtils.isEmpty(passengerMobile)) {
                    if (mOthersMobileQce != null) {
                        mOthersMobileQce.setText(passengerMobile);
                        mOthersMobileQce.requestFocus();
                        mOthersMobileQce.setSelection(passengerMobile.length());
                    }
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                LOG.e(TAG, "throwable=" + throwable.toString());
                // Subscribes again so that later contact picks are still received after an error.
                onRxBusEvent();
            }
        }));
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribing here rather than in onCreateView registers once per fragment instance,
        // before any view exists.
        onRxBusEvent();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mOthersMobileQce is used right after this call, so the base onCreateView must already
        // have inflated getLayoutResId() and bound the views.
        View view = super.onCreateView(inflater, container, savedInstanceState);


        //获取当前登录账号
        ZMAccount account = AccountUtils.getInstance(mActivity).getAccount();
        // Either setText fires the bound TextWatcher. An account name of 11 or more characters is
        // therefore sent to the activity as the rider's mobile at once.
        if (null == account) {
            mOthersMobileQce.setText("");
        }else {
            mOthersMobileQce.setText(account.getAccountName());
        }
        return view;
    }

    @OnTextChanged(R.id.qce_fragment_call_car_for_others_mobile)
    void onMobileTextChange(CharSequence s, int start, int before, int count) {
        // Only text of at least 11 characters is forwarded. Shorter text, such as a number cut
        // back to 10 digits, leaves the activity's last value in place rather than clearing it.
        if (s != null && s.length() >= 11) {
            LOG.e(TAG, "onMobileTextChange");
            ((CallCarForOthersActivity)mActivity).setSelectPassengerMobile(s.toString());
        }
    }

    /**
     * Switches to the contact picker page. The picked number comes back through the bus event
     * handled in onRxBusEvent.
     */
    @OnClick(R.id.tv_fragment_call_car_for_others_contact)
    void onOthersContactClick() {
        ((CallCarForOthersActivity)mActivity).displayOneFragment("CarSelectPassengerFragment");
    }

    /**
     * Forwards every checked-state change, so the activity always holds the checkbox's current
     * value.
     */
    @OnCheckedChanged(R.id.cb_fragment_call_car_for_others_notice)
    void onOthersNoticeChecked(CompoundButton buttonView, boolean isChecked) {
        ((CallCarForOthersActivity)mActivity).setNeedSendMsg(isChecked);
    }

    /**
     * Runs when this page is shown again after the contact picker was displayed in its place.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        //当前的Fragment显示时-->关闭软键盘
        if (! hidden) {
            SoftInputUtils.closeInputKeyboard(mActivity);

            // Reapplies this page's toolbar title and "完成" action each time the page is shown.
            setupToolBar();
        }
    }

    /**
     * Nothing is injected here beyond what the base injector supplies.
     */
    @Override
    protected void initializeInjector() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_call_car_for_others;
    }

    /**
     * Guarded by instanceof, unlike the other casts, so a different host simply gets no toolbar
     * change.
     */
    @Override
    protected void setupToolBar() {
        if (mActivity instanceof CallCarForOthersActivity) {
            ((CallCarForOthersActivity)mActivity).setToolbar(R.string.fragment_call_car_for_others_header_title, "完成");
        }
    }
}
