/*
 * Registers an account with a name and ID number through the registration screen, logs in, and
 * opens the identification screen from the user home three times. Each opening is a new activity
 * whose content frame shows the fragment for the server's current state. The first submission
 * sends a name other than the registered one and the second sends the registered one, both with
 * the same ID number, so only the name decides between refusal and verification. Each step waits
 * for the expected fragment to have its view before reading or clicking in it.
 */
package com.beldetra.passenger.user;

import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.user.ui.activity.NameIdentificationActivity;
import com.beldetra.passenger.core.user.ui.activity.RegistActivity;
import com.beldetra.passenger.core.user.ui.fragment.UserHomeFragment;
import com.beldetra.passenger.core.user.ui.fragment.identification.IdentificationCheckFragment;
import com.beldetra.passenger.core.user.ui.fragment.identification.IdentificationDoneFragment;
import com.beldetra.passenger.core.user.ui.fragment.identification.IdentificationErrorFragment;
import com.beldetra.passenger.core.user.ui.fragment.identification.IdentificationPrepareFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Job 24: real-name identification from the user center. Not applied: the form (prepare); sent: being
 * checked (check); the server's answer at the next opening: refused (error, the name differs from the
 * registration) and, after a new try, verified (done).
 */
@RunWith(RobolectricTestRunner.class)
public class NameIdentificationTest {

    /** Lets the clicks' debounce (static in ButterKnife) end, so the next test's clicks count. */
    @After
    public void settle() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * The same mobile is used to register and to log in.
     */
    private static final String MOBILE = "13800000081";
    /**
     * Registered with, and entered on every submission; submit sets it last so that the form ends
     * valid.
     */
    private static final String ID = "440304199211117896";

    @Test
    public void identifiesThroughEachState() throws Exception {
        // Started before the registration form is sent, since that form needs the backend to
        // answer.
        AppTestSupport.startBackend();
        RegistActivity regist = AppTestSupport.start(RegistActivity.class, RegistActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
        ((EditText) regist.findViewById(R.id.name_et)).setText("Han Meimei");
        ((EditText) regist.findViewById(R.id.id_et)).setText(ID);
        ((EditText) regist.findViewById(R.id.mobile_et)).setText(MOBILE);
        regist.findViewById(R.id.tv_regist).performClick();
        // Registration counts as done once its activity is finishing.
        AppTestSupport.waitFor("the registration", regist::isFinishing);
        AppTestSupport.logIn(MOBILE);
        MainActivity main = UserCenterSupport.startMain();
        UserHomeFragment home = UserCenterSupport.openUserHome(main);

        NameIdentificationActivity identification = open(main, home);
        Fragment prepare = shown(identification, IdentificationPrepareFragment.class);
        // Sends a name shorter than the registered one, which the next opening shows as refused.
        submit(identification, prepare, "Han Mei");
        shown(identification, IdentificationCheckFragment.class);
        assertTrue(texts(identification).contains("Being checked"));

        // Each opening starts a new activity, which reads the identification state again.
        identification = open(main, home);
        shown(identification, IdentificationErrorFragment.class);
        assertTrue(texts(identification).contains("Name and ID number do not match"));
        // Re-auth swaps the content frame back to the form within the same activity.
        identification.findViewById(R.id.btn_re_auth).performClick();
        prepare = shown(identification, IdentificationPrepareFragment.class);
        submit(identification, prepare, "Han Meimei");
        shown(identification, IdentificationCheckFragment.class);

        identification = open(main, home);
        shown(identification, IdentificationDoneFragment.class);
        List<String> done = texts(identification);
        // The ID number is shown masked: its first four and last four digits with ten asterisks
        // between, 18 characters like the number itself.
        assertTrue(done.toString(), done.contains("Verified") && done.contains("Han Meimei") && done.contains("4403**********7896"));
    }

    /**
     * Clicks the user home's identification row, then starts the activity that the click recorded
     * on main.
     */
    private static NameIdentificationActivity open(MainActivity main, UserHomeFragment home) {
        home.getView().findViewById(R.id.rl_name_identification_container).performClick();
        return UserCenterSupport.startNext(main, NameIdentificationActivity.class);
    }

    /** Fills the form; the submit button stays off for an empty name or a malformed ID number. */
    private static void submit(NameIdentificationActivity identification, Fragment prepare, String name) throws Exception {
        EditText nameField = (EditText) prepare.getView().findViewById(R.id.qce_identification_prepare_name);
        EditText idField = (EditText) prepare.getView().findViewById(R.id.qce_identification_prepare_card_id);
        Button submit = (Button) prepare.getView().findViewById(R.id.btn_identification_prepare_submit);
        // The form opens empty, also after re-auth, with submit off.
        assertEquals("", nameField.getText().toString());
        assertFalse(submit.isEnabled());
        idField.setText(ID);
        assertFalse("no name", submit.isEnabled());
        nameField.setText(name);
        assertTrue(submit.isEnabled());
        // Only the last digit changes, from 6 to 7, which the form rejects.
        idField.setText("440304199211117897");
        assertFalse("wrong check digit", submit.isEnabled());
        idField.setText(ID);
        assertTrue(submit.isEnabled());
        submit.performClick();
    }

    private static Fragment shown(NameIdentificationActivity identification, Class<? extends Fragment> expected) throws Exception {
        // Passes once the content frame holds an instance of expected whose view has been created.
        // The fragment is then fetched again so it can be returned.
        AppTestSupport.waitFor(expected.getSimpleName(), () -> {
            Fragment f = identification.getSupportFragmentManager().findFragmentById(R.id.frame_activity_name_identification_content);
            return expected.isInstance(f) && f.getView() != null;
        });
        return identification.getSupportFragmentManager().findFragmentById(R.id.frame_activity_name_identification_content);
    }

    private static List<String> texts(NameIdentificationActivity identification) {
        List<String> texts = new ArrayList<>();
        collect(identification.findViewById(R.id.frame_activity_name_identification_content), texts);
        return texts;
    }

    /**
     * Unlike Trips.texts, this takes every TextView whatever its visibility and keeps each text
     * whole as a list entry, so contains matches full texts only.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
