package com.beldetra.passenger;

import android.app.Activity;
import android.content.Intent;

import com.beldetra.passenger.account.activity.MobileLoginActivity;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.utils.AccountUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import backend.BackendStandIn;

import static org.junit.Assert.assertTrue;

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

    public static <T extends Activity> T start(Class<T> activityClass, Intent intent) {
        return Robolectric.buildActivity(activityClass, intent).setup().get();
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
}
