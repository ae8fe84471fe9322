/*
 * Entry activity whose WeChat callback handling is inherited whole from WXCallbackActivity.
 */
package com.beldetra.passenger.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
