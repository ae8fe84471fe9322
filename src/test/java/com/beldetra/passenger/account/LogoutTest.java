/*
 * Logs a user in, opens the user center and its more page, confirms the logout dialog, and checks
 * the outcome: one UserLogoutEvent on RxBus, the success toast, an account with empty name and
 * token, and a return to the "用车" tab. It then checks that the mine tab leads to the login screen
 * again. At the end it destroys its own main screen and idles the looper for a while, so that
 * logout handling still pending from earlier tests runs inside this test.
 */
package com.beldetra.passenger.account;

import android.app.Dialog;
import android.content.Intent;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.account.activity.MobileLoginActivity;
import com.beldetra.passenger.account.event.UserLogoutEvent;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.user.ui.activity.UserContainerActivity;
import com.beldetra.passenger.core.user.ui.fragment.UserHomeFragment;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.user.UserCenterSupport;
import com.beldetra.passenger.utils.AccountUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 6: log out from the user center ("我的", then "更多"), UserLogoutEvent. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    /** Lets the clicks' debounce (static in ButterKnife) end, so the next test's clicks count. */
    @After
    public void settle() {
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void logsOutFromTheMorePage() throws Exception {
        AppTestSupport.logIn("13800000061");
        // Built here rather than through AppTestSupport.start so that this test keeps the
        // controller and can destroy the screen itself at the end.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
        MainActivity main = controller.get();
        UserHomeFragment home = UserCenterSupport.openUserHome(main);
        // The number is shown masked: 13800000061 becomes 138****0061, with the middle four digits
        // hidden.
        assertEquals("138****0061", home.mMobilePhoneTextView.getText().toString());

        home.getView().findViewById(R.id.rl_more).performClick();
        UserContainerActivity more = UserCenterSupport.startNext(main, UserContainerActivity.class);
        List<UserLogoutEvent> logouts = new ArrayList<>();
        // Subscribed before the click so the event cannot be missed, and unsubscribed after the
        // wait so events from later tests do not reach this list.
        Subscription subscription = RxBus.getInstance().toSubscription(UserLogoutEvent.class, logouts::add);

        more.findViewById(R.id.btn_more_loginout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("请确认是否退出账号", ((MaterialDialog) dialog).getContentView().getText().toString());
        ((MaterialDialog) dialog).getActionButton(DialogAction.POSITIVE).performClick();
        // The logout answer comes back off the main thread; waitFor keeps idling the main looper
        // until the event has arrived and the more page is finishing.
        AppTestSupport.waitFor("the logout", () -> !logouts.isEmpty() && more.isFinishing());
        subscription.unsubscribe();

        // Exactly one event is expected, so a logout that posted twice would fail here.
        assertEquals(1, logouts.size());
        assertEquals("退出成功", ShadowToast.getTextOfLatestToast());
        ZMAccount account = AccountUtils.getInstance(main).getAccount();
        // After logout the stored account is kept with an empty name and an empty token rather
        // than removed.
        assertEquals("", account.getAccountName());
        assertEquals("", account.getAccessToken());
        AppTestSupport.waitFor("the home tab", () -> "用车".equals(main.tabHost.getCurrentTabTag()));

        // Logged out, the tab "我的" leads to the login screen again.
        UserCenterSupport.tapMineTab(main);
        // With no one logged in, the tap does not switch tabs; the login screen is asked for
        // instead.
        assertEquals("用车", main.tabHost.getCurrentTabTag());
        assertTrue(UserCenterSupport.startNext(main, MobileLoginActivity.class) != null);
        // The user homes of earlier tests heard UserLogoutEvent too: end this one and let their logouts land here,
        // not in the tests that follow.
        controller.pause().stop().destroy();
        // Ten rounds of a 200 ms sleep followed by idling, about two seconds in all, give the late
        // answers time to arrive and run now.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(200);
            ShadowLooper.idleMainLooper();
        }
    }
}
