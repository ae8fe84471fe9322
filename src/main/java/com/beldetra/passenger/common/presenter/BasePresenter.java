/*
 * Base for presenters. It keeps the Context, reads the stored account on each call to get the
 * mobile number and token, and builds the CommonReqParams sent with requests. Its lifecycle hooks
 * are defaults: onResume shows a short toast when the network is down, and onDestroy unsubscribes
 * mSubscription if it is set. attachView and onPause do nothing, so subclasses override attachView
 * to keep their view.
 */
package com.beldetra.passenger.common.presenter;

import android.content.Context;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.utils.AccountUtils;
import com.beldetra.passenger.utils.AppInfoUtils;
import com.beldetra.passenger.utils.NetworkUtils;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.protobuf.ClientType;
import com.beldetra.protobuf.CommonReqParams;

import javax.inject.Inject;

import rx.Subscription;

public class BasePresenter implements IPresenter {
    private static final String TAG = "BasePresenter";

    protected static final String CLIENT_SYSTEM = "Android";

    protected Context mContext;


    /**
     * 当前手机号
     */
    private String mobile;

    /**
     * 当前token
     */
    private String token;

    /**
     * 当前订阅，onDestroy时取消
     */
    protected Subscription mSubscription;


    @Inject
    public BasePresenter(Context context) {
        this.mContext = context;
    }

    /**
     * 读取本地账户的手机号，无账户时返回空串
     *
     * @return
     */
    protected String getMobile() {
        // The account is read again on every call, not cached, so a login or logout between
        // requests is picked up. The field only holds the last value returned.
        ZMAccount account = AccountUtils.getInstance(mContext).getAccount();
        if (account != null) {
            mobile = account.getAccountName();
        } else {
            mobile = "";
        }

        return mobile;
    }

    /**
     * 读取本地账户的token，无账户时返回空串
     *
     * @return
     */
    protected String getToken() {
        // Same lookup as getMobile, reading the access token instead.
        ZMAccount account = AccountUtils.getInstance(mContext).getAccount();
        if (account != null) {
            token = account.getAccessToken();
        } else {
            token = "";
        }

        return token;
    }

    /**
     * 获取用户端的版本名
     *
     * @return
     */
    protected String getClientVersionName() {
        return AppInfoUtils.getVersionName();
    }

    /**
     * 获取用户端的版本号
     *
     * @return
     */
    protected String getClientVersionCode() {
        return AppInfoUtils.getVersionCode();
    }

    /**
     * 请求的通用参数
     *
     * @return
     */
    protected CommonReqParams getCommonReqParams() {
        // Mobile and token are read from the stored account when the params are built, so with no
        // account both are empty strings. The client type is always USER and the system is always
        // "Android".
        return CommonReqParams.newBuilder()
                .setClientType(ClientType.USER)
                .setClientSystem(CLIENT_SYSTEM)
                .setClientVersion(getClientVersionName())
                .setMobile(getMobile())
                .setToken(getToken())
                .build();
    }


    /**
     * 绑定view，子类按需重写
     *
     * @param baseView
     */
    @Override
    public void attachView(BaseView baseView) {
    }

    /**
     * 暂停操作
     */
    @Override
    public void onPause() {
    }

    /**
     * 被调起来，检测当前的网络连通状态
     */
    @Override
    public void onResume() {
        // This runs on every resume and only warns; it blocks nothing.
        if (!NetworkUtils.getInstance(mContext).isConnected()) {
            PromptUtils.showShort(mContext, mContext.getString(R.string.network_not_available));
        }
    }

    /**
     * 页面执行完了，把绑定取消
     */
    @Override
    public void onDestroy() {
        // BasePresenter never assigns mSubscription itself, so it is null unless a subclass stores
        // one.
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
    }
}
