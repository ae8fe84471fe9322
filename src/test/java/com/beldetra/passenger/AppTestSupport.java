package com.beldetra.passenger;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beldetra.passenger.account.activity.MobileLoginActivity;
import com.beldetra.passenger.common.ui.activity.SplashActivity;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.data.http.rest.param.pay.WalletPayParam;
import com.beldetra.passenger.data.http.rest.param.specialcar.SpecialCarCashPayParam;
import com.beldetra.passenger.data.http.rest.param.specialcar.SpecialCarPollingParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.PaymentDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.SpecialCarDataRepository;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;
import com.beldetra.passenger.utils.AccountUtils;

import androidx.test.platform.app.InstrumentationRegistry;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import rx.Observable;

import backend.BackendStandIn;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Shared by the jobs' tests: the backend stand-in, waiting for the app's background work, logging in as a user does. */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    public static void startBackend() throws Exception {
        BackendStandIn.start();
    }

    /** Runs the main looper until the condition holds (the app's requests answer on other threads), at most 15 s. */
    public static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (!Boolean.TRUE.equals(condition.call())) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /** The screens that start built in this test (each test has an Application of its own) and that leaveScreens has not yet closed. */
    private static final List<ActivityController<?>> screens = new ArrayList<>();

    public static <T extends Activity> T start(Class<T> activityClass, Intent intent) {
        screens.removeIf(earlier -> earlier.get().getApplication() != RuntimeEnvironment.getApplication());
        ActivityController<T> screen = Robolectric.buildActivity(activityClass, intent).setup();
        screens.add(screen);
        return screen.get();
    }

    /**
     * Leaves every screen that start built, newest first, as the user's back presses would. A polling screen left
     * open keeps polling from its own threads, and an answer that lands after the test would run at the next test's start.
     * Only the screens' own onDestroy runs: Robolectric's removal of their windows can trip over a traversal still pending.
     */
    public static void leaveScreens() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            if (!screens.get(i).get().isDestroyed()) {
                InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(screens.get(i).pause().stop().get());
            }
        }
        screens.clear();
    }

    /** Starts the app from its launcher intent (SplashActivity) and returns the main screen that the splash opens. */
    public static MainActivity launch() throws Exception {
        startBackend();
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        Intent[] next = new Intent[1];
        waitFor("the main screen", () -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        splash.pause().stop().destroy();
        return start(MainActivity.class, next[0]);
    }

    /** Logs in on the login screen: the mobile number, the SMS code that the backend sent to it, then login. */
    public static ZMAccount logIn(String mobile) throws Exception {
        startBackend();
        MobileLoginActivity login = start(MobileLoginActivity.class, MobileLoginActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
        login.mMobileEditText.setText(mobile);
        login.mSmsButton.performClick();
        waitFor("the SMS code", () -> BackendStandIn.smsCodeFor(mobile) != null);
        login.mSmsCodeEditText.setText(BackendStandIn.smsCodeFor(mobile));
        login.mMobileLoginButton.performClick();
        waitFor("the login", login::isFinishing);
        return AccountUtils.getInstance(login).getAccount();
    }

    /** Moves the order on by as many steps of the stand-in's dispatch, which goes a step with each of the app's own polls. */
    public static void poll(ZMAccount account, String orderId, int steps) {
        SpecialCarPollingParam poll = new SpecialCarPollingParam(account.getAccountName(), account.getAccessToken(), orderId);
        for (int i = 0; i < steps; i++) {
            new SpecialCarDataRepository().querySpecialCarPollingResult(poll).toBlocking().first();
        }
    }

    /** Pays an order from the wallet, with the stand-in answering paid for once. */
    public static void payByWallet(ZMAccount account, String orderId) {
        WalletPayParam param = new WalletPayParam().setId(orderId);
        param.setMobile(account.getAccountName()).setToken(account.getAccessToken());
        paidOnce(new PaymentDataRepository().payByWallet(param));
    }

    /** Pays an order in cash, which asks nothing of the wallet's balance, with the stand-in answering paid for once. */
    public static void payInCash(ZMAccount account, String orderId) {
        SpecialCarCashPayParam cash = new SpecialCarCashPayParam().setId(orderId);
        cash.setMobile(account.getAccountName()).setToken(account.getAccessToken());
        paidOnce(new SpecialCarDataRepository().specialCarPayByCash(cash));
    }

    /** Sends a payment, which goes out when asked for, with payments switched on for it alone; it must succeed. */
    private static void paidOnce(Observable<? extends BaseResponse> payment) {
        BackendStandIn.paymentsSucceed = true;
        try {
            assertTrue(payment.toBlocking().first().isSucc());
        } finally {
            BackendStandIn.paymentsSucceed = false;
        }
    }

    /**
     * Waits for the car payment screen's pay info. Until it comes the screen shows "-¥0.0" and "¥null", and its fee
     * detail and confirm button find no coupon info.
     */
    public static void waitForPayInfo(Activity pay) throws Exception {
        waitFor("the pay info", () -> {
            String shown = String.join(" | ", texts(pay.getWindow().getDecorView()));
            return shown.contains("-¥") && !shown.contains("¥null");
        });
    }

    /** Lays the screen out as its window does (at the display's size) and returns its root view. */
    public static View laidOut(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.requestLayout();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return root;
    }

    /** Where the view shows on the screen: its part that its parents and the screen don't cut off. */
    public static Rect onScreen(View view) {
        Rect shown = new Rect();
        return view.isShown() && view.getGlobalVisibleRect(shown) ? shown : new Rect();
    }

    /** Whether all of the view shows on the screen. */
    public static boolean shownWhole(View view) {
        Rect shown = onScreen(view);
        return shown.width() == view.getWidth() && shown.height() == view.getHeight() && !shown.isEmpty();
    }

    /** The texts that a person sees under a view: each visible TextView's text, trimmed, when not empty. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) {
                texts.add(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
