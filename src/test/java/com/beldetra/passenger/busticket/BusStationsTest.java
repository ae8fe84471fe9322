/*
 * Drives the bus-ticket screens through Robolectric against the app's backend. The first test
 * starts on the bus tab of MainActivity and goes through the start and arrival station lists and
 * the calendar to the services list. The second opens the services list directly and steps between
 * days before tapping a bus. Each test starts the backend and clears the started-activity queue
 * first, so every BusFlow.opened call afterwards only sees screens that this test's own taps
 * started. The private helpers are shared steps: touching the L of the index bar, finding a day in
 * the calendar, and waiting for a new day's services.
 */
package com.beldetra.passenger.busticket;

import android.app.Dialog;
import android.graphics.Rect;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.ZMCalendarActivity;
import com.beldetra.passenger.common.ui.custom.QuickIndexBar;
import com.beldetra.passenger.core.busticket.model.TicketsQueryOptions;
import com.beldetra.passenger.core.busticket.model.ZMSelectStartCityEntity;
import com.beldetra.passenger.core.busticket.ui.activity.BusServicesQueryActivity;
import com.beldetra.passenger.core.busticket.ui.activity.BusStationsListActivity;
import com.beldetra.passenger.core.busticket.ui.activity.BusTicketOrderActivity;
import com.beldetra.passenger.core.busticket.ui.fragment.BusTicketHomeFragment;
import com.beldetra.passenger.core.busticket.ui.info.ZMScheduleType;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.utils.TimeUtils;
import com.beldetra.protobuf.OneYxBusInfoRequest;
import com.squareup.timessquare.CalendarCellView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 7 and 8: stations and date on the bus tab, then the bus services of a day. */
@RunWith(RobolectricTestRunner.class)
public class BusStationsTest {

    /**
     * The qualifiers fix the screen at 360 by 640 dp, so the positions that touchLetterL measures
     * come from that size.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void picksStartAndArrivalStationAndDateOnTheBusTab() throws Exception {
        // The backend comes first: every waitFor below depends on its answers for cities, stations
        // and services.
        AppTestSupport.startBackend();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tab index 1 opens the bus home; idling lets the fragment attach before its view is read.
        main.tabHost.setCurrentTab(1);
        BusFlow.idle();
        View home = BusFlow.fragment(main, BusTicketHomeFragment.class).getView();
        TextView start = home.findViewById(R.id.start_city_tv);
        TextView arrival = home.findViewById(R.id.arrival_city_tv);
        TextView date = home.findViewById(R.id.trip_date_textview);
        // Clears the queue of started activities, so the refused arrival tap below can be checked
        // by an empty queue.
        BusFlow.clearStarted();
        // 查询 waits for the stations.
        assertFalse(home.findViewById(R.id.ticket_query_button).isEnabled());

        // An arrival station before a start city is refused with a hint.
        BusFlow.tap(arrival);
        // The refusal shows as the latest dialog, and the null from getNextStartedActivity proves
        // no station list was opened.
        Dialog hint = ShadowDialog.getLatestDialog();
        assertEquals("请先选择出发城市", ((MaterialDialog) hint).getContentView().getText().toString());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        hint.dismiss();

        BusFlow.tap(start);
        BusStationsListActivity starts = BusFlow.opened(BusStationsListActivity.class);
        // The list fills asynchronously; waiting for 莲湖镇, the last entry checked, means all of the
        // first eight texts are present.
        AppTestSupport.waitFor("the start cities", () -> BusFlow.findText(BusFlow.root(starts), "莲湖镇") != null);
        // Index letters head their groups and the cities follow under each letter, after the
        // list's title.
        assertEquals(Arrays.asList("出发城市", "D", "东城", "H", "海港城", "花山镇", "L", "莲湖镇"),
                BusFlow.texts(starts).subList(0, 8));
        // Touching the bar must not change the selection: the tap on 花山镇 still works afterwards.
        touchLetterL(starts);
        // Tapping a city finishes the list and writes its name into the home's start field.
        BusFlow.tapText(starts, "花山镇");
        assertTrue(starts.isFinishing());
        assertEquals("花山镇", start.getText().toString());

        BusFlow.tap(arrival);
        BusStationsListActivity arrivals = BusFlow.opened(BusStationsListActivity.class);
        // The second city under its letter keeps its schedule type for the arrival query.
        ZMSelectStartCityEntity chosen = (ZMSelectStartCityEntity) arrivals.getIntent().getSerializableExtra("intent_extra_param");
        assertEquals("370300", chosen.getStartCityCode());
        assertEquals(Collections.singletonList(ZMScheduleType.V_DABA_BUS), chosen.getZmScheduleTypeList());
        AppTestSupport.waitFor("the arrival stations", () -> BusFlow.findText(BusFlow.root(arrivals), "莲湖镇") != null);
        // The chosen start city is left out of the arrival stations.
        assertFalse(BusFlow.texts(arrivals).contains("花山镇"));

        touchLetterL(arrivals);

        // Typing a station's initials finds it by the pinyin of its name.
        ((EditText) arrivals.findViewById(R.id.et_special_car_station_search)).setText("lhz");
        // Waits for 海港城, which the search doesn't match, to disappear, because 莲湖镇 was already
        // shown before the search and its presence proves nothing.
        AppTestSupport.waitFor("the station found", () -> !BusFlow.texts(arrivals).contains("海港城"));
        assertTrue(BusFlow.texts(arrivals).contains("莲湖镇"));
        BusFlow.tapText(arrivals, "莲湖镇");
        assertEquals("莲湖镇", arrival.getText().toString());

        BusFlow.tap(date);
        ZMCalendarActivity calendar = BusFlow.opened(ZMCalendarActivity.class);
        // Tomorrow in the default time zone; cell only accepts a selectable cell of the month
        // shown that carries this day number.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_YEAR, 1);
        BusFlow.tap(cell(BusFlow.root(calendar), tomorrow.get(Calendar.DAY_OF_MONTH)));
        assertTrue(calendar.isFinishing());
        // The home shows the date in TimeUtils.dateToString form.
        assertEquals(TimeUtils.dateToString(tomorrow.getTime()), date.getText().toString());

        // Start, arrival and date are now all set, which enables 查询.
        assertTrue(home.findViewById(R.id.ticket_query_button).isEnabled());
        BusFlow.tap(home.findViewById(R.id.ticket_query_button));
        BusServicesQueryActivity services = BusFlow.opened(BusServicesQueryActivity.class);
        // The services screen titles the trip "start - arrival".
        assertTrue(BusFlow.texts(services).contains("花山镇 - 莲湖镇"));
    }

    /**
     * Opens the services list directly, without the bus tab.
     */
    @Test
    public void queriesTheBusServicesOfADay() throws Exception {
        AppTestSupport.startBackend();
        BusFlow.clearStarted();
        // tomorrow() formats as yyyy-MM-dd, the form the day label and the list show.
        String tomorrow = BusTicketOrderTest.tomorrow();
        // Asks for services from 花山镇 to 莲湖镇 for tomorrow, of two schedule types at once.
        TicketsQueryOptions options = new TicketsQueryOptions("370300", "花山镇", tomorrow, "莲湖镇", "370800",
                Arrays.asList(ZMScheduleType.V_DABA_BUS, ZMScheduleType.V_DIY_BUS));
        BusServicesQueryActivity services = AppTestSupport.start(BusServicesQueryActivity.class,
                BusServicesQueryActivity.getCallingIntent(RuntimeEnvironment.getApplication(), options));
        RecyclerView list = (RecyclerView) services.findViewById(R.id.recycler_include_recycler_view);
        TextView day = (TextView) services.findViewById(R.id.selected_day_tv);
        // The adapter is set only when the services arrive, so a non-null adapter means the answer
        // is in.
        AppTestSupport.waitFor("the services", () -> list.getAdapter() != null);
        // The backend answers eight services for this day.
        assertEquals(8, list.getAdapter().getItemCount());
        // The header is followed by the first row's time, stations, price and ticket state.
        assertEquals(Arrays.asList("花山镇 - 莲湖镇", "前一天", tomorrow, "后一天", "08:00", "花山镇", "莲湖镇",
                "¥66.07", "有票"), BusFlow.texts(services).subList(0, 9));
        // The first row's running-class image is shown.
        assertEquals(View.VISIBLE, ((ViewGroup) list.getChildAt(0)).findViewById(R.id.running_class_imageview).getVisibility());

        // The day before is today; from today there is no day before to go to.
        String today = TimeUtils.dateToString(new java.util.Date());
        // Tomorrow's previous day is today and needs a new answer, so the tap waits for a new
        // adapter.
        tapAndWaitForServices(services, list, R.id.previous_day_tv);
        assertEquals(today, day.getText().toString());
        // A plain tap: the day doesn't move from today, so waiting for a new adapter would never
        // end.
        BusFlow.tap(services.findViewById(R.id.previous_day_tv));
        assertEquals(today, day.getText().toString());
        // Two steps forward go today, then tomorrow, then the day after, so the 10:30 below
        // belongs to the day after tomorrow.
        tapAndWaitForServices(services, list, R.id.next_day_tv);
        tapAndWaitForServices(services, list, R.id.next_day_tv);

        BusFlow.tapText(services, "10:30");
        BusTicketOrderActivity order = BusFlow.opened(BusTicketOrderActivity.class);
        OneYxBusInfoRequest asked = (OneYxBusInfoRequest) order.getIntent().getSerializableExtra("INTENT_EXTRA_PARAM_TICKET_DETAIL");
        // gmtDepart joins the day the screen shows and the tapped time with one space, so it
        // follows whichever day was last loaded.
        assertEquals(day.getText() + " 10:30", asked.getGmtDepart());
        assertEquals("370300", asked.getStartStationCode());
        assertEquals("370800", asked.getEndStationCode());
    }

    /** The quick index bar shows the touched letter over the middle of the list while the finger is down, and keeps its size. */
    private static void touchLetterL(BusStationsListActivity stations) {
        // The bar and the centre letter are found in the station list's layout, so any screen
        // showing both can be passed.
        QuickIndexBar bar = (QuickIndexBar) stations.findViewById(R.id.qib);
        TextView centre = (TextView) stations.findViewById(R.id.tv_center_index);
        // Lays the screen out first, so the bar has a height to divide.
        AppTestSupport.laidOut(stations);
        int height = bar.getHeight();
        // Divides the bar into 26 equal slots and touches the middle of slot 11 counting from 0,
        // the twelfth letter L; a height of 520 gives y = 520 / 26 × 11.5 = 230.
        float y = height / 26f * 11.5f;
        // The event is a finger put down at x 5 and height y; the bar receives it directly, not
        // through the window.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5, y, 0));
        assertEquals("L", centre.getText().toString());
        // Lays out again with the letter shown, to check that showing it didn't resize the bar.
        AppTestSupport.laidOut(stations);
        assertEquals(height, bar.getHeight());
        Rect list = AppTestSupport.onScreen(stations.findViewById(R.id.recycler_bus_ticket_cities));
        Rect letter = AppTestSupport.onScreen(centre);
        assertTrue(AppTestSupport.shownWhole(centre));
        // Centres are compared within one pixel, horizontally and vertically.
        assertEquals(list.exactCenterX(), letter.exactCenterX(), 1f);
        assertEquals(list.exactCenterY(), letter.exactCenterY(), 1f);
        // Lifting the finger at the same point hides the letter entirely (GONE, not INVISIBLE).
        bar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, y, 0));
        assertEquals(View.GONE, centre.getVisibility());
    }

    /**
     * Depth-first search of the view tree for the first selectable cell of the current month
     * showing the given day number, or null; a cell that doesn't match returns null, so the loop
     * goes on to its siblings.
     */
    private static CalendarCellView cell(View v, int day) {
        if (v instanceof CalendarCellView) {
            CalendarCellView c = (CalendarCellView) v;
            return c.isCurrentMonth() && c.isSelectable()
                    && String.valueOf(day).equals(c.getDayOfMonthTextView().getText().toString()) ? c : null;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                CalendarCellView c = cell(((ViewGroup) v).getChildAt(i), day);
                if (c != null) {
                    return c;
                }
            }
        }
        return null;
    }

    /** Each day's answer replaces the list's adapter: waits for it, so that a tap reaches that day's services. */
    private static void tapAndWaitForServices(BusServicesQueryActivity services, RecyclerView list, int button) throws Exception {
        // Keeps the current adapter, so that only a different adapter object counts as the new
        // day's answer.
        RecyclerView.Adapter<?> before = list.getAdapter();
        BusFlow.tap(services.findViewById(button));
        AppTestSupport.waitFor("the services of the day", () -> list.getAdapter() != before);
    }
}
