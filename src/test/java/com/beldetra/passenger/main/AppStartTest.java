/*
 * Checks app start and the main screen's tab routing under Robolectric, with the RealTabHost
 * shadows in place of the framework's tab host classes. The first test follows the launcher intent
 * to SplashActivity, then takes the intent it fires for MainActivity and walks the four tabs,
 * including the login redirect for a logged-out user. The second test builds MainActivity directly
 * and feeds it new intents for the payment and push entrances. assertShowing is the common check:
 * it waits for the fragment tagged with the tab label to become visible, then checks the current
 * tab, the selected tab view, the fragment class and its container. nextStarted takes started
 * intents off a queue, so each call consumes one.
 */
package com.beldetra.passenger.main;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TabWidget;
import android.widget.TextView;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.RealTabHost;
import com.beldetra.passenger.account.activity.MobileLoginActivity;
import com.beldetra.passenger.common.ui.activity.SplashActivity;
import com.beldetra.passenger.core.busticket.ui.fragment.BusTicketHomeFragment;
import com.beldetra.passenger.core.car.fragment.CarHomeFragment;
import com.beldetra.passenger.core.func.push.model.PushMessage;
import com.beldetra.passenger.core.main.info.MainEntrance;
import com.beldetra.passenger.core.main.model.MainEntranceInfo;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.home.TripsHomeFragment;
import com.beldetra.passenger.core.user.ui.fragment.UserHomeFragment;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.utils.AccountUtils;
import com.beldetra.passenger.utils.AppInfoUtils;
import com.beldetra.passenger.utils.SplashUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static com.beldetra.passenger.AppTestSupport.start;
import static com.beldetra.passenger.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 1: the launcher's splash, then the main screen with its bottom tabs; "我的" asks a logged-out user to log in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class})
public class AppStartTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void splashLeadsToMainTabsAndMineNeedsLogin() throws Exception {
        // The backend is started before the splash, whose startup requests need it to answer.
        AppTestSupport.startBackend();
        // logged out, as the app leaves it after a logout (the account store outlives a test)
        AccountUtils.getInstance(app).saveAccount(new ZMAccount("", ""));
        // The launcher intent comes from the manifest, so this pins SplashActivity as the launcher
        // entry.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = start(SplashActivity.class, launch);
        // The version label is the version name with a `v` prefix.
        assertEquals("v" + AppInfoUtils.getVersionName(), text(splash.findViewById(R.id.tv_splash_version)));
        // The splash settings arrive asynchronously; waiting for the image address guarantees the
        // target address checked next has been stored as well.
        waitFor("the splash image address", () -> !SplashUtils.getInstance(app).getImgUrl().isEmpty());
        assertTrue(SplashUtils.getInstance(app).getTargetUrl().startsWith("https://"));

        Intent toMain = nextStarted();
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        // Main must be told it was opened from the splash, through the serialized
        // `MainEntranceInfo` extra.
        assertEquals(MainEntrance.SPLASH, ((MainEntranceInfo) toMain.getSerializableExtra("INTENT_KEY_HOME_PAGE_ENTRANCE")).getMainEntrance());
        assertTrue(splash.isFinishing());
        // the countdown, still running after the push registration opened main, does not open it again
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // `getNextStartedActivity` returns null here only if nothing else was started during those
        // 3 seconds of looper time.
        assertNull(shadowOf(app).getNextStartedActivity());

        MainActivity main = start(MainActivity.class, toMain);
        // The tab host is read straight from the activity's `tabHost` field.
        TabWidget tabs = main.tabHost.getTabWidget();
        assertEquals(4, tabs.getTabCount());
        String[] labels = {"用车", "班车", "行程", "我的"};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], text(tabs.getChildTabViewAt(i).findViewById(R.id.tab_title)));
        }
        assertShowing(main, "用车", CarHomeFragment.class);

        // Switching to the bus tab queues a fragment transaction, which is executed at once so the
        // banner view exists before it is looked up.
        tabs.getChildTabViewAt(1).performClick();
        // Until the server names its banners, the bus tab's banner pages are the app's own images (images.example).
        main.getSupportFragmentManager().executePendingTransactions();
        View banner = main.getSupportFragmentManager().findFragmentByTag("班车").getView().findViewById(R.id.convenientBanner);
        // An exact 1080×450 px measure gives the banner a size before its first page is read.
        banner.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(450, View.MeasureSpec.EXACTLY));
        // The first page is the first child of the banner's first child.
        ImageView firstPage = (ImageView) ((ViewGroup) ((ViewGroup) banner).getChildAt(0)).getChildAt(0);
        assertShowing(main, "班车", BusTicketHomeFragment.class);
        waitFor("the banner's own image", () -> firstPage.getDrawable() != null);
        // The previous tab's fragment is detached rather than removed, since it can still be found
        // by its tag.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("用车").isDetached());

        // logged out: "我的" goes back to the first tab and opens login
        tabs.getChildTabViewAt(3).performClick();
        assertShowing(main, "用车", CarHomeFragment.class);
        // This call consumes the login start, so it does not confuse later checks.
        assertEquals(MobileLoginActivity.class.getName(), nextStarted().getComponent().getClassName());

        AppTestSupport.logIn("13800000012");
        tabs.getChildTabViewAt(3).performClick();
        // After login, the same tab click now shows the user home instead of redirecting.
        assertShowing(main, "我的", UserHomeFragment.class);
    }

    @Test
    public void mainBroughtBackByPaymentOrPushOpensTheirTab() throws Exception {
        AppTestSupport.startBackend();
        // The splash is only built, never set up; it serves as the Context for `getCallingIntent`.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                MainActivity.getCallingIntent(splash, new MainEntranceInfo<>(MainEntrance.SPLASH))).setup();
        MainActivity main = controller.get();
        assertShowing(main, "用车", CarHomeFragment.class);
        // the one main screen (singleTask) gets the later intents
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK,
                app.getPackageManager().getActivityInfo(new ComponentName(app, MainActivity.class), 0).launchMode);

        // The payment entrance must switch to the 班车 tab.
        controller.newIntent(MainActivity.getCallingIntent(main, new MainEntranceInfo<>(MainEntrance.PAYMENT)));
        assertShowing(main, "班车", BusTicketHomeFragment.class);

        MainEntranceInfo<PushMessage> push = new MainEntranceInfo<>(MainEntrance.PUSH);
        // A push message whose action is `list` is expected to select the 行程 tab.
        push.getEntranceMap().put(MainEntrance.PUSH, new PushMessage().setAction("list"));
        controller.newIntent(MainActivity.getPushIntent(app, push));
        assertShowing(main, "行程", TripsHomeFragment.class);
        // Later intents only switch tabs; the tab count stays at 4.
        assertEquals(4, main.tabHost.getTabWidget().getTabCount());
    }

    private static void assertShowing(MainActivity main, String tag, Class<? extends Fragment> fragmentClass) throws Exception {
        // The wait ends once the fragment exists and is visible; the checks below rely on both.
        waitFor("the tab " + tag, () -> {
            Fragment f = main.getSupportFragmentManager().findFragmentByTag(tag);
            return f != null && f.isVisible();
        });
        assertEquals(tag, main.tabHost.getCurrentTabTag());
        assertTrue(main.tabHost.getTabWidget().getChildTabViewAt(main.tabHost.getCurrentTab()).isSelected());
        Fragment shown = main.getSupportFragmentManager().findFragmentByTag(tag);
        assertEquals(fragmentClass, shown.getClass());
        // The fragment's view must sit directly in `main_tab_content`.
        assertEquals(R.id.main_tab_content, ((android.view.View) shown.getView().getParent()).getId());
    }

    private Intent nextStarted() throws Exception {
        Intent[] next = new Intent[1];
        // A one-element array lets the lambda hand out the intent. `getNextStartedActivity`
        // removes each intent it returns, so a second call would not see it again.
        waitFor("an activity to start", () -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    private static String text(android.view.View view) {
        return ((TextView) view).getText().toString();
    }
}
