/*
 * Opens web screens from three entry points and checks what each loads: the agreement link on
 * MobileLoginActivity, the help-center row on the logged-in user tab, and the splash
 * advertisement. Each test clicks the entry, takes the matching start intent with nextStarted, and
 * builds the activity from it with AppTestSupport.start before reading its title and content.
 * nextStarted drops started intents of other classes. This matters after the splash, which may
 * start MainActivity before the advertisement opens.
 */
package com.beldetra.passenger.main;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TabWidget;
import android.widget.TextView;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.RealTabHost;
import com.beldetra.passenger.account.activity.MobileLoginActivity;
import com.beldetra.passenger.common.ui.activity.AdvertisementActivity;
import com.beldetra.passenger.common.ui.activity.SplashActivity;
import com.beldetra.passenger.core.func.webpage.activity.WebPageActivity;
import com.beldetra.passenger.core.func.webpage.info.WebPageEntrance;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.utils.SplashUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.HttpURLConnection;
import java.net.URL;

import static com.beldetra.passenger.AppTestSupport.start;
import static com.beldetra.passenger.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 3: the web pages (a local page, a page from the web host) and the advertisement opened from the splash. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class})
public class WebPageTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void agreementFromLoginShowsTheWholeLocalPage() throws Exception {
        AppTestSupport.startBackend();
        MobileLoginActivity login = start(MobileLoginActivity.class, MobileLoginActivity.getCallingIntent(app));
        login.findViewById(R.id.agreement_tv).performClick();
        WebPageActivity page = start(WebPageActivity.class, nextStarted(WebPageActivity.class));
        assertEquals("注册协议", text(page, R.id.tv_head_title));
        String content = text(page, R.id.tv_content);
        // Checking both the first and the last sentence shows the whole local page is in
        // `tv_content`, not just its start; the content is the failure message.
        assertTrue(content, content.startsWith("注册协议") && content.trim().endsWith("我们将依法保护您的个人信息。"));
    }

    @Test
    public void helpCenterFromUserHomeLoadsItsPage() throws Exception {
        AppTestSupport.logIn("13800000013");
        MainActivity main = AppTestSupport.launch();
        TabWidget tabs = main.tabHost.getTabWidget();
        // Tab 3 is the user tab, which is reachable here because the test logged in first.
        tabs.getChildTabViewAt(3).performClick();
        // The help-center row exists only after the user home is inflated, so its id is polled.
        waitFor("the user home", () -> main.findViewById(R.id.rl_help_center) != null);
        main.findViewById(R.id.rl_help_center).performClick();
        WebPageActivity page = start(WebPageActivity.class, nextStarted(WebPageActivity.class));
        assertEquals(app.getString(R.string.help_express), text(page, R.id.tv_head_title));
        WebView web = (WebView) page.findViewById(R.id.webView);
        // The view must load exactly the address held by `WebPageEntrance.HELP_EXPRESS`.
        assertEquals(WebPageEntrance.HELP_EXPRESS.getUrl(), shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // The web host (the stand-in) answers the page that the view loads.
        HttpURLConnection fetched = (HttpURLConnection) new URL(shadowOf(web).getLastLoadedUrl()).openConnection();
        assertEquals(200, fetched.getResponseCode());
        assertTrue(fetched.getContentType(), fetched.getContentType().startsWith("text/html"));
    }

    @Test
    public void splashAdOpensAdvertisementAndBackLeadsToMain() throws Exception {
        AppTestSupport.startBackend();
        SplashActivity splash = start(SplashActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // The advertisement image becomes clickable only once the splash ad is ready, and the
        // target is read before the click for comparison.
        waitFor("the splash ad", () -> splash.findViewById(R.id.iv_splash_publicity).isClickable());
        String target = SplashUtils.getInstance(app).getTargetUrl();
        splash.findViewById(R.id.iv_splash_publicity).performClick();
        Intent toAd = nextStarted(AdvertisementActivity.class);
        // The target reaches the advertisement screen as the `TARGET_URL` extra.
        assertEquals(target, toAd.getStringExtra("TARGET_URL"));

        AdvertisementActivity ad = start(AdvertisementActivity.class, toAd);
        assertEquals("活动", text(ad, R.id.tv_head_title));
        // The advertisement's web view must load the same target.
        assertEquals(target, shadowOf((WebView) ad.findViewById(R.id.wv_ad_show)).getLastLoadedUrl());
        ad.onBackPressed();
        assertTrue(ad.isFinishing());
        // Back from the advertisement must finish it and start MainActivity; nextStarted fails the
        // wait if main never starts.
        nextStarted(MainActivity.class);
    }

    /** The next activity of this class that the app started (the splash may have opened main before). */
    private Intent nextStarted(Class<?> activityClass) throws Exception {
        Intent[] next = new Intent[1];
        // Each call to `getNextStartedActivity` takes one intent off the queue, so intents that
        // don't match are dropped while the wait goes on.
        waitFor(activityClass.getSimpleName() + " to start", () -> (next[0] = shadowOf(app).getNextStartedActivity()) != null
                && next[0].getComponent() != null && activityClass.getName().equals(next[0].getComponent().getClassName()));
        return next[0];
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
