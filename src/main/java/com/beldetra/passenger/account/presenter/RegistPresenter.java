/*
 * Submits a registration for a mobile number through RegistUseCase and reports the result to the
 * attached RegistView. It reuses the mobile login parameter type, leaves the SMS code and
 * coordinates empty, and adds a certificate code and a user name. attachView must be called before
 * regist, which shows the loading indicator; onCompleted or onError hides it.
 */
package com.beldetra.passenger.account.presenter;

import android.content.Context;

import com.beldetra.passenger.R;
import com.beldetra.passenger.account.view.RegistView;
import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.data.http.rest.param.login.MobileLoginParam;
import com.beldetra.passenger.data.http.rest.response.login.MobileLoginResponse;
import com.beldetra.passenger.di.scope.PerActivity;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.user.RegistUseCase;
import com.beldetra.passenger.utils.DeviceUtils;
import com.beldetra.passenger.utils.NetworkUtils;
import com.beldetra.passenger.utils.PromptUtils;

import javax.inject.Inject;

@PerActivity
public class RegistPresenter extends BasePresenter implements IPresenter {

  private final RegistUseCase registUseCase;
  private RegistView registView;

  @Inject
  public RegistPresenter(Context context, RegistUseCase registUseCase) {
    super(context);
    this.registUseCase = registUseCase;
  }

  @Override
  public void attachView(BaseView view) {
    // Any view that is not a RegistView fails this cast with ClassCastException.
    registView = (RegistView) view;
  }

  /**
   * @param mobile 手机号码
   * @param deviceToken 设备号
   */
  public void regist(String mobile,String deviceToken, String city, String id, String name) {
    registView.showLoadingIndicator();
    // The second argument is an empty SMS code, and the two empty strings before city fill the
    // latitude and longitude positions.
    MobileLoginParam loginParam = new MobileLoginParam(
      mobile,
      "",
      deviceToken,
      DeviceUtils.getIPAddress(mContext),
      "",
      DeviceUtils.getWifiMac(mContext),
      DeviceUtils.getDevicesId(mContext),
      DeviceUtils.getIMSI(mContext),
      "","", city
    );
    loginParam.setClientSystem("Android");
    loginParam.setClientVersion(getClientVersionName());
    // id goes to the certificate code and name to the user name; both are set after construction.
    loginParam.setCertificatetCode(id);
    loginParam.setUserName(name);
    registUseCase.execute(loginParam, new ZMSubscriber<MobileLoginResponse>(){
      @Override
      public void onNext(MobileLoginResponse mobileLoginResponse) {
        boolean isSucc = mobileLoginResponse.isSucc();
        // A failed result sends its code and message to the view; success passes the full response
        // to renderRegistResult.
        if (isSucc) {
          registView.renderRegistResult(mobileLoginResponse);
        } else {
          String errorCode = mobileLoginResponse.getResultCode();
          String errorMessage = mobileLoginResponse.getResultMessage();
          registView.showErrorMessage(errorCode, errorMessage);
        }
      }

      @Override
      public void onError(Throwable e) {
        // Shows the exception's own message, or the network-unavailable text when getMessage()
        // returns null.
        registView.hideLoadingIndicator();
        String message = e.getMessage();
        PromptUtils.showShort(mContext, message != null ? message
            : mContext.getString(R.string.network_not_available));
      }

      @Override
      public void onCompleted() {
        registView.hideLoadingIndicator();
      }
    });
  }

  @Override
  public void onResume() {
    // The same connectivity check as the login screen: a toast only, and requests are not blocked.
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
    // Releases the registration use case's subscription when the screen is destroyed.
    registUseCase.unsubscribe();
  }
}
