/*
 * Shows an advertisement page in a WebView using the URL passed in the starting intent, and keeps
 * every followed link inside that WebView. On leaving, it sends the user to the main screen with a
 * splash entrance and then closes.
 */
package com.beldetra.passenger.common.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.main.info.MainEntrance;
import com.beldetra.passenger.core.main.model.MainEntranceInfo;

public class AdvertisementActivity extends BaseActivityWithToolBar {

    /**
     * Intent extra key under which getCallingIntent stores the page URL and handleIntent reads it
     * back.
     */
    private static final String TAGET_URL = "TARGET_URL";

    @BindView(R.id.wv_ad_show)
    WebView mWvAdShow;

    private String mUrl;
    private MainEntranceInfo mMainEntranceInfo;

    public static Intent getCallingIntent(Activity activity, String targetUrl) {
        Intent callingIntent = new Intent(activity, AdvertisementActivity.class);
        callingIntent.putExtra(TAGET_URL, targetUrl);
        return callingIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent();

        WebSettings settings = mWvAdShow.getSettings();
        settings.setAppCacheEnabled(true);// 设置是否使用缓存
        settings.setSupportZoom(true);//是否支持缩放
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // These three JavaScript interfaces are removed by name, so script on the page, which is
        // enabled just above, cannot call objects registered under them.
        mWvAdShow.removeJavascriptInterface("searchBoxJavaBridge_");
        mWvAdShow.removeJavascriptInterface("accessibility");
        mWvAdShow.removeJavascriptInterface("accessibilityTraversal");
        //WebView加载web资源
        mWvAdShow.loadUrl(mUrl);
        //通知用新的WebView做转发
        mWvAdShow.setWebViewClient(new WebViewClient() {
            // Every link the page opens is loaded again in this same view. Returning true tells
            // the WebView that the app has handled the navigation itself.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //加载新的页面时用当前的view接着转
                view.loadUrl(url);
                return true;
            }
        });
        setToolbarTitle("活动");
    }


    private void handleIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            // The URL was stored as a String, which is Serializable, so the cast back holds. With
            // no extra, mUrl stays null.
            mUrl = (String) intent.getSerializableExtra(TAGET_URL);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_ad;
    }

    @Override
    protected void initializeInjector() {

    }

    @Override
    protected void onHeaderLeftClick(View view) {
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View view) {

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() closes this screen and enterApp then opens the main screen, so
        // leaving the ad always lands on the main screen.
        super.onBackPressed();
        enterApp();
    }

    private void enterApp() {
        // mMainEntranceInfo is assigned only here, so the entrance passed to navigation is always
        // MainEntrance.SPLASH.
        if (mMainEntranceInfo == null) {
            mMainEntranceInfo = new MainEntranceInfo(MainEntrance.SPLASH);
        }
        ZouMeApplication.application.getAppComponent().navigator().navigateToMain(this, mMainEntranceInfo);
        finish();
        overridePendingTransition(R.anim.noanimation, R.anim.noanimation);
    }

}
