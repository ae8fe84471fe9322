/*
 * Drives the mobile-number login screen. Text-change streams check the number and the 6-character
 * code and enable the SMS and login buttons. A code request disables the SMS button, starts a
 * 60-second countdown, registers the SMS content observer and asks the presenter to send the code.
 * Login passes the number, code, cached device token and last location fix to
 * MobileLoginPresenter, which replies through the view methods. On success the screen saves the
 * account, posts UserLoginEvent over RxBus and finishes.
 */
package com.beldetra.passenger.account.activity;

import android.app.LoaderManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.beldetra.passenger.R;
import com.beldetra.passenger.UIConstants;
import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.account.event.LoginStatus;
import com.beldetra.passenger.account.event.LoginViewBackEvent;
import com.beldetra.passenger.account.event.UserAbortLoginEvent;
import com.beldetra.passenger.account.event.UserLoginEvent;
import com.beldetra.passenger.account.presenter.MobileLoginPresenter;
import com.beldetra.passenger.account.presenter.ReadSmsPresenter;
import com.beldetra.passenger.account.view.MobileLoginView;
import com.beldetra.passenger.account.view.ReadSmsView;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.func.webpage.info.WebPageEntrance;
import com.beldetra.passenger.core.user.ui.activity.RegistActivity;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.data.http.rest.response.login.MobileLoginResponse;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.di.component.account.AccountComponent;
import com.beldetra.passenger.di.component.account.DaggerAccountComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.account.AccountModule;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.utils.AccountUtils;
import com.beldetra.passenger.utils.DiskCacheUtils;
import com.beldetra.passenger.utils.NetworkUtils;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.RegexUtils;
import com.beldetra.passenger.utils.permission.PermissionHelper;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.functions.Func2;

public class MobileLoginActivity extends BaseActivityWithToolBar implements MobileLoginView, ReadSmsView, AMapLocationListener {

    /**
     * Created once by startLocation with the application context; stopped, destroyed and nulled in
     * onDestroy.
     */
    protected AMapLocationClient mLocationClient;
    /**
     * Last successful location fix. Stays null until onLocationChanged accepts one; while null,
     * loginByMobile sends empty lat, lng and city.
     */
    protected AMapLocation aMapLocation;

    @BindView(R.id.mobile_et)
    public TextInputEditText mMobileEditText;
    @BindView(R.id.sms_code_et)
    public TextInputEditText mSmsCodeEditText;
    @BindView(R.id.get_smscode_button)
    public Button mSmsButton;
    @BindView(R.id.mobile_login_button)
    public Button mMobileLoginButton;
    @BindView(R.id.agreement_tv)
    public TextView mAgreementTextView;
    @BindView(R.id.regist_tv)
    public TextView mRegistTextView;
    @BindView(R.id.iv_sms_clean)
    ImageView smsClean;

    /**
     * Exact length a code must have for the login button to enable; compared with the field's int
     * length, so 5 or 7 characters both fail.
     */
    private static final long SMS_CODE_LENGTH = 6;
    /**
     * Seconds the SMS button counts down after a request; startCountDownTimer multiplies by 1000,
     * giving 60000 ms.
     */
    private static final long COUNTDOWN_INTERVAL = 60;
    /**
     * Replaced on every code request. It is cancelled by enableSmsButton(false),
     * stopCountDownTimer and onDestroy, but never set back to null.
     */
    private CountDownTimer countDownTimer;
    private AccountComponent accountComponent;
    /**
     * Switched to LOGIN only by a successful login result; carried by the LoginViewBackEvent sent
     * from onBackPressed.
     */
    private LoginStatus isLogin = LoginStatus.NOT_LOGIN;

    @Inject
    MobileLoginPresenter mobileLoginPresenter;

    @Inject
    ReadSmsPresenter mReadSmsPresenter;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, MobileLoginActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolbarTitle(getString(R.string.login_title));
        // Both presenters are used at once, so they must already have been injected through
        // initializeInjector.
        mobileLoginPresenter.attachView(this);

        mReadSmsPresenter.attachView(this);
        mReadSmsPresenter.setSmsCodeEt(mSmsCodeEditText);
        mobileLoginLogicControl();

        // Starting location here lets a fix arrive while the user types; login still goes ahead
        // without one.
        startLocation();
    }

    /**
     * 手机登录相关逻辑控制
     */
    private void mobileLoginLogicControl() {

        // RxBinding's textChanges emits the current text on subscribe. skip(1) drops that first
        // value, so the SMS button keeps its layout state until the number is actually edited.
        Observable<Boolean> mobileNumberObservable = RxTextView.textChanges(mMobileEditText)
                .map(new Func1<CharSequence, Boolean>() {
            @Override
            public Boolean call(CharSequence charSequence) {
                return RegexUtils.isValidMobile(charSequence.toString());
            }
        }).skip(1);

        Observable<Boolean> smsObservable = RxTextView.textChanges(mSmsCodeEditText)
                .map(new Func1<CharSequence, Boolean>() {
            @Override
            public Boolean call(CharSequence charSequence) {
                return charSequence.toString().length() == SMS_CODE_LENGTH;
            }
        }).skip(1);

        // combineLatest emits only after both sources have emitted once, so the login button is
        // first updated after both fields have been edited. A valid number with a 6-character code
        // gives true; if either check fails, it gives false.
        Observable<Boolean> bothObservable = Observable.combineLatest(mobileNumberObservable, smsObservable,
                new Func2<Boolean, Boolean, Boolean>() {
            @Override
            public Boolean call(Boolean isMobileNumberValid, Boolean isSmsCodeValid) {
                return isMobileNumberValid && isSmsCodeValid;
            }
        });

        // Every number edit resets the button label and enables the button only for a valid
        // number. An invalid number goes through enableSmsButton(false), which also cancels a
        // running countdown.
        mobileNumberObservable.subscribe(new ZMSubscriber<Boolean>() {
            @Override
            public void onNext(Boolean isEnabled) {
                setupSmsButton("获取验证码", isEnabled);
            }
        });

        RxView.clicks(mSmsButton).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                requestSmsCode();
            }
        });

        RxView.clicks(mRegistTextView).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                Intent intent = RegistActivity.getCallingIntent(MobileLoginActivity.this);
                startActivity(intent);
            }
        });

        bothObservable.subscribe(new ZMSubscriber<Boolean>() {
            @Override
            public void onNext(Boolean isEnabled) {
                mMobileLoginButton.setEnabled(isEnabled);
            }
        });

        // Clearing the code field emits an empty text, whose length 0 fails the check and disables
        // the login button.
        RxView.clicks(smsClean).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                mSmsCodeEditText.setText("");
            }
        });

        RxView.clicks(mMobileLoginButton).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                loginByMobile();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mobileLoginPresenter.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mobileLoginPresenter.onPause();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_mobile_login;
    }

    @Override
    protected void onHeaderLeftClick(View view) {
        onBackPressed();
    }

    /**
     * Both events go out on every back press, including the toolbar back arrow, after super has
     * handled it; the second event carries the current isLogin value.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        RxBus.getInstance().send(new UserAbortLoginEvent());
        RxBus.getInstance().send(new LoginViewBackEvent(isLogin));
    }

    @Override
    protected void onHeaderRightClick(View view) {

    }

    @Override
    protected void initializeInjector() {
        // The account component reuses the app component's bindings; inject then fills
        // mobileLoginPresenter and mReadSmsPresenter.
        this.accountComponent = DaggerAccountComponent.builder()
                .activityModule(new ActivityModule(this))
                .appComponent(getAppComponent())
                .accountModule(new AccountModule())
                .build();
        this.accountComponent.inject(this);
    }

    //**************
    //  登录相关
    //**************

    private void requestSmsCode() {
        // When offline, only a toast is shown; the button and timer are left as they were.
        if (NetworkUtils.getInstance(this).isConnected()) {
            // Disabling first also cancels any earlier timer, so a fresh 60-second countdown
            // starts. The content observer is registered before the code is requested.
            enableSmsButton(false);
            startCountDownTimer(COUNTDOWN_INTERVAL);
            mSmsCodeEditText.requestFocus();
            mReadSmsPresenter.registerContentObserver();
            mobileLoginPresenter.fetchSmsCode(mobileNumber());
        } else {
            PromptUtils.showShort(this, "网络不可用");
        }
    }

    /**
     * 使用手机号登录
     */
    public void loginByMobile() {
        if (NetworkUtils.getInstance(this).isConnected()) {
            // The device token is read from disk cache through the component's context. lat and
            // lng are doubles turned into text by concatenation, so 31.2 becomes "31.2"; city is
            // the fix's ad code.
            String deviceToken = DiskCacheUtils.getInstance(this.accountComponent.context()).getDeviceToken();
            String lat = "";
            String lng = "";
            String city = "";
            if (aMapLocation != null) {
                lat = aMapLocation.getLatitude() + "";
                lng = aMapLocation.getLongitude() + "";
                city = aMapLocation.getAdCode();
            }
            mobileLoginPresenter.loginByMobile(mobileNumber(), smsCode(), deviceToken, lat, lng, city);
        } else {
            PromptUtils.showShort(this, "网络不可用");
        }

    }


    @OnClick(R.id.agreement_tv)
    public void openRegisterAgreement() {
        getAppComponent().navigator().navigateToWebPageActivity(this, WebPageEntrance.REGISTER_AGREEMENT);
    }

    //**************
    //  MobileLoginView
    //**************

    @Override
    public void showSmsCodeSendToast() {
        PromptUtils.showShort(this, R.string.sms_code_send);
    }

    @Override
    public void showSmsCodeErrorMessage(String errorCode, String errorMessage) {
        // stopCountDownTimer runs first and resets the label to the default text. FREQUENCY_SMS
        // then swaps in the retry label, while any other code just re-enables the button. A null
        // errorCode would throw NullPointerException in the string switch.
        PromptUtils.showShort(this, errorMessage);
        stopCountDownTimer();
        switch (errorCode) {
            case "FREQUENCY_SMS":
                setupSmsButton("重新获取", true);
                break;
            default:
                enableSmsButton(true);
                break;
        }
    }

    @Override
    public void showLoadingIndicator() {

    }

    @Override
    public void hideLoadingIndicator() {

    }

    @Override
    public void showErrorMessage(String errorCode, String errorMessage) {
        PromptUtils.showShort(this, errorMessage + "!");
    }

    @Override
    public void renderMobileLoginResult(MobileLoginResponse mobileLoginResponse) {

        // The account is saved before UserLoginEvent is sent, so a subscriber that reads it on
        // receipt finds the new token. finish ends the screen without passing through
        // onBackPressed, so no back events are sent.
        isLogin = LoginStatus.LOGIN;

        ZMAccount account = new ZMAccount(mobileNumber(), mobileLoginResponse.getAccessToken());

        AccountUtils.getInstance(this).saveAccount(account);
        stopCountDownTimer();
        RxBus.getInstance().send(new UserLoginEvent());
        finish();

    }

    private String mobileNumber() {
        // Returns an empty string when the view is not bound; smsCode below has no such check.
        return mMobileEditText != null ? mMobileEditText.getText().toString() : "";
    }

    private String smsCode() {
        return mSmsCodeEditText.getText().toString();
    }

    private void setupSmsButton(String text, Boolean enabled) {
        mSmsButton.setText(text);
        enableSmsButton(enabled);
    }

    private void enableSmsButton(final boolean enabled) {
        // Only disabling cancels the timer; enabling leaves any running countdown to keep
        // rewriting the label.
        if (!enabled && countDownTimer != null) {
            countDownTimer.cancel();
        }
        mSmsButton.setEnabled(enabled);
    }

    private void startCountDownTimer(long startSecond) {
        // Runs for startSecond * 1000 ms, ticking every 1000 ms. onTick floors the remaining time,
        // so 59400 ms left shows 59秒, and onFinish restores an enabled retry button.
        countDownTimer = new CountDownTimer(startSecond * 1000, 1000) { // 倒计时，每秒回调一次

            @Override
            public void onTick(long millisUntilFinished) {
                if (mSmsButton != null) {
                    mSmsButton.setText((millisUntilFinished / 1000) + "秒");
                }
            }

            @Override
            public void onFinish() {
                setupSmsButton("重新获取", true);
            }
        };
        countDownTimer.start();
    }

    private void stopCountDownTimer() {
        // Resets the label only if a timer was ever created. The field keeps the cancelled timer,
        // so later calls simply cancel it again.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            mSmsButton.setText("获取验证码");
        }
    }

    //**************
    //  ReadSmsView
    //**************

    @Override
    public void initReadSmsLoader() {
        // Uses loader id 0 with no args; initLoader reuses an existing loader with that id instead
        // of creating another. The listener is an inner-class instance bound to mReadSmsPresenter.
        LoaderManager loaderManager = getLoaderManager();
        if (loaderManager != null) {
            loaderManager.initLoader(0, null, mReadSmsPresenter.new ReadSmsLoaderListener());
        }
    }

    @Override
    public void takeReadSmsPermission() {
        // The request code must match the case in onRequestPermissionsResult.
        PermissionHelper.takeReadSmsPermission(this, PermissionHelper.REQUEST_CODE_READ_SMS);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case PermissionHelper.REQUEST_CODE_READ_SMS: {

                // Only the first result is checked, since one permission is requested. On denial,
                // or an empty result from a cancelled request, the loader is never started.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    initReadSmsLoader();
                }
            }
            break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancelling stops ticks once the screen is gone. The location client is stopped,
        // destroyed and nulled, so startLocation would build a new one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }

        mobileLoginPresenter.onDestroy();
        mReadSmsPresenter.onDestroy();
    }

    protected void startLocation() {
        // The null check makes this start only once per client; the application context is passed
        // instead of this activity.
        if (mLocationClient == null) {
            mLocationClient = new AMapLocationClient(ZouMeApplication.application);
            //设置定位参数
            AMapLocationClientOption option = getLocationOption();
            //设置定位监听
            mLocationClient.setLocationListener(this);
            //设置定位参数
            mLocationClient.setLocationOption(option);
            mLocationClient.startLocation();
        }
    }

    /**
     * 默认的定位参数
     *
     * @return AMapLocationClientOption
     */
    private AMapLocationClientOption getLocationOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        // 设置定位模式
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        // 设置返回地址信息
        mOption.setNeedAddress(true);
        // 设置是否只定位一次
        mOption.setOnceLocation(false);
        // 设置是否强制刷新WIFI
        mOption.setWifiActiveScan(true);
        // 不允许模拟位置
        mOption.setMockEnable(false);
        // 设置定位间隔,单位毫秒
        mOption.setInterval(UIConstants.MAP_LOCATION_INTERVAL);
        return mOption;
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Results that are null or carry a non-zero error code are ignored, and the client keeps
        // polling at the interval; only an error code of 0 is stored.
        if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
            this.aMapLocation = aMapLocation;
            // Stops after the first successful result, so the 8 s interval only applies until then.
            // Each screen keeps a single fix.
            mLocationClient.stopLocation();
        }
    }
}
