/*
 * Launch screen that shows the version, the stored splash image and a fading logo, asks the
 * presenter for splash data sized to the screen, and registers the device for push. Three triggers
 * race to open the main screen through enterApp: push registration, a three-second countdown
 * started in onStart, and the skip button. Tapping the image opens the ad page instead and closes
 * the splash. An optional push entrance from the launching intent is passed on to the main screen.
 * The animation, countdown and presenter are released in onDestroy.
 */
package com.beldetra.passenger.common.ui.activity;

import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.beldetra.passenger.R;
import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.common.presenter.SplashPresenter;
import com.beldetra.passenger.common.ui.activity.base.BaseActivity;
import com.beldetra.passenger.common.ui.view.SplashObtionView;
import com.beldetra.passenger.core.main.info.MainEntrance;
import com.beldetra.passenger.core.main.model.MainEntranceInfo;
import com.beldetra.passenger.data.http.rest.response.splash.SplashResponse;
import com.beldetra.passenger.di.component.splash.DaggerSplashBannerComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.utils.AppInfoUtils;
import com.beldetra.passenger.utils.DiskCacheUtils;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.SplashUtils;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity implements SplashObtionView {

    private static final String TAG = "SplashActivity";
    // 短的动画时间
    private static final int ANIMATION_SHORT_INTERVAL = 800;
    // 长的动画时间
    private static final int ANIMATION_LONG_INTERVAL = 3000;
    private PushAgent mPushAgent;
    /**
     * Set at the start of onCreate and used only to log how long push registration took.
     */
    private long mRecordTime;
    /**
     * Entrance handed to the main screen. It comes from the launching intent's push info extra, or
     * defaults to MainEntrance.SPLASH in enterApp.
     */
    private MainEntranceInfo mMainEntranceInfo;
    private AlphaAnimation mAnimation;
    /**
     * Kept so the countdown can be cancelled on destroy or when the ad image is tapped.
     */
    private CountDownTimer mCountDownTimer;


    @Inject
    SplashPresenter mSplashPresenter;

    @BindView(R.id.iv_splash_icon)
    ImageView mSplash;

    @BindView(R.id.tv_splash_version)
    TextView mVersionTv;

    @BindView(R.id.iv_splash_publicity)
    ImageView mIvSplashPublicity;

    @BindView(R.id.iv_splash_jump)
    ImageView mIvSplashJump;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent();
        mRecordTime = System.currentTimeMillis();
        // This must run before showSplash(), which reads the registration id from mPushAgent. In
        // the other order, mPushAgent would still be null there.
        enableUMPush();
        mVersionTv.setText("v" + AppInfoUtils.getVersionName());
        // The view is attached before the request so the presenter has somewhere to deliver its
        // renderSplashOn* results.
        mSplashPresenter.attachView(this);
        // 请求闪屏图
        mSplashPresenter.obtionSplash(getScreen());

        // Shows whatever image and target URL SplashUtils currently holds; renderSplashOnSuccess
        // repeats this once the request returns.
        showSplash();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A new three-second countdown is started each time the activity becomes visible.
        countDownShow();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mSplashPresenter.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSplashPresenter.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The animation and timer are cancelled so neither calls back into a destroyed activity;
        // otherwise the timer's onFinish would call enterApp.
        if (mAnimation != null) {
            mAnimation.cancel();
        }

        mSplashPresenter.onDestroy();

        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.splash_activity;
    }

    @Override
    protected void initializeInjector() {
        // Builds the splash component from this activity's module and the application component,
        // then injects this activity's @Inject fields, including mSplashPresenter.
        DaggerSplashBannerComponent.builder()
                .activityModule(new ActivityModule(this))
                .appComponent(getAppComponent())
                .build().inject(this);
    }

    private void handleIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            // This is null when the activity was not started from a push, and enterApp then
            // substitutes the splash entrance.
            mMainEntranceInfo = (MainEntranceInfo) intent.getSerializableExtra("intent_key_push_info");
        }
    }

    private void enableUMPush() {
        // UM 推送的初始化
        mPushAgent = PushAgent.getInstance(ZouMeApplication.application);
        mPushAgent.onAppStart();
        // The callback fires once the device is registered for push and goes straight to enterApp,
        // so a fast registration can end the splash before the countdown does.
        mPushAgent.enable(new IUmengRegisterCallback() {
            @Override
            public void onRegistered(String s) {
                LOG.e(TAG, "onRegistered deviceToken = " + s + "deltaTime=" + (System.currentTimeMillis() - mRecordTime));
                enterApp();
            }
        });
        LOG.e(TAG, "updateStatus:" + String.format("enabled:%s  isRegistered:%s", mPushAgent.isEnabled(), mPushAgent.isRegistered()));
        LOG.e(TAG, "deviceToken: " + mPushAgent.getRegistrationId());
    }

    /**
     * 开启启动页的展现
     *
     * @param view 展现时的view
     */
    private void showSplash(View view) {
        if (view != null) {
            mAnimation = new AlphaAnimation(0.5f, 1.0f);
            String deviceToken = mPushAgent.getRegistrationId();
            if (deviceToken != null && deviceToken.length() >= 44) {
                mAnimation.setDuration(ANIMATION_SHORT_INTERVAL);
            } else {
                mAnimation.setDuration(ANIMATION_LONG_INTERVAL);
            }
            mAnimation.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationStart(Animation animation) {
                }

                public void onAnimationRepeat(Animation animation) {
                }

                public void onAnimationEnd(Animation animation) {

                }
            });
            view.startAnimation(mAnimation);
        } else {
            enterApp();
        }
    }

    /**
     * Reached from three places: push registration, the end of the 3-second countdown, and the
     * skip button. The first call navigates to main and finishes; once the splash has left (also by
     * the ad click), a later call only caches the token.
     */
    private void enterApp() {
        if (mPushAgent != null) {
            String deviceToken = mPushAgent.getRegistrationId();
            if (deviceToken != null && deviceToken.length() >= 44) {
                DiskCacheUtils.getInstance(this).saveDeviceToken(deviceToken);
            }
        }
        if (isFinishing()) {
            return;
        }
        if (mMainEntranceInfo == null) {
            mMainEntranceInfo = new MainEntranceInfo(MainEntrance.SPLASH);
        }
        ZouMeApplication.application.getAppComponent().navigator().navigateToMain(this, mMainEntranceInfo);
        finish();
        overridePendingTransition(R.anim.noanimation, R.anim.noanimation);
    }

    /**
     * Formats the display size as width*height, for example 1080*1920. On API 17 and above,
     * getRealSize gives the full physical size, while older versions report the metrics size,
     * which can leave out system bars.
     */
    public String getScreen() {
        int screenH = 0;
        int screenW = 0;
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Display display = getWindowManager().getDefaultDisplay();
            Point point = new Point();
            display.getRealSize(point);
            screenH = point.y;
            screenW = point.x;
        } else {
            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);
            screenW = dm.widthPixels;
            screenH = dm.heightPixels;
        }
        return screenW + "*" + screenH;
    }

    /**
     * 获取闪屏图成功
     */
    @Override
    public void renderSplashOnSuccess(SplashResponse splashResponse) {
        showSplash();
    }

    /**
     * 获取闪屏图失败
     */
    @Override
    public void renderSplashOnFailure(String failureMsg) {
        // With no fresh data, taps on the image are disabled and the message is shown; the error
        // path below disables taps silently.
        mIvSplashPublicity.setClickable(false);
        PromptUtils.showShort(this, failureMsg);
    }

    /**
     * 获取闪屏图异常
     */
    @Override
    public void renderSplashOnError(String errorMsg) {
        mIvSplashPublicity.setClickable(false);
    }

    private void showSplash() {
        final SplashUtils splashUtils = SplashUtils.getInstance(this);
        String loadSplashImg = splashUtils.getImgUrl();
        String targetUrl = splashUtils.getTargetUrl();

        // Picasso's load(String) rejects an empty path, so a null or empty URL is swapped for a
        // non-empty placeholder string before loading.
        if (TextUtils.isEmpty(loadSplashImg)) {
            loadSplashImg = "error";
        }

        // The image is tappable only when a target URL is stored.
        if (TextUtils.isEmpty(targetUrl)) {
            mIvSplashPublicity.setClickable(false);
        } else {
            mIvSplashPublicity.setClickable(true);
        }
        // 闪屏图的加载
        mIvSplashPublicity.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Picasso.with(this).load(loadSplashImg).into(mIvSplashPublicity);
        // The logo fades from half to full opacity over 800 ms when the registration id has at
        // least 44 characters, and over 3000 ms otherwise. The animation only decorates, since
        // navigation comes from the countdown, push registration or the skip button.
        mAnimation = new AlphaAnimation(0.5f, 1.0f);
        String deviceToken = mPushAgent.getRegistrationId();
        if (deviceToken != null && deviceToken.length() >= 44) {
            mAnimation.setDuration(ANIMATION_SHORT_INTERVAL);
        } else {
            mAnimation.setDuration(ANIMATION_LONG_INTERVAL);
        }
        mSplash.startAnimation(mAnimation);
    }

    public void countDownShow() {
        // Runs for 3000 ms with a tick every 1000 ms. The ticks do nothing, and onFinish hands
        // over to enterApp.
        mCountDownTimer = new CountDownTimer(3 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                enterApp();
            }
        }.start();

    }

    @OnClick({R.id.iv_splash_publicity, R.id.iv_splash_jump})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_splash_publicity:
                SplashUtils utils = SplashUtils.getInstance(this);
                String imgUrl = utils.getImgUrl();
                String targetUrl = utils.getTargetUrl();

                // If either stored URL is missing, further taps are disabled. Otherwise the ad
                // screen opens when the target is non-empty.
                if (imgUrl == null || targetUrl == null) {
                    mIvSplashPublicity.setClickable(false);
                } else {
                    if (!"".equals(targetUrl)) {
                        navigator.navigateToAdActivity(this, targetUrl);
                    }
                    // Cancelling the countdown and finishing here bypasses enterApp. The ad screen
                    // leads on to the main screen when the user leaves it.
                    mCountDownTimer.cancel();
                    finish();
                }
                break;
            case R.id.iv_splash_jump:
                enterApp();
                break;
        }

    }
}
