/*
 * On any broadcast it receives, creates a WeChat API handle without an app ID and then registers
 * the app ID with WeChat through it.
 */
package com.beldetra.passenger.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXAppRegister extends BroadcastReceiver {

    /**
     * 收到广播后向微信注册本应用
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }
}
