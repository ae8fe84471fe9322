package com.beldetra.passenger.account;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.account.activity.MobileLoginActivity;
import com.beldetra.passenger.account.event.UserLoginEvent;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.user.ui.fragment.UserHomeFragment;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.user.UserCenterSupport;
import com.beldetra.passenger.utils.AccountUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackendStandIn;
import rx.Subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Job 4: log in by mobile from the tab "我的" (SMS code, then login), the account kept, UserLoginEvent. */
@RunWith(RobolectricTestRunner.class)
public class MobileLoginTest {

    /** Lets the clicks' debounce (static in ButterKnife) end, so the next test's clicks count. */
    @After
    public void settle() {
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void logsInFromTheMineTab() throws Exception {
        AppTestSupport.startBackend();
        // Saving an empty ZMAccount makes the app treat the user as logged out, so the mine tab
        // leads to the login screen.
        AccountUtils.getInstance(RuntimeEnvironment.getApplication()).saveAccount(new ZMAccount());
        List<UserLoginEvent> logins = new ArrayList<>();
        Subscription subscription = RxBus.getInstance().toSubscription(UserLoginEvent.class, logins::add);

        MainActivity main = UserCenterSupport.startMain();
        UserCenterSupport.tapMineTab(main);
        // The tap leaves the current tab on "用车" and asks for the login screen instead.
        assertEquals("用车", main.tabHost.getCurrentTabTag());
        MobileLoginActivity login = UserCenterSupport.startNext(main, MobileLoginActivity.class);

        String mobile = "13800000004";
        login.mMobileEditText.setText(mobile);
        login.mSmsButton.performClick();
        AppTestSupport.waitFor("the SMS code", () -> BackendStandIn.smsCodeFor(mobile) != null);
        String code = BackendStandIn.smsCodeFor(mobile);

        // A wrong code: the server refuses, nothing is kept.
        login.mSmsCodeEditText.setText(code.equals("111111") ? "222222" : "111111");
        assertTrue(login.mMobileLoginButton.isEnabled());
        login.mMobileLoginButton.performClick();
        // The refusal arrives from another thread; showedToast matches any toast shown so far, not
        // only the latest one.
        AppTestSupport.waitFor("the refusal", () -> ShadowToast.showedToast("Wrong or expired verification code!"));
        assertFalse(login.isFinishing());
        assertTrue(logins.isEmpty());
        // The account name is still the empty one saved at the start.
        assertEquals("", AccountUtils.getInstance(login).getAccount().getAccountName());

        login.mSmsCodeEditText.setText(code);
        login.mMobileLoginButton.performClick();
        AppTestSupport.waitFor("the login", login::isFinishing);
        subscription.unsubscribe();

        ZMAccount account = AccountUtils.getInstance(login).getAccount();
        assertEquals(mobile, account.getAccountName());
        // A non-empty token shows that the server's answer was stored along with the name.
        assertFalse(account.getAccessToken().isEmpty());
        assertEquals(1, logins.size());
        assertNull("the code is used up", BackendStandIn.smsCodeFor(mobile));

        UserHomeFragment home = UserCenterSupport.openUserHome(main);
        assertEquals("138****0004", home.mMobilePhoneTextView.getText().toString());
    }

    @Test
    public void refusesAnEmptyOrMalformedMobile() throws Exception {
        AppTestSupport.startBackend();
        MobileLoginActivity login = AppTestSupport.start(MobileLoginActivity.class,
                MobileLoginActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
        // With no mobile entered, neither button is enabled.
        assertFalse("empty mobile", login.mSmsButton.isEnabled());
        assertFalse(login.mMobileLoginButton.isEnabled());

        // Ten digits, a second digit of 2, twelve digits, and a trailing letter: each must keep
        // the SMS button disabled.
        for (String malformed : new String[]{"1380000000", "12800000000", "138000000001", "1380000000a"}) {
            login.mMobileEditText.setText(malformed);
            assertFalse(malformed, login.mSmsButton.isEnabled());
        }
        login.mSmsCodeEditText.setText("123456");
        // A six-digit code alone does not enable login while the mobile is malformed.
        assertFalse("a code with a malformed mobile", login.mMobileLoginButton.isEnabled());

        login.mMobileEditText.setText("13800000005");
        assertTrue(login.mSmsButton.isEnabled());
        // A well-formed mobile, with the six-digit code still in its field, enables both buttons.
        assertTrue(login.mMobileLoginButton.isEnabled());
        login.mSmsCodeEditText.setText("12345");
        // Five digits disable login again, so the code's length is checked as well as the mobile.
        assertFalse("a short code", login.mMobileLoginButton.isEnabled());
    }
}
