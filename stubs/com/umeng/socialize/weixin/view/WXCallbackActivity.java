/*
 * Stand-in for the Umeng share SDK's WXCallbackActivity (com.umeng.socialize.weixin.view), which
 * no registry serves. WeChat returns sign-in and share results to this screen; the stand-in share
 * never goes to WeChat, so it has nothing to pass on and closes at once.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
