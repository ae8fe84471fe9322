/*
 * Shows the signed-in passenger's real-name verification state and picks a screen for it. On each
 * start the page checks the stored account; with a mobile number and token it asks the presenter
 * for the status, otherwise it opens mobile login and closes. The presenter answers through the
 * three render methods. Each of them posts a message to mHandler, so the loading bar and fragment
 * changes are handled on the handler's thread. A login event on the RxBus also closes the page,
 * and fragments can send a certification request back through postIdCertify.
 */
package com.beldetra.passenger.core.user.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.account.event.UserLoginEvent;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.user.presenter.IdentificationPresenter;
import com.beldetra.passenger.core.user.ui.fragment.identification.IdentificationCheckFragment;
import com.beldetra.passenger.core.user.ui.fragment.identification.IdentificationDoneFragment;
import com.beldetra.passenger.core.user.ui.fragment.identification.IdentificationErrorFragment;
import com.beldetra.passenger.core.user.ui.fragment.identification.IdentificationPrepareFragment;
import com.beldetra.passenger.core.user.view.IdentificationView;
import com.beldetra.passenger.data.http.rest.param.identification.IdentificationParam;
import com.beldetra.passenger.data.http.rest.response.identification.IdentificationResponse;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.di.component.usercenter.DaggerIdentificationComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.utils.AccountUtils;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class NameIdentificationActivity extends BaseActivityWithToolBar implements IdentificationView, BaseView {

  private static final String TAG = "NameIdentificationAct";

  /**
   * Message what-codes used only between the render methods and mHandler.
   */
  private static final int SUCCESS = 1;
  private static final int FAILURE = 2;
  private static final int ERROR = 3;

  @Inject IdentificationPresenter mIdentificationPresenter;
  @BindView(R.id.frame_activity_name_identification_content) FrameLayout mFrameLayout;
  @BindView(R.id.pb_loading) ProgressBar mPbLoading;

  /**
   * Built with the no-argument Handler constructor while the activity is being created, so it is
   * bound to that thread's looper. Render callbacks can arrive from any thread and still touch
   * views here.
   */
  private Handler mHandler = new Handler() {
    @Override public void handleMessage(Message msg) {
      super.handleMessage(msg);
      // Every message hides the loading bar first, including an auth status that matches no case
      // below.
      mPbLoading.setVisibility(View.GONE);
      switch (msg.what) {
        case SUCCESS:
          IdentificationResponse response = (IdentificationResponse) msg.obj;
          // Auth status picks the fragment: 0 prepare, 1 done, 2 error, 3 check. Any other value
          // hides the loading bar and leaves the current content as it is.
          switch (response.getAuthStatus()) {
            case 0:
              // The false argument is passed to replaceFragment unchanged for every status, so
              // each status screen is handled the same way.
              replaceFragment(R.id.frame_activity_name_identification_content, IdentificationPrepareFragment.newInstance(response), false);
              break;
            case 1:
              replaceFragment(R.id.frame_activity_name_identification_content, IdentificationDoneFragment.newInstance(response), false);
              break;
            case 2:
              replaceFragment(R.id.frame_activity_name_identification_content, IdentificationErrorFragment.newInstance(response), false);
              break;
            case 3:
              replaceFragment(R.id.frame_activity_name_identification_content, IdentificationCheckFragment.newInstance(response), false);
              break;
          }
          break;
        case FAILURE:
          // Carries the presenter's failure text as is, and shows it as a short prompt.
          String message = (String) msg.obj;
          PromptUtils.showShort(mBaseContext, message);
          break;
        case ERROR:
          PromptUtils.showShort(mBaseContext, R.string.net_error);
          break;
      }
    }
  };
  /**
   * Account name and token read at the last status query and sent as the request's mobile and
   * token.
   */
  private String mMoblie;
  private String mToken;
  private Subscription mLoginSubscription;

  public static Intent getCallingIntent(Activity activity) {
    Intent intent = new Intent(activity, NameIdentificationActivity.class);
    return intent;
  }

  /**
   * 收到登录事件后关闭页面
   */
  public void onRxBusEvent() {
    // Called from onStart; the page subscribes once and stays subscribed until it is destroyed,
    // so a login done on the login screen over it closes the page.
    if (mLoginSubscription != null) {
      return;
    }
    mLoginSubscription = RxBus.getInstance().toSubscription(UserLoginEvent.class, new Action1<UserLoginEvent>() {
      @Override public void call(UserLoginEvent userLoginEvent) {
        finish();
      }
    });
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The presenter is used as soon as super.onCreate returns, so injection through
    // initializeInjector must already have filled it by then. Attaching lets the presenter call
    // the render methods below.
    mIdentificationPresenter.attachView(this);
  }

  @Override protected void onStart() {
    super.onStart();
    onRxBusEvent();
    // Runs on every start, not only the first, so coming back from login or another screen fetches
    // the current status again.
    queryIDStatus();
  }

  @Override protected void onDestroy() {
    // Unsubscribing before super.onDestroy stops a later login event from calling finish on a
    // destroyed page.
    if (mLoginSubscription != null && !mLoginSubscription.isUnsubscribed()) {
      mLoginSubscription.unsubscribe();
    }
    super.onDestroy();
  }

  /**
   * 查询是否认证
   */
  private void queryIDStatus() {
    IdentificationParam param = new IdentificationParam();
    mMoblie = AccountUtils.getInstance(this).getAccount().getAccountName();
    mToken = AccountUtils.getInstance(this).getAccount().getAccessToken();
    // Both values must be non-empty to query. An empty name or token sends the user to mobile
    // login, shows the login prompt and closes this page.
    if (!TextUtils.isEmpty(mMoblie) && !TextUtils.isEmpty(mToken)) {
      param.setMobile(mMoblie).setToken(mToken);
      mIdentificationPresenter.QueryIDStatus(param);
    } else {
      navigator.navigateToMobileLogin(this);
      PromptUtils.showShort(mBaseContext, R.string.login_dialog_content);
      finish();
    }
  }

  /**
   * Public entry point that fragments use to pass a filled-in parameter to the same presenter,
   * unchanged.
   */
  public void postIdCertify(IdentificationParam param) {
    mIdentificationPresenter.postIdCertify(param);
  }

  @Override public void onBackPressed() {
    super.onBackPressed();
  }

  @Override protected void onHeaderLeftClick(View view) {
    // The toolbar's left button acts exactly like the system back key.
    onBackPressed();
  }

  @Override protected void onHeaderRightClick(View view) {

  }

  @Override protected int getLayoutResId() {
    return R.layout.activity_name_identification;
  }

  @Override protected void initializeInjector() {
    DaggerIdentificationComponent.builder()
        .activityModule(new ActivityModule(this))
        .appComponent(getAppComponent())
        .build()
        .inject(this);
  }

  @Override public void renderIDSuccess(IdentificationResponse param) {
    // obtainMessage takes a pooled Message with the SUCCESS code, and the response rides in obj
    // for the handler to cast back.
    Message message = mHandler.obtainMessage(SUCCESS);
    message.obj = param;
    mHandler.sendMessage(message);
  }

  @Override public void renderIDFailure(String resultMessage) {
    Message message = mHandler.obtainMessage(FAILURE);
    message.obj = resultMessage;
    mHandler.sendMessage(message);
  }

  @Override public void renderIDError(Throwable e) {
    Message message = mHandler.obtainMessage(ERROR);
    // Only the throwable's message is logged. The handler shows the generic network error text
    // whatever the cause was.
    LOG.e(TAG, e.getMessage());
    mHandler.sendMessage(message);
  }
}
