/*
 * Drives the SMS-code login screen and reports each outcome to the attached MobileLoginView. It
 * asks one use case to send a verification code, then submits the mobile number, code and device
 * details to a login use case. attachView must run before fetchSmsCode or loginByMobile, since
 * both call the view at once. Each request shows the loading indicator first, and the subscriber
 * callbacks hide it. onDestroy releases both use cases' subscriptions.
 */
package com.beldetra.passenger.account.presenter;

import android.content.Context;

import com.beldetra.passenger.R;
import com.beldetra.passenger.account.view.MobileLoginView;
import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.data.http.rest.param.login.GetSmsCodeParam;
import com.beldetra.passenger.data.http.rest.param.login.MobileLoginParam;
import com.beldetra.passenger.data.http.rest.response.login.GetSmsCodeResponse;
import com.beldetra.passenger.data.http.rest.response.login.MobileLoginResponse;
import com.beldetra.passenger.di.scope.PerActivity;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.user.GetSmsCodeUseCase;
import com.beldetra.passenger.domain.interactor.user.MobileLoginUseCase;
import com.beldetra.passenger.utils.DeviceUtils;
import com.beldetra.passenger.utils.NetworkUtils;
import com.beldetra.passenger.utils.PromptUtils;

import javax.inject.Inject;

@PerActivity
public class MobileLoginPresenter extends BasePresenter implements IPresenter {

  private final GetSmsCodeUseCase getSmsCodeUseCase;
  private final MobileLoginUseCase mobileLoginUseCase;

  /**
   * Set only by attachView; it stays null until then.
   */
  private MobileLoginView mobileLoginView;

  @Inject
  public MobileLoginPresenter(Context context, GetSmsCodeUseCase getSmsCodeUseCase, MobileLoginUseCase mobileLoginUseCase) {
    super(context);
    this.getSmsCodeUseCase = getSmsCodeUseCase;
    this.mobileLoginUseCase = mobileLoginUseCase;
  }

  @Override
  public void attachView(BaseView view) {
    // The cast throws ClassCastException for any view that is not a MobileLoginView.
    mobileLoginView = (MobileLoginView) view;
  }

  public void fetchSmsCode(String mobile) {
    mobileLoginView.showLoadingIndicator();
    // Both callbacks hide the indicator: onError after the base handling, and onNext before
    // checking the result.
    getSmsCodeUseCase.execute(new GetSmsCodeParam(mobile), new ZMSubscriber<GetSmsCodeResponse>() {

      @Override
      public void onError(Throwable e) {
        super.onError(e);
        System.out.println("login-------> " + e);
        mobileLoginView.hideLoadingIndicator();
      }

      @Override
      public void onNext(GetSmsCodeResponse getSmsCodeResponse) {
        mobileLoginView.hideLoadingIndicator();
        // A response can arrive normally yet report failure; then its result code and message go
        // to the view instead of the sent-code toast.
        boolean isSucc = getSmsCodeResponse.isSucc();
        if (isSucc) {
            mobileLoginView.showSmsCodeSendToast();
        } else {
          String errorCode = getSmsCodeResponse.getResultCode();
          String errorMessage = getSmsCodeResponse.getResultMessage();
          mobileLoginView.showSmsCodeErrorMessage(errorCode, errorMessage);
        }
      }
    });
  }

  /**
   * @param mobile 手机号码
   * @param smsCode 验证码
   * @param deviceToken 设备号
   */
  public void loginByMobile(String mobile, String smsCode, String deviceToken, String latitude, String longtitude, String city) {
    mobileLoginView.showLoadingIndicator();
    // Besides the user's input, the parameter carries the device's IP address, Wi-Fi MAC, device
    // id and IMSI, read through DeviceUtils. The fifth argument is always an empty string here.
    // Latitude, longitude and city are passed through as given.
    MobileLoginParam mobileLoginParam = new MobileLoginParam(
      mobile,
      smsCode,
        deviceToken,
        DeviceUtils.getIPAddress(mContext),
            "",
        DeviceUtils.getWifiMac(mContext),
        DeviceUtils.getDevicesId(mContext),
        DeviceUtils.getIMSI(mContext),
        latitude, longtitude,city
        );
    mobileLoginParam.setClientSystem("Android");
    // getClientVersionName is inherited from BasePresenter.
    mobileLoginParam.setClientVersion(getClientVersionName());
    mobileLoginUseCase.execute(mobileLoginParam, new ZMSubscriber<MobileLoginResponse>(){
      @Override
      public void onNext(MobileLoginResponse mobileLoginResponse) {
        boolean isSucc = mobileLoginResponse.isSucc();
        // On success the whole response goes to the view; neither branch of onNext hides the
        // indicator.
        if (isSucc) {
          mobileLoginView.renderMobileLoginResult(mobileLoginResponse);
        } else {
          String errorCode = mobileLoginResponse.getResultCode();
          String errorMessage = mobileLoginResponse.getResultMessage();
          mobileLoginView.showErrorMessage(errorCode, errorMessage);
        }
      }

      // Hides the indicator and shows a message on failure. On success onCompleted hides it,
      // since onNext leaves it shown.
      @Override
      public void onError(Throwable e) {
        super.onError(e);
        mobileLoginView.hideLoadingIndicator();
        PromptUtils.showShort(mContext, R.string.net_error);
      }

      @Override
      public void onCompleted() {
        mobileLoginView.hideLoadingIndicator();
      }
    });
  }

  @Override
  public void onResume() {
    // Only warns: with no connection a toast is shown, but nothing is blocked and requests can
    // still be made.
    NetworkUtils instance = NetworkUtils.getInstance(mContext);
    if (!instance.isConnected()) {
      PromptUtils.showShort(mContext, mContext.getString(R.string.network_not_available));
    }
  }
  @Override
  public void onPause() {

  }

  @Override
  public void onDestroy() {
    // Should run when the screen goes away, since the subscribers above hold references to the
    // view and context.
    getSmsCodeUseCase.unsubscribe();
    mobileLoginUseCase.unsubscribe();
  }
}
