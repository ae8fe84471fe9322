/*
 * Drives the app's push message handler with a built UMessage and reads the notification it posts
 * from Robolectric's shadow NotificationManager. Each test then fires the notification's content
 * intent and checks which activity the application was asked to start. The main test logs in and
 * creates an express car order, so the detail pushes carry a serial that really exists. It then
 * walks four taps in order: detail and list while MainActivity runs, a map push without id, and a
 * detail push after MainActivity is destroyed, which passes through SplashActivity and a new
 * MainActivity before the detail opens. All helpers share the application's queue of started
 * intents, so every check pops from it in step with the taps.
 */
package com.beldetra.passenger.push;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.common.ui.activity.SplashActivity;
import com.beldetra.passenger.core.func.push.model.PushMessage;
import com.beldetra.passenger.core.main.info.MainEntrance;
import com.beldetra.passenger.core.main.model.MainEntranceInfo;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.ExpressCarTripDetailFragment;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.OrderSrcType;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 32: a push message shows a notification; its tap opens MainActivity or the trip's detail, as its action says. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    /**
     * Its shadow records every activity start and its notification service receives the posted
     * notifications; every helper reads one of the two.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void notificationTapOpensWhatTheActionSays() throws Exception {
        String mobile = "13800000032";
        AppTestSupport.logIn(mobile);
        // The serial is read from the first order field of the first response of the blocking
        // create call, and is later sent as the push's id.
        String serial = ZouMeApplication.application.getAppComponent().expressCarRepository()
                .createExpressCarOrder(BizOrderRequest.newBuilder()
                        .setBizType(OrderBizType.SPECIAL_BUS_WAY).setVhlType("1").setMobile(mobile)
                        .setDepartTime("2030-01-01 08:00:00").setStart("East Gate").setEnd("Lake Park")
                        .setLng("117.00").setLat("36.65").setElng("117.05").setElat("36.70")
                        .setSrc(OrderSrcType.APP).build())
                .toBlocking().first().getOrderFieldses(0).getOrderSerial();
        // This plain activity is only the Context that MainActivity.getCallingIntent needs.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The controller is kept so later steps can hand a new intent to this same MainActivity
        // and then destroy it.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                MainActivity.getCallingIntent(from, new MainEntranceInfo(MainEntrance.SPLASH))).setup();

        // While MainActivity runs: "detail" opens the trip's detail, which fetches the order.
        tap(push("Your car", "Tap for the trip", "detail", serial));
        // Because tap drained the queue first, the oldest intent popped here is the one the tap
        // started.
        Intent detail = nextStarted();
        assertEquals(TripDetailContainerActivity.class.getName(), detail.getComponent().getClassName());
        assertDetailShown(detail);

        // "list" opens MainActivity on the trips tab.
        tap(push("Trips", "Your current trips", "list", null));
        Intent list = nextStarted();
        assertEquals(MainActivity.class.getName(), list.getComponent().getClassName());
        // Robolectric does not deliver the started intent by itself; passing it to the running
        // activity through newIntent is what lets MainActivity act on it before the tab is read.
        main.newIntent(list);
        assertEquals(2, main.get().tabHost.getCurrentTab());

        // A "map" push without an order id opens nothing.
        tap(push("Your car", "On the map", "map", null));
        // Null means the queue stayed empty after the tap.
        assertNull(nextStarted());

        // With MainActivity gone, the tap starts the app from its launcher, which carries the push on.
        main.pause().stop().destroy();
        tap(push("Your car", "Tap for the trip", "detail", serial));
        Intent launch = nextStarted();
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // The splash screen is built from the launch intent so it can pass the push on; its next
        // start is not immediate, hence waitForStarted rather than nextStarted.
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        Intent toMain = waitForStarted(splash);
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        // Built from the intent the splash screen started, this MainActivity opens the detail on
        // its own.
        MainActivity coldMain = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        Intent coldDetail = waitForStarted(coldMain);
        assertEquals(TripDetailContainerActivity.class.getName(), coldDetail.getComponent().getClassName());
        assertDetailShown(coldDetail);
    }

    /** A tap on a push whose bizType is empty opens nothing, and the app keeps running. */
    @Test
    public void notificationTapWithEmptyBizTypeOpensNothing() throws Exception {
        AppTestSupport.logIn("13800000033");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Robolectric.buildActivity(MainActivity.class,
                MainActivity.getCallingIntent(from, new MainEntranceInfo(MainEntrance.SPLASH))).setup();
        // This matches the list push of the first test except for the empty bizType, so the null
        // below ties the outcome to that field.
        tap(push("Trips", "Your current trips", "list", null, ""));
        assertNull(nextStarted());
    }

    /** A push that carries no action opens the home screen as it is, not a crash. */
    @Test
    public void pushWithoutActionOpensHome() {
        // MainActivity receives the push through the entrance map under MainEntrance.PUSH, here
        // with a null action.
        MainEntranceInfo<PushMessage> info = new MainEntranceInfo<>(MainEntrance.PUSH);
        info.getEntranceMap().put(MainEntrance.PUSH, new PushMessage().setAction(null));
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, MainActivity.getCallingIntent(from, info)).setup().get();
        // Index 0 means the push moved no tab, unlike the list push, which leaves index 2.
        assertEquals(0, main.tabHost.getCurrentTab());
    }

    /**
     * Every push in the first test uses bizType "9"; only the empty-bizType test passes its own.
     */
    private Notification push(String title, String text, String action, String id) {
        return push(title, text, action, id, "9");
    }

    /** Hands the message to the app's message handler as the push SDK does, and returns the notification it shows. */
    private Notification push(String title, String text, String action, String id, String bizType) {
        UMessage msg = new UMessage();
        msg.title = title;
        msg.text = text;
        // after_open and the extras are set directly on the message, as the handler receives them
        // from the push SDK.
        msg.after_open = "go_custom";
        msg.extra.put("action", action);
        msg.extra.put("bizType", bizType);
        // With a null id the key is left out of the extras rather than mapped to null.
        if (id != null) {
            msg.extra.put("id", id);
        }
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Comparing with the count before the call keeps the check valid however many
        // notifications are already posted; before the fourth push of the first test, for example,
        // three are posted if nothing else posted one, so four are expected.
        int before = shadowOf(manager).size();
        PushAgent.getInstance(app).getMessageHandler().dealWithNotificationMessage(app, msg);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(before + 1, shown.size());
        // The last notification in the list is taken as the one just posted.
        Notification notification = shown.get(shown.size() - 1);
        assertEquals(title, shadowOf(notification).getContentTitle().toString());
        assertEquals(text, shadowOf(notification).getContentText().toString());
        return notification;
    }

    private void tap(Notification notification) throws Exception {
        // Each call pops one intent, and the loop stops at the first null, leaving the queue
        // empty.
        while (nextStarted() != null) {
            // screens started before the tap are not its doing
        }
        // send() fires the PendingIntent, and idling the main looper runs the work it posts before
        // the caller reads the queue.
        notification.contentIntent.send();
        ShadowLooper.idleMainLooper();
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    private Intent waitForStarted(Activity activity) throws Exception {
        Intent[] next = new Intent[1];
        // Popping inside the condition consumes the intent there, so the one-element array carries
        // it out of the lambda, which may capture only effectively final locals.
        AppTestSupport.waitFor("the next screen", () -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    private void assertDetailShown(Intent intent) throws Exception {
        // The container is built from the intent under test; the fragment lands in the container
        // frame only after the order is fetched, so the wait polls for it.
        FragmentActivity detail = Robolectric.buildActivity(TripDetailContainerActivity.class, intent).setup().get();
        AppTestSupport.waitFor("the trip's detail", () -> detail.getSupportFragmentManager()
                .findFragmentById(R.id.frame_activity_trip_detail_container) != null);
        Fragment shown = detail.getSupportFragmentManager().findFragmentById(R.id.frame_activity_trip_detail_container);
        assertTrue(shown instanceof ExpressCarTripDetailFragment);
        // This advances the looper's clock by one second, running posts that fall due within it,
        // so the fetched order can reach the views before they are read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        List<String> texts = new ArrayList<>();
        collectTexts(shown.getView(), texts);
        // The joined list is the failure message, so a failing run shows every text that was
        // found.
        assertTrue(texts.toString(), texts.contains("East Gate") && texts.contains("Lake Park"));
        // Finishing keeps the detail screen from staying open into the next step of the test.
        detail.finish();
    }

    /**
     * Depth-first: any TextView, including subclasses such as Button and EditText, adds its text
     * and is not descended into. A ViewGroup adds its children in index order, and a null view is
     * neither, so it adds nothing.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
