/*
 * Runs the app from its splash screen through the screens it opens by itself until MainActivity is
 * reached, then clicks each tab of the main screen. The loop in start follows the intents that
 * Robolectric records, and nextStarted waits on the main looper for each one. Every screen reached
 * goes through show, which prints its class and visible texts and saves a drawing of its root view
 * as a PNG. The shot field numbers those files in the order the screens were shown.
 */
package com.beldetra.passenger;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.beldetra.passenger.common.ui.activity.SplashActivity;
import com.beldetra.passenger.core.main.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

import backend.BackendStandIn;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): starts the backend stand-in, then runs the app in Robolectric from its
 * manifest as a user's launcher does (ZouMeApplication, then SplashActivity), follows the screens that the
 * app opens by itself, clicks each of the main tabs, prints each screen's activity and texts, and saves a PNG of it
 * under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class})
public class StartApp {

    // Count of screens saved so far; show raises it before naming the file, so the first PNG is
    // 01-SplashActivity.png and the files sort in the order shown.
    private int shot;

    @Test
    public void start() throws Exception {
        BackendStandIn.start();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        Activity activity = controller.get();
        show(activity, "splash");
        // At most ten hops, so screens that keep opening one another cannot hold the test forever;
        // it also stops at the main screen, or when nextStarted finds no intent within its wait.
        for (int i = 0; i < 10 && !(activity instanceof MainActivity); i++) {
            Intent next = nextStarted(activity);
            if (next == null) {
                break;
            }
            // Only a screen that called finish is taken down; the controller is replaced by the
            // next screen's either way.
            if (activity.isFinishing()) {
                // as the system does with a finished activity
                controller.pause().stop().destroy();
            }
            // The class comes from the intent's component name; asSubclass throws
            // ClassCastException if that class is not an Activity.
            controller = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
            activity = controller.get();
            show(activity, "started");
        }
        if (activity instanceof MainActivity) {
            MainActivity main = (MainActivity) activity;
            for (int tab = 0; tab < main.tabHost.getTabWidget().getTabCount(); tab++) {
                main.tabHost.getTabWidget().getChildTabViewAt(tab).performClick();
                show(main, "tab " + (tab + 1) + " clicked, showing " + main.tabHost.getCurrentTabTag());
                // A tab click may ask for another screen instead of showing its own content (the
                // mine tab opens the login screen when no one is logged in); that screen is built
                // and shown once but not followed further.
                Intent next = shadowOf(main).getNextStartedActivity();
                if (next != null) {
                    show(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get(), "opened by tab");
                }
            }
        }
    }

    // Tries ten times, advancing the main looper by one second between tries, so a screen that
    // posts its next start with a delay is still caught; returns null after about ten seconds of
    // looper time.
    private Intent nextStarted(Activity activity) {
        for (int second = 0; second < 10; second++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        return null;
    }

    private void show(Activity activity, String how) throws Exception {
        // One second of looper time first, so pending posts such as layout and text updates land
        // before the texts are read and the view is drawn.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View root = activity.getWindow().getDecorView();
        List<String> texts = AppTestSupport.texts(root);
        System.out.println("== " + activity.getClass().getName() + " (" + how + ")");
        System.out.println("   " + String.join(" | ", texts));
        File dir = new File("target/screens");
        dir.mkdirs();
        // Bitmap.createBitmap rejects a zero width or height, which a root that has not been laid
        // out reports, so each side is at least 1.
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // %02d pads the counter, e.g. shot 3 on the main screen gives 03-MainActivity.png.
        File png = new File(dir, String.format("%02d-%s.png", ++shot, activity.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   saved " + png.getPath());
    }

}
