package com.beldetra.passenger.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.core.main.ui.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The user center's tests: the tab "我的" of the main screen and the screens that its rows open. */
final class MineTab {

    private MineTab() {
    }

    /** Logs the user in, then shows the main screen on its tab "我的". */
    static MainActivity open(String mobile) throws Exception {
        AppTestSupport.logIn(mobile);
        MainActivity main = AppTestSupport.start(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.tabHost.setCurrentTabByTag("我的");
        AppTestSupport.waitFor("the tab 我的", () -> main.findViewById(com.beldetra.passenger.R.id.rl_wallet) != null);
        return main;
    }

    /** Clicks the view, then starts the activity that the click asked for, which must be of the given class. */
    static <T extends Activity> T click(Activity from, int viewId, Class<T> expected) {
        View view = from.findViewById(viewId);
        assertNotNull(view);
        tap(view);
        return started(from, expected);
    }

    /**
     * Clicks the view, then lets the main looper run what is due, as the time between a user's taps does:
     * ButterKnife's click listeners take no further click until a task that they post has run.
     */
    static void tap(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Starts the activity that {@code from} asked for last, which must be of the given class. */
    static <T extends Activity> T started(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity was started from " + from.getClass().getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** The texts that the activity's window shows, in layout order. */
    static String texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return String.join(" | ", texts);
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            texts.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** A finger's tap on the row at this adapter position, which must be laid out. */
    static void tapRow(RecyclerView list, int position) {
        View row = list.getLayoutManager().findViewByPosition(position);
        assertNotNull("row " + position + " is not shown", row);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
