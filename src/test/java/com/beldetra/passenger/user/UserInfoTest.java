/*
 * Drives the user info flow under Robolectric: it logs in, opens the 我的 tab through
 * UserCenterSupport, and clicks the logo view in the home fragment to start UserInfoActivity from
 * the main activity. The nickname is then changed in ModifyNickNameActivity, which the info screen
 * starts for a result, and that result is handed back to info with receiveResult, as the framework
 * would do on return. Reopening the info screen from the same fragment checks that the server kept
 * the new nickname.
 */
package com.beldetra.passenger.user;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.user.ui.activity.ModifyNickNameActivity;
import com.beldetra.passenger.core.user.ui.activity.UserInfoActivity;
import com.beldetra.passenger.core.user.ui.fragment.UserHomeFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 23: the user's info from the user center, and the nickname changed on its own screen. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoTest {

    /** Lets the clicks' debounce (static in ButterKnife) end, so the next test's clicks count. */
    @After
    public void settle() {
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsTheUserAndChangesTheNickname() throws Exception {
        AppTestSupport.logIn("13800000071");
        MainActivity main = UserCenterSupport.startMain();
        UserHomeFragment home = UserCenterSupport.openUserHome(main);
        home.getView().findViewById(R.id.usercenter_logo).performClick();
        // The fragment starts the activity through its host, so the started intent is recorded on
        // main rather than on the fragment.
        UserInfoActivity info = UserCenterSupport.startNext(main, UserInfoActivity.class);
        TextView mobile = (TextView) info.findViewById(R.id.tv_mobile);
        TextView nickname = (TextView) info.findViewById(R.id.tv_nickname);
        // The user info loads asynchronously; waiting until the mobile field has text keeps the
        // asserts below from reading empty views.
        AppTestSupport.waitFor("the user info", () -> mobile.getText().length() > 0);
        assertEquals("13800000071", mobile.getText().toString());
        // Before any change, the nickname shows the same value as the mobile number.
        assertEquals("13800000071", nickname.getText().toString());
        // The registration time must begin with four digits, a dash, two digits, a dash, two
        // digits and a space; whatever follows is not checked.
        assertTrue(((TextView) info.findViewById(R.id.tv_regist_time)).getText().toString().matches("\\d{4}-\\d\\d-\\d\\d .*"));

        info.findViewById(R.id.llayout_modify_nickname).performClick();
        // The edit screen is started for a result, so it is read with
        // getNextStartedActivityForResult; its request is kept so that the answer can be delivered
        // to info later.
        ShadowActivity.IntentForResult request = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(ModifyNickNameActivity.class.getName(), request.intent.getComponent().getClassName());
        ModifyNickNameActivity modify = AppTestSupport.start(ModifyNickNameActivity.class, request.intent);
        EditText edit = (EditText) modify.findViewById(R.id.edit_nickname);
        Button save = (Button) modify.findViewById(R.id.mobile_login_button);
        assertFalse("nothing typed", save.isEnabled());
        // A single character, with or without padding, and nine characters are each refused, so
        // the save button stays off.
        for (String refused : new String[]{"a", "  a  ", "一二三四五六七八九"}) {
            edit.setText(refused);
            assertFalse(refused, save.isEnabled());
        }
        // Surrounding spaces are accepted here; the result extra below shows that the saved
        // nickname is the trimmed one.
        edit.setText(" 小明 ");
        assertTrue(save.isEnabled());
        save.performClick();
        AppTestSupport.waitFor("the change", modify::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        Intent result = shadowOf(modify).getResultIntent();
        assertEquals(10, shadowOf(modify).getResultCode());
        assertEquals("小明", result.getStringExtra("nickname"));

        // Passes the edit screen's result code and intent back to info as its activity result;
        // this is what updates the nickname view checked next.
        shadowOf(info).receiveResult(request.intent, shadowOf(modify).getResultCode(), result);
        assertEquals("小明", nickname.getText().toString());

        // The server keeps it: the info screen opened again shows it.
        home.getView().findViewById(R.id.usercenter_logo).performClick();
        // The click again goes through the fragment's host, so the second info screen is read from
        // main's started activities.
        UserInfoActivity again = UserCenterSupport.startNext(main, UserInfoActivity.class);
        TextView nicknameAgain = (TextView) again.findViewById(R.id.tv_nickname);
        // The second screen loads its info from the server again, so the wait is repeated before
        // the nickname is read.
        AppTestSupport.waitFor("the user info", () -> nicknameAgain.getText().length() > 0);
        assertEquals("小明", nicknameAgain.getText().toString());
    }
}
