/*
 * Drives the special-car flow through real activities under Robolectric. Each test logs in with
 * its own number and calls chooseSharedSeat, which leaves the container screen with both stations,
 * a time and a price set. The test then taps the reserve button and follows each screen the app
 * starts. Every step works the same way: `started(...)` yields the intent the previous screen
 * fired, and `AppTestSupport.start` turns it into the next activity, so a screen must be started
 * before its views are read. Waits poll for text or a condition rather than a fixed delay, and
 * `leaveScreens` runs after each test.
 */
package com.beldetra.passenger.car;

import android.Manifest;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import android.app.Activity;

import com.beldetra.passenger.core.func.pay.activity.CarPaymentActivity;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.specialcar.activity.SpecialCarFeeDetailActivity;
import com.beldetra.passenger.core.specialcar.activity.PassengerNoticeActivity;
import com.beldetra.passenger.core.specialcar.activity.SpecialCarContainerActivity;
import com.beldetra.passenger.core.specialcar.activity.SpecialCarOrderCancelActivity;
import com.beldetra.passenger.core.specialcar.activity.SpecialCarScheduleActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.beldetra.passenger.car.CarScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SpecialCarTest {

    /**
     * JUnit runs this after every test, whether it passed or failed, and hands teardown to
     * `AppTestSupport`.
     */
    @After
    public void leaveScreens() {
        AppTestSupport.leaveScreens();
    }

    /**
     * Job 11: from the car tab, start and end picked on the map, a time, a price, the order; the
     * schedule screen polls until a driver is sent, then the order is cancelled with a reason.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void ordersFollowsAndCancelsSpecialCar() throws Exception {
        MainActivity main = loggedInMain("13800001601");
        SpecialCarContainerActivity car = chooseSharedSeat(main);
        // The reserve button only works at this point because chooseSharedSeat has already set a
        // time and a price; that helper asserts the button is enabled before returning.
        car.findViewById(R.id.tv_special_reserve_fast_car).performClick();
        // Building the schedule screen from the container's own start intent keeps every extra the
        // app set, including the order id that the second test reads back.
        SpecialCarScheduleActivity schedule = AppTestSupport.start(SpecialCarScheduleActivity.class, started(car, SpecialCarScheduleActivity.class));
        // Waiting on the shown text keeps the test independent of how often the schedule screen
        // polls.
        waitForText("the first poll", schedule, "等待派车");
        // The next poll (10 s on) finds a driver sent.
        waitForText("the driver", schedule, "SD-");
        // Once a driver is assigned, the driver-info container and the header container are both
        // checked by id.
        assertDriverPanelShown(schedule, R.id.rl_special_car_service_driver_info_container, R.id.rl_special_car_service_header_container);
        assertTrue(texts(schedule).contains("等待上车"));

        // The cancel action is found by its label on the schedule screen's decor view, not by an
        // id.
        tapText(schedule.getWindow().getDecorView(), "取消订单");
        SpecialCarOrderCancelActivity cancel = AppTestSupport.start(SpecialCarOrderCancelActivity.class, started(schedule, SpecialCarOrderCancelActivity.class));
        // Submit starts disabled; checking the third reason below is what enables it, and the
        // click would do nothing without it.
        assertFalse(cancel.findViewById(R.id.btn_cancel_order_feedback_submit).isEnabled());
        ((CompoundButton) cancel.findViewById(R.id.acb_cancel_order_feedback_third)).setChecked(true);
        cancel.findViewById(R.id.btn_cancel_order_feedback_submit).performClick();
        // Idling lets the confirm dialog be shown before `ShadowDialog.getLatestDialog` is read on
        // the next line.
        idle();
        // The confirm label comes from the string resource, so the tap follows whatever text that
        // resource holds.
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), cancel.getString(R.string.special_car_dialog_confirm));
        // The cancel screen finishes only once the cancellation has been answered, so this wait
        // puts the toast check after it.
        AppTestSupport.waitFor("the cancel", cancel::isFinishing);
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
        // Checked last because the schedule screen closes as a result of the cancel, not on its
        // own.
        assertTrue("the schedule screen closes with the cancelled order", schedule.isFinishing());
    }

    /**
     * Jobs 11 and 22 for a shared seat: the ride ends in the bill of what was quoted, whose 去支付
     * opens the payment screen; its fee detail shows the fee, the coupon and what is left.
     */
    @Test
    public void paysSpecialCarRideAtItsEnd() throws Exception {
        MainActivity main = loggedInMain("13800001604");
        SpecialCarContainerActivity car = chooseSharedSeat(main);
        // The quote is the second child of `rl_unit_price` with the `元/人` suffix removed: a label
        // of `12.5元/人` gives `12.5`, which must then appear in both the bill and the fee detail.
        String quote = ((TextView) ((ViewGroup) car.findViewById(R.id.rl_unit_price)).getChildAt(1)).getText().toString().replace("元/人", "");
        car.findViewById(R.id.tv_special_reserve_fast_car).performClick();
        SpecialCarScheduleActivity schedule = AppTestSupport.start(SpecialCarScheduleActivity.class, started(car, SpecialCarScheduleActivity.class));
        waitForText("the first poll", schedule, "等待派车");
        // The order id comes from the schedule screen's start intent, so `pollToTheEnd` advances
        // the same order the app placed.
        pollToTheEnd(schedule, schedule.getIntent().getStringExtra("intent_key_special_order_service_order_id"));
        // Both conditions are needed, because an earlier dialog can still be the latest one until
        // the bill replaces it.
        AppTestSupport.waitFor("the bill at the next poll", () -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("去支付"));
        View bill = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The bill's texts serve as the failure message, so a mismatch prints everything the bill
        // displayed.
        assertTrue(texts(bill), texts(bill).contains("您本次行程花费" + quote + "元"));
        tapText(bill, "去支付");
        CarPaymentActivity pay = AppTestSupport.start(CarPaymentActivity.class, started(schedule, CarPaymentActivity.class));
        AppTestSupport.waitForPayInfo(pay);
        // Tapping `rl_raw_fee` is what opens the fee detail screen, which is started from the
        // payment screen's intent below.
        pay.findViewById(R.id.rl_raw_fee).performClick();
        Activity detail = AppTestSupport.start(SpecialCarFeeDetailActivity.class, started(pay, SpecialCarFeeDetailActivity.class));
        idle();
        // Only the text up to `-¥` is matched, so the coupon amount and the rest of the line may
        // be anything.
        assertTrue(texts(detail), texts(detail).contains("原价 | ¥" + quote + " | New user | -¥"));
    }

    /**
     * Job 11 where prices are written with a decimal comma, and location is allowed only when the
     * order asks for it: the order screen waits for the answer, then the schedule screen opens.
     */
    @Test
    @Config(qualifiers = "de-rDE")
    public void ordersSpecialCarOnceLocationIsAllowed() throws Exception {
        SpecialCarContainerActivity car = chooseSharedSeat(loggedInMain("13800001605"));
        // The denial is applied after chooseSharedSeat, so only the reserve tap meets the missing
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        car.findViewById(R.id.tv_special_reserve_fast_car).performClick();
        // Instead of opening the schedule screen, the tap asks for location; a non-null last
        // request shows that it asked.
        AppTestSupport.waitFor("the location request", () -> shadowOf(car).getLastRequestedPermission() != null);
        assertFalse("the order screen waits for the answer", car.isFinishing());
        allowAsked(car);
        // The schedule start is looked up only after the answer, which shows the order waited for
        // it.
        started(car, SpecialCarScheduleActivity.class);
        // The container closes once it has handed over to the schedule screen.
        assertTrue(car.isFinishing());
    }

    /** From the car tab: the notice, start and end picked on the map near its centre, a time and a shared seat, once priced. */
    private static SpecialCarContainerActivity chooseSharedSeat(MainActivity main) throws Exception {
        main.findViewById(R.id.ll_fragment_home_special_car).performClick();
        // The container is created from the intent the home tile fired, and idling lets its
        // startup work finish before any view is read.
        SpecialCarContainerActivity car = AppTestSupport.start(SpecialCarContainerActivity.class, started(main, SpecialCarContainerActivity.class));
        idle();

        // The notice link sits in the title bar, so it is searched from the root view of
        // `tv_head_right`.
        tapText(car.findViewById(R.id.tv_head_right).getRootView(), "乘客须知");
        // Only the notice's start intent is consumed; that activity is never created, so the
        // container stays the screen under test.
        started(car, PassengerNoticeActivity.class);

        // The depart and arrival taps share one station list,
        // `recycler_include_special_car_station_map`, whose contents are replaced for each pick.
        car.findViewById(R.id.tv_special_depart_station).performClick();
        idle();
        RecyclerView places = (RecyclerView) car.findViewById(R.id.recycler_include_special_car_station_map);
        // More than two items are needed because positions 1 and 2 are picked and position 0 is
        // skipped.
        AppTestSupport.waitFor("places near the map's centre", () -> places.getAdapter().getItemCount() > 2);
        // Position 1 becomes `地点 2` and position 2 becomes `地点 3`, as the asserts below show: each
        // label is one more than its position.
        pick(places, 1);
        car.findViewById(R.id.tv_special_arrival_station).performClick();
        idle();
        pick(places, 2);
        assertEquals("地点 2", ((android.widget.TextView) car.findViewById(R.id.tv_special_depart_station)).getText().toString());
        assertEquals("地点 3", ((android.widget.TextView) car.findViewById(R.id.tv_special_arrival_station)).getText().toString());
        // No time chosen yet: the order can't be placed.
        assertFalse(car.findViewById(R.id.tv_special_reserve_fast_car).isEnabled());

        car.findViewById(R.id.tv_include_reservation_time).performClick();
        confirmTimePicker();
        // Tapping the unit price after the time is set is what enables ordering; the price may
        // still be loading.
        car.findViewById(R.id.rl_unit_price).performClick();
        idle();
        assertTrue(car.findViewById(R.id.tv_special_reserve_fast_car).isEnabled());
        // `0.0元/人` is what the price label reads before a real price is shown, so the wait ends
        // when the price has arrived.
        AppTestSupport.waitFor("the price", () -> !texts(car).contains("0.0元/人"));
        String line = ((TextView) car.findViewById(R.id.tv_special_car_line_describe)).getText().toString();
        // The pattern allows only digits and dots, so even under `de-rDE` the distance must read
        // like `3.4 km` and never `3,4 km`.
        assertTrue("the line shows its distance, no area codes: " + line, line.matches("[0-9.]+ km"));
        return car;
    }
}
