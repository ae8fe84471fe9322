package com.beldetra.passenger.car;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.utils.AccountUtils;
import com.beldetra.passenger.utils.tcp.TcpService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the car tests do on the screens as a user does: tap rows and texts, read what is shown. */
final class CarScreens {

    private CarScreens() {
    }

    /** Logs in, allows location as the user's answer to the app's request would, opens the main screen (car tab). */
    static MainActivity loggedInMain(String mobile) throws Exception {
        AppTestSupport.logIn(mobile);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /** Takes the location permission back, so the app asks for it again. */
    static void denyLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** The user allows what the screen asked for last, and the answer (0s: granted) comes back to it. */
    static void allowAsked(Activity screen) {
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        idle();
    }

    static void idle() {
        // Lets ButterKnife's debouncing click listeners take the next click.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** The visible texts of a screen, joined by " | ". */
    static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    static String texts(View view) {
        return String.join(" | ", AppTestSupport.texts(view));
    }

    /** Taps the row at this position of a list (after laying the list out as a screen would). */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void pick(RecyclerView list, int position) {
        row(list, position).performClick();
        idle();
    }

    /** Taps the view that shows this text. */
    static void tapText(View root, String text) {
        assertTrue("no \"" + text + "\" on " + texts(root), clickText(root, text));
        idle();
    }

    private static boolean clickText(View v, String text) {
        if (v.getVisibility() == View.VISIBLE && v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v.performClick();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (clickText(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Confirms the time picker with its first choice. */
    static void confirmTimePicker() {
        Dialog picker = ShadowDialog.getLatestDialog();
        tapText(picker.getWindow().getDecorView(), "确定");
    }

    /** Waits for the app to start an activity of this class (other started intents are passed over). */
    static Intent started(Activity from, Class<?> cls) throws Exception {
        Intent[] found = new Intent[1];
        AppTestSupport.waitFor(cls.getSimpleName(), () -> {
            for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(cls.getName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Lets bindService reach the app's TcpService as the framework does (Robolectric binds nothing by itself). */
    static void bindTcpService() {
        Intent tcp = new Intent(RuntimeEnvironment.getApplication(), TcpService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(tcp, tcp.getComponent(),
                Robolectric.buildService(TcpService.class, tcp).create().get().onBind(tcp));
    }

    /** Chooses the second city of the screen's city list, then the second of its places; returns the places. */
    static RecyclerView pickCityAndPlace(Activity screen) throws Exception {
        RecyclerView places = pickCity(screen);
        pick(places, 1);
        return places;
    }

    /** Picks the second city of the list; the map moves there and lists its places. */
    static RecyclerView pickCity(Activity screen) throws Exception {
        screen.findViewById(R.id.tv_select_city).performClick();
        idle();
        RecyclerView cities = (RecyclerView) screen.findViewById(R.id.rv_select_city);
        AppTestSupport.waitFor("the cities", () -> cities.getAdapter().getItemCount() > 2);
        pick(cities, 1);
        RecyclerView places = (RecyclerView) screen.findViewById(R.id.recycler_include_special_car_station_map);
        AppTestSupport.waitFor("places in the city", () -> places.getAdapter().getItemCount() > 3);
        return places;
    }

    /** Before the places are chosen the order can't be placed, single way or by the hour. */
    static void assertOrderButtonsWaitForTheForm(Activity car) {
        assertFalse(car.findViewById(R.id.btn_fragment_single_way_confirm).isEnabled());
        car.findViewById(R.id.rb_include_header_rent_hourly).performClick();
        idle();
        assertFalse(car.findViewById(R.id.btn_fragment_rent_hourly_submit).isEnabled());
        car.findViewById(R.id.rb_include_header_single_way).performClick();
        idle();
    }

    /** The driver panel shows whole when the header slides down by its height, and so does each of its lines. */
    static void assertDriverPanelShown(Activity schedule, int panelId, int headerId) throws Exception {
        View panel = schedule.findViewById(panelId);
        AppTestSupport.waitFor("the driver panel", () -> panel.getAlpha() == 1f);
        AppTestSupport.laidOut(schedule);
        assertTrue(AppTestSupport.shownWhole(panel));
        assertTrue(AppTestSupport.onScreen(schedule.findViewById(headerId)).top >= AppTestSupport.onScreen(panel).bottom);
        assertLinesWhole(panel);
    }

    /** Each line (text view) shows whole: not cut by what it lies in, and as high as its text and padding. */
    private static void assertLinesWhole(View v) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            TextView line = (TextView) v;
            assertTrue(line.getText() + " cut", AppTestSupport.shownWhole(line) && line.getHeight()
                    >= line.getLayout().getHeight() + line.getCompoundPaddingTop() + line.getCompoundPaddingBottom());
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            assertLinesWhole(((ViewGroup) v).getChildAt(i));
        }
    }

    /** Sends the order on to its ride's end: the stand-in's dispatch moves a step with each of the app's own polls. */
    static void pollToTheEnd(Activity screen, String orderId) {
        AppTestSupport.poll(AccountUtils.getInstance(screen).getAccount(), orderId, 10);
    }

    /** The amount of the form's price line ("约35.5元"). */
    static String price(View form) {
        return ((TextView) form.findViewById(R.id.tv_price_detail)).getText().toString().replace("约", "").replace("元", "");
    }

    /** The sum of the fee items that the bill detail shows (起步价, 里程费, 时长费). */
    static double billItems(Activity pay) {
        Matcher item = Pattern.compile("(起步价|里程费|时长费) \\| ¥([0-9.]+)").matcher(texts(pay));
        double sum = 0;
        while (item.find()) {
            sum += Double.parseDouble(item.group(2));
        }
        return sum;
    }

    static void waitForText(String what, Activity activity, String text) throws Exception {
        AppTestSupport.waitFor(what + " (\"" + text + "\")", () -> texts(activity).contains(text));
    }
}
