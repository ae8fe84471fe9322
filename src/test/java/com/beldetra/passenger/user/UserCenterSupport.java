package com.beldetra.passenger.user;

import android.app.Activity;
import android.content.Intent;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.user.ui.fragment.UserHomeFragment;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The user center as the app opens it: MainActivity, its tab "我的" (index 3), and the screens started from there. */
public final class UserCenterSupport {

    public static final String MINE = "我的";

    private UserCenterSupport() {
    }

    public static MainActivity startMain() {
        return AppTestSupport.start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** Taps the tab "我的". */
    public static void tapMineTab(MainActivity main) {
        // Robolectric's TabHost keeps the tab indicators itself, not in the TabWidget; a tap on a tab
        // selects it by index, as here.
        main.tabHost.setCurrentTab(3);
        ShadowLooper.idleMainLooper();
    }

    /** The user center tab of a logged-in user. */
    public static UserHomeFragment openUserHome(MainActivity main) {
        tapMineTab(main);
        assertEquals(MINE, main.tabHost.getCurrentTabTag());
        UserHomeFragment home = (UserHomeFragment) main.getSupportFragmentManager().findFragmentByTag(MINE);
        assertNotNull(home);
        return home;
    }

    /** Starts the activity that the given one started last (its intent as the app built it). */
    public static <T extends Activity> T startNext(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started from " + from.getClass().getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return AppTestSupport.start(expected, next);
    }
}
