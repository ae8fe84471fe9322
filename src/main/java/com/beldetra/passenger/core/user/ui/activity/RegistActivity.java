/*
 * Registration screen that takes a name, ID number and mobile number and sends them, with a push
 * token and a city code, to the registration presenter. On create it finds the views, attaches the
 * presenter, builds a loading dialog and starts an AMap location request. The first location
 * received is kept and stops further updates. Its area code becomes the city code when the user
 * taps register. The presenter reports back through renderRegistResult or showErrorMessage, and
 * each closes the dialog.
 */
package com.beldetra.passenger.core.user.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.beldetra.passenger.R;
import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.account.presenter.RegistPresenter;
import com.beldetra.passenger.account.view.RegistView;
import com.beldetra.passenger.common.ui.activity.base.BaseActivity;
import com.beldetra.passenger.data.http.model.account.UserField;
import com.beldetra.passenger.data.http.rest.response.login.MobileLoginResponse;
import com.beldetra.passenger.di.component.base.HasComponent;
import com.beldetra.passenger.di.component.usercenter.DaggerPassengerComponent;
import com.beldetra.passenger.di.component.usercenter.PassengerComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.usercenter.PassengerModule;
import com.beldetra.passenger.utils.DiskCacheUtils;
import com.beldetra.passenger.utils.NetworkUtils;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.ZMDialog;

import javax.inject.Inject;

public class RegistActivity extends BaseActivity implements View.OnClickListener,  HasComponent<PassengerComponent>, RegistView, AMapLocationListener {

    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent(context, RegistActivity.class);
        return intent;
    }

    @Inject RegistPresenter registPresenter;
    private MaterialDialog loadingDialog;
    private EditText et_name, et_id, et_mobile;
    private TextView tv_regist;
    private UserField userField = new UserField();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views must exist before the presenter is attached, and the dialog is built before any
        // tap can reach regist, which calls show on it.
        initView();
        registPresenter.attachView(this);
        loadingDialog = ZMDialog.getLoadingDialog(mBaseContext);
        startLocation();
    }

    private void initView() {
        et_name = (EditText) findViewById(R.id.name_et);
        et_id = (EditText) findViewById(R.id.id_et);
        et_mobile = (EditText) findViewById(R.id.mobile_et);

        tv_regist = (TextView) findViewById(R.id.tv_regist);
        tv_regist.setOnClickListener(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_regist;
    }

    @Override
    protected void initializeInjector() {
        getComponent().inject(this);
    }

    @Override
    public PassengerComponent getComponent() {
        return DaggerPassengerComponent
                .builder()
                .appComponent(getAppComponent())
                .passengerModule(new PassengerModule())
                .activityModule(new ActivityModule(this))
                .build();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_regist:
                regist();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            String nickname = data.getStringExtra("nickname");
        }
    }

    public void regist() {
        // The dialog is shown before the network check, so the offline branch below must dismiss
        // it itself.
        loadingDialog.show();
        if (NetworkUtils.getInstance(this).isConnected()) {
            String pushToken =  DiskCacheUtils.getInstance(this).getDeviceToken();
            String cityCode = "";
            // If no location has arrived yet the city code is sent as an empty string, not null.
            if (aMapLocation != null)
                cityCode = aMapLocation.getAdCode();
            // Field contents are sent untrimmed and unvalidated, in the order mobile, push token,
            // city code, ID, name.
            registPresenter.regist(et_mobile.getText().toString(),
                    pushToken, cityCode ,  et_id.getText().toString(), et_name.getText().toString());
        } else {
            loadingDialog.dismiss();
            PromptUtils.showShort(this, "网络不可用");
        }
    }
    /**
     **********************************************************************************************************
     * 实现RegistView代码
     **********************************************************************************************************
     */
    @Override
    public void showLoadingIndicator() {

    }

    @Override
    public void hideLoadingIndicator() {

    }

    @Override
    public void renderRegistResult(MobileLoginResponse mobileLoginResponse) {
        // A successful registration does not sign the user in. The page closes after prompting the
        // user to log in.
        loadingDialog.dismiss();
        PromptUtils.showShort(this, "注册成功请登录");
        finish();
    }

    @Override
    public void showErrorMessage(String errorCode, String errorMessage) {
        loadingDialog.dismiss();
        PromptUtils.showShort(this, errorMessage);
    }

    /**************************************************************************************/
    // 高德定位相关
    /**************************************************************************************/
    protected AMapLocationClient mLocationClient;
    /**
     * Most recent fix from onLocationChanged. It stays null until the first callback, and regist
     * checks for that.
     */
    protected AMapLocation aMapLocation;
    /**
     * 开始定位 AmapLocation
     */
    protected void startLocation() {
        // The null check makes the client start once per activity. It holds the application, not
        // this activity, as its context.
        if (mLocationClient == null) {
            mLocationClient = new AMapLocationClient(ZouMeApplication.application);
            mLocationClient.setLocationListener(this);
            mLocationClient.setLocationOption(getLocationOption());
            mLocationClient.startLocation();
        }
    }

    /**
     * 设置 AmapLocation 参数
     */
    private AMapLocationClientOption getLocationOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);//设置定位模式为低功耗模式
        mOption.setNeedAddress(true);//返回逆地理地址信息
        mOption.setOnceLocation(false);//连续定位
        mOption.setWifiActiveScan(true);//主动刷新WIFI
        mOption.setMockEnable(false);//不允许模拟位置
        mOption.setInterval(8000);//定位间隔8秒
        return mOption;
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Keeps the first non-null callback and stops updates. The 8-second continuous setting
        // therefore yields a single stored result, not a refreshed one.
        if (amapLocation != null) {
            aMapLocation = amapLocation;
            mLocationClient.stopLocation();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops and releases the location client before super.onDestroy, so no callback reaches a
        // destroyed activity.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        super.onDestroy();
    }
}
