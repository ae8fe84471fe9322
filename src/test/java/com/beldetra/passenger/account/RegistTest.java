package com.beldetra.passenger.account;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.widget.EditText;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.account.activity.MobileLoginActivity;
import com.beldetra.passenger.core.user.ui.activity.RegistActivity;
import com.beldetra.passenger.user.UserCenterSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackendStandIn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 5: register from the login screen (RegistPresenter), and the SMS inbox watched while a code is awaited (ReadSmsPresenter). */
@RunWith(RobolectricTestRunner.class)
public class RegistTest {

    /** Lets the clicks' debounce (static in ButterKnife) end, so the next test's clicks count. */
    @After
    public void settle() {
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void registersFromTheLoginScreenThenLogsIn() throws Exception {
        AppTestSupport.startBackend();
        MobileLoginActivity login = AppTestSupport.start(MobileLoginActivity.class,
                MobileLoginActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
        login.mRegistTextView.performClick();
        RegistActivity regist = UserCenterSupport.startNext(login, RegistActivity.class);
        EditText name = (EditText) regist.findViewById(R.id.name_et);
        EditText id = (EditText) regist.findViewById(R.id.id_et);
        name.setText("Li Lei");
        // Name and ID are filled in, and the mobile is left blank for the first attempt.
        id.setText("370202198506124566");

        // No mobile: the server refuses, the screen stays.
        regist.findViewById(R.id.tv_regist).performClick();
        AppTestSupport.waitFor("the refusal", () -> "Wrong mobile number".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(regist.isFinishing());

        ((EditText) regist.findViewById(R.id.mobile_et)).setText("13800000051");
        regist.findViewById(R.id.tv_regist).performClick();
        // With a mobile set, registration succeeds and the screen finishes.
        AppTestSupport.waitFor("the registration", regist::isFinishing);
        assertEquals("注册成功请登录", ShadowToast.getTextOfLatestToast());

        assertEquals("13800000051", AppTestSupport.logIn("13800000051").getAccountName());
    }

    @Test
    public void watchesTheSmsInboxAfterAskingForACode() throws Exception {
        AppTestSupport.startBackend();
        Inbox inbox = Robolectric.setupContentProvider(Inbox.class, "sms");
        MobileLoginActivity login = AppTestSupport.start(MobileLoginActivity.class,
                MobileLoginActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
        login.mMobileEditText.setText("13800000052");
        login.mSmsButton.performClick();
        AppTestSupport.waitFor("the SMS code", () -> BackendStandIn.smsCodeFor("13800000052") != null);

        // A message arrives without the permission to read it: the screen asks for READ_SMS.
        login.getContentResolver().notifyChange(Uri.parse("content://sms/inbox"), null);
        AppTestSupport.waitFor("the permission request", () -> shadowOf(login).getLastRequestedPermission() != null);
        assertArrayEquals(new String[]{Manifest.permission.READ_SMS},
                shadowOf(login).getLastRequestedPermission().requestedPermissions);
        // Request code 27 must be handed back unchanged in onRequestPermissionsResult below.
        assertEquals(27, shadowOf(login).getLastRequestedPermission().requestCode);

        // Granted: the inbox of the last two minutes is read, newest first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_SMS);
        login.onRequestPermissionsResult(27, new String[]{Manifest.permission.READ_SMS}, new int[]{0});
        AppTestSupport.waitFor("the inbox query", () -> !inbox.queries.isEmpty());
        String[] query = inbox.queries.get(0);
        assertEquals("content://sms/inbox", query[0]);
        assertTrue(query[1], query[1].startsWith("date >"));
        // The selection carries a time in milliseconds after "date >", parsed here.
        long since = Long.parseLong(query[1].substring("date >".length()));
        // Expects now minus two minutes within 10 s: at now = 1,000,000 ms, since should be near
        // 880,000.
        assertTrue(Math.abs(System.currentTimeMillis() - 120000 - since) < 10000);
        assertEquals("date desc", query[2]);
    }

    /** The phone's SMS inbox (content://sms): empty, it records the queries made of it. */
    public static class Inbox extends ContentProvider {
        /**
         * Package-private so the test reads the recorded queries directly; each entry is {uri,
         * selection, sortOrder}.
         */
        final List<String[]> queries = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Adds under the list's lock, since the app may query from a thread other than the
            // test's.
            synchronized (queries) {
                queries.add(new String[]{uri.toString(), selection, sortOrder});
            }
            // An empty cursor with the requested columns, so the app finds no messages to read.
            return new MatrixCursor(projection);
        }

        @Override
        public String getType(Uri uri) {
            // The other operations do nothing and report no rows; the tests check only queries.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
