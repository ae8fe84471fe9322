/*
 * Tests the coach order and its payment. orderForm logs a user in and opens a bus from the
 * services list, and addPassenger creates passengers on the add-passenger screen, each with an
 * identity number built by idNumber. showsPassengersAndBottomBarThenFeesOverTheForm checks the
 * order form's layout and its fee popup, and lines counts a view's visible text views. The
 * package-visible helpers are also used from the other bus tests, and tomorrow() gives the date
 * format they all compare against. The long test goes on from the order to the ticket lock, a
 * failed Alipay payment, a failed WeChat payment, and paying again from the trips tab.
 */
package com.beldetra.passenger.busticket;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.AddPassengerActivity;
import com.beldetra.passenger.core.busticket.model.TicketsQueryOptions;
import com.beldetra.passenger.core.busticket.ui.activity.BusServicesQueryActivity;
import com.beldetra.passenger.core.busticket.ui.activity.BusTicketOrderActivity;
import com.beldetra.passenger.core.busticket.ui.info.ZMScheduleType;
import com.beldetra.passenger.core.coupon.activity.CouponSelectActivity;
import com.beldetra.passenger.core.func.passenger.ui.SelectPsgersActivity;
import com.beldetra.passenger.core.func.pay.activity.BusPaymentActivity;
import com.beldetra.passenger.core.func.pay.model.event.PaymentSuccessfulEvent;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.main.ui.MainTab;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.home.CurrentTripsFragment;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import rx.Subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 9 (bus tickets for three passengers, coupon, taker, lock) and job 22 through Alipay and WeChat. */
@RunWith(RobolectricTestRunner.class)
public class BusTicketOrderTest {

    /**
     * The qualifiers fix a 360 by 640 dp screen, which the layout checks in the shared fee helper
     * measure against.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void ordersTicketsForThreePassengersThenAlipayAndWeChatLeaveThemUnpaid() throws Exception {
        BusTicketOrderActivity order = orderForm("13800001501", ZMScheduleType.V_DABA_BUS, "10:30");
        // From index 2 on, the form shows the stations, date, time, bus type and price per seat.
        assertEquals(Arrays.asList("花山镇", "莲湖镇", tomorrow(), "10:30", "Coach", "¥66.07"),
                BusFlow.texts(order).subList(2, 8));

        BusFlow.tapText(order, "添加乘客");
        SelectPsgersActivity select = BusFlow.opened(SelectPsgersActivity.class);
        // Category 1 makes an adult and anything else a child; 李博 is the only child here.
        addPassenger(select, "李安", "13900001111", 1);
        addPassenger(select, "李博", "13900002222", 2);
        addPassenger(select, "李丙", "13900005555", 1);
        BusFlow.tapText(select, "李安");
        BusFlow.tapText(select, "李博");
        BusFlow.tapText(select, "李丙");
        // Confirms all three, which returns to the order form and lets it ask for the best coupon.
        BusFlow.tapText(select, "确 定");
        TextView coupon = (TextView) order.findViewById(R.id.tv_bus_coupon_state);
        TextView total = (TextView) order.findViewById(R.id.total_amount_textview);
        // The best coupon is filled in asynchronously; a non-empty state text means it arrived.
        AppTestSupport.waitFor("the best coupon", () -> coupon.getText().length() > 0);
        assertTrue(BusFlow.texts(order).contains("(3人)"));
        assertEquals("New user   -¥10.0", coupon.getText().toString());
        // 3 × ¥66.07 = ¥198.21, minus the ¥10.0 new-user coupon, gives ¥188.21.
        assertEquals("¥188.21", total.getText().toString());
        // A coach's fee detail: the price for each passenger and the coupon, no blank line.
        View fees = showsPassengersAndBottomBarThenFeesOverTheForm(order, R.id.ll_zoume_bus_popup_container,
                "¥66.07 X3", "-¥10.0", "费用明细");
        // Equal counts mean no visible text view in the popup is left empty.
        assertEquals(AppTestSupport.texts(fees).size(), lines(fees));

        BusFlow.tap(order.findViewById(R.id.rl_bus_coupon_bar));
        CouponSelectActivity coupons = BusFlow.opened(CouponSelectActivity.class);
        BusFlow.tapText(coupons, "Weekend trip");
        AppTestSupport.waitFor("the chosen coupon", () -> coupon.getText().toString().startsWith("Weekend trip"));
        // Weekend trip raises the total from ¥188.21 to ¥193.21: it takes ¥5 off ¥198.21 instead
        // of ¥10.
        assertEquals("¥193.21", total.getText().toString());

        // Without a ticket taker the order can't be confirmed.
        assertFalse(order.findViewById(R.id.order_confirm_textview).isEnabled());
        BusFlow.tapText(order, "取票人信息");
        SelectPsgersActivity taker = BusFlow.opened(SelectPsgersActivity.class);
        // Confirming without selecting anyone makes 李安, the first passenger added, the ticket
        // taker.
        BusFlow.tapText(taker, "确 定");
        assertEquals("13900001111", ((TextView) order.findViewById(R.id.tickets_taker_mobile_textview)).getText().toString());
        assertTrue(order.findViewById(R.id.order_confirm_textview).isEnabled());

        // Confirming asks through a dialog, and its positive button sends the lock.
        BusFlow.tap(order.findViewById(R.id.order_confirm_textview));
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // Idles on every poll so the lock's answer is delivered and the payment screen is started;
        // peek leaves that activity in the queue for BusFlow.opened.
        AppTestSupport.waitFor("the tickets locked", () -> {
            BusFlow.idle();
            return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        });
        BusPaymentActivity pay = BusFlow.opened(BusPaymentActivity.class);
        assertEquals(Arrays.asList("花山镇", "莲湖镇", tomorrow(), "10:30", "乘客人数", "3"),
                BusFlow.texts(pay).subList(1, 7));
        // The payment screen carries the total after the chosen coupon.
        assertTrue(BusFlow.texts(pay).contains("¥193.21"));

        // Job 22: Alipay answers unpaid, the app says so and stays on the payment screen.
        ShadowToast.reset();
        BusFlow.tapText(pay, "支付宝支付");
        BusFlow.tap(pay.findViewById(R.id.pay_confirm_textview));
        AppTestSupport.waitFor("the Alipay answer", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("支付宝支付失败", ShadowToast.getTextOfLatestToast());
        // No activity started: the app stays on the payment screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // WeChat answers unpaid on its result screen.
        BusFlow.tapText(pay, "微信支付");
        BusFlow.tap(pay.findViewById(R.id.pay_confirm_textview));
        // The WeChat answer arrives by starting its result screen, so the wait is for a started
        // activity.
        AppTestSupport.waitFor("the WeChat answer", () -> {
            BusFlow.idle();
            return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        });
        WXPayEntryActivity result = BusFlow.opened(WXPayEntryActivity.class);
        assertEquals("订单支付失败!", ((TextView) result.findViewById(R.id.payinfo_textview)).getText().toString());

        // Paid later from the trips tab, the order asks for what the order screen showed.
        List<PaymentSuccessfulEvent> paid = new ArrayList<>();
        // Collects any PaymentSuccessfulEvent sent while the result screen is confirmed;
        // unsubscribing right after limits the check to that tap.
        Subscription subscription = RxBus.getInstance().toSubscription(PaymentSuccessfulEvent.class, paid::add);
        BusFlow.tap(result.findViewById(R.id.confirm_textview));
        subscription.unsubscribe();
        assertTrue("the unpaid order is not reported paid", paid.isEmpty());
        // Confirming the result goes back to MainActivity.
        MainActivity main = BusFlow.opened(MainActivity.class);
        // A static of the app's that a fresh process starts with (tests share one process).
        CurrentTripsFragment.sNeedLoadData = true;
        // Opening the trips tab loads the current trips, among them the unpaid order with its
        // ¥193.21.
        main.tabHost.setCurrentTab(MainTab.TRIP.ordinal());
        AppTestSupport.waitFor("the unpaid tickets", () -> BusFlow.findText(BusFlow.root(main), "¥193.21") != null);
        BusFlow.tap(main.findViewById(R.id.rl_trips_item_order_status));
        // The payment screen opened from the trip shows the same amount, written in 元.
        assertTrue(BusFlow.texts(BusFlow.opened(BusPaymentActivity.class)).contains("193.21元"));
    }

    /**
     * On the screen: every chosen passenger is laid out in the form, which scrolls to each (the list doesn't scroll
     * inside itself), the total and 确定 stay at the bottom, the fee detail opens over the form showing its lines and
     * rests on the total bar; 收起 over the dimmed form is a strip of its own, across the form's lines.
     */
    static View showsPassengersAndBottomBarThenFeesOverTheForm(Activity order, int popup, String... lines) throws Exception {
        // laidOut returns the laid-out screen, whose height is where the bottom bar must end.
        View screen = AppTestSupport.laidOut(order);
        RecyclerView added = (RecyclerView) order.findViewById(R.id.added_passengers_recycler);
        View bar = order.findViewById(R.id.rl_include_total_fee_container);
        View confirm = order.findViewById(R.id.order_confirm_textview);
        // As many child rows as items means every passenger row exists in the list at once, and
        // the list can't scroll down by itself, so only the form scrolls.
        assertEquals(added.getAdapter().getItemCount(), added.getChildCount());
        assertFalse(added.canScrollVertically(1));
        for (int i = 0; i < added.getChildCount(); i++) {
            View row = added.getChildAt(i);
            // Asks the parents to bring the whole row on screen immediately, which scrolls the
            // form rather than the list.
            row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
            AppTestSupport.laidOut(order);
            assertTrue(AppTestSupport.shownWhole(row));
            assertTrue(AppTestSupport.shownWhole(confirm));
            // Whatever the scroll position, 确定 ends at the bottom edge of the screen.
            assertEquals(screen.getHeight(), AppTestSupport.onScreen(confirm).bottom);
        }
        View form = added;
        // Climbs from the passenger list to its first NestedScrollView ancestor, the scrolling
        // form.
        while (!(form instanceof NestedScrollView)) {
            form = (View) form.getParent();
        }
        // The form ends exactly where the total bar begins, so the bar covers none of it.
        assertEquals(AppTestSupport.onScreen(form).bottom, AppTestSupport.onScreen(bar).top);
        View fees = order.findViewById(popup);
        BusFlow.tap(bar);
        // The popup fades in, so it counts as open only at full alpha.
        AppTestSupport.waitFor("the fee detail", () -> fees.getAlpha() == 1f);
        // Lays out again so the positions read below are those of the opened popup.
        AppTestSupport.laidOut(order);
        assertTrue(AppTestSupport.shownWhole(fees));
        // The popup's bottom edge sits on the bar's top edge.
        assertEquals(AppTestSupport.onScreen(bar).top, AppTestSupport.onScreen(fees).bottom);
        assertTrue(Rect.intersects(AppTestSupport.onScreen(fees), AppTestSupport.onScreen(form)));
        // Seen: nothing it lies in is transparent.
        for (Object v = fees; v instanceof View; v = ((View) v).getParent()) {
            assertEquals(1f, ((View) v).getAlpha(), 0f);
        }
        // The popup's texts must be exactly the given lines, in order.
        assertEquals(Arrays.asList(lines), AppTestSupport.texts(fees));
        View close = BusFlow.findText(order.findViewById(R.id.frame_zoume_bus_screen), "收起");
        assertTrue("收起 on a strip of its own",
                close.getBackground() != null && close.getBackground().getOpacity() == PixelFormat.OPAQUE);
        assertEquals(AppTestSupport.onScreen(form).width(), AppTestSupport.onScreen(close).width());
        // Tapping the dimmed screen closes the popup, which fades out to alpha 0.
        BusFlow.tap(order.findViewById(R.id.frame_zoume_bus_screen));
        AppTestSupport.waitFor("the fee detail closed", () -> fees.getAlpha() == 0f);
        // Returns the popup so callers can also count its lines.
        return fees;
    }

    /** How many lines (text views) a view shows, blank ones included. */
    static int lines(View v) {
        // A view that isn't VISIBLE hides its whole subtree, so nothing under it is counted.
        if (v.getVisibility() != View.VISIBLE) {
            return 0;
        }
        // Counts the view itself if it is a TextView, then adds its children; a visible layout
        // with two TextViews and one GONE TextView counts 2.
        int n = v instanceof TextView ? 1 : 0;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            n += lines(((ViewGroup) v).getChildAt(i));
        }
        return n;
    }

    /** A fixed-time bus ticket for an adult and a child: its fee detail shows the adult's and the child's prices. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void fixedTimeTicketShowsAdultAndChildFees() throws Exception {
        // V_FT_BUS is the fixed-time kind, and its fee popup is the container with separate child
        // lines.
        BusTicketOrderActivity order = orderForm("13800001503", ZMScheduleType.V_FT_BUS, "14:00");
        BusFlow.tapText(order, "添加乘客");
        SelectPsgersActivity select = BusFlow.opened(SelectPsgersActivity.class);
        addPassenger(select, "赵一", "13900006666", 1);
        addPassenger(select, "赵二", "13900007777", 2);
        BusFlow.tapText(select, "赵一");
        BusFlow.tapText(select, "赵二");
        BusFlow.tapText(select, "确 定");
        TextView coupon = (TextView) order.findViewById(R.id.tv_bus_coupon_state);
        // Waits for the coupon, because the fee popup shows its discount.
        AppTestSupport.waitFor("the best coupon", () -> coupon.getText().length() > 0);
        View fees = showsPassengersAndBottomBarThenFeesOverTheForm(order, R.id.ll_zoume_bus_popup_container_ischild,
                "¥66.07 X1", "¥33.04 X1", "-¥10.0");
        assertEquals(AppTestSupport.texts(fees).size(), lines(fees));
    }

    /** Logs the user in and opens the order form of tomorrow's bus of this kind that leaves at this time. */
    private static BusTicketOrderActivity orderForm(String mobile, ZMScheduleType type, String time) throws Exception {
        // Each test logs in with its own mobile number.
        AppTestSupport.logIn(mobile);
        // Clears the started queue so the tap below is the only start that BusFlow.opened sees.
        BusFlow.clearStarted();
        TicketsQueryOptions options = new TicketsQueryOptions("370300", "花山镇", tomorrow(), "莲湖镇", "370800",
                Arrays.asList(type));
        // Tapping the departure time in the services list opens that bus's order form.
        BusFlow.tapText(AppTestSupport.start(BusServicesQueryActivity.class,
                BusServicesQueryActivity.getCallingIntent(RuntimeEnvironment.getApplication(), options)), time);
        BusTicketOrderActivity order = BusFlow.opened(BusTicketOrderActivity.class);
        // The price ¥66.07 shows once the bus details have arrived.
        AppTestSupport.waitFor("the bus", () -> BusFlow.findText(BusFlow.root(order), "¥66.07") != null);
        return order;
    }

    /** Adds a passenger on the app's add-passenger screen, opened from the passenger list. */
    static void addPassenger(SelectPsgersActivity select, String name, String mobile, int category) throws Exception {
        // The operation bar at the top of the passenger list opens the add-passenger screen.
        BusFlow.tap(select.findViewById(R.id.create_passenger_operation_bar));
        AddPassengerActivity add = BusFlow.opened(AddPassengerActivity.class);
        ((EditText) add.findViewById(R.id.et_include_name)).setText(name);
        ((EditText) add.findViewById(R.id.et_include_id_card)).setText(idNumber("37010219900101" + mobile.substring(8)));
        ((EditText) add.findViewById(R.id.et_include_mobile)).setText(mobile);
        ((RadioButton) add.findViewById(category == 1 ? R.id.rb_include_adult : R.id.rb_include_child)).setChecked(true);
        BusFlow.tapText(add, "确定");
        // The add screen finishes once the passenger is saved, so the next step sees the list with
        // that passenger in it.
        AppTestSupport.waitFor("the passenger added", add::isFinishing);
    }

    /** A well-formed 18-digit identity number: the 17 digits and their check character. */
    private static String idNumber(String first17) {
        // Each of the 17 digits has its own weight, and the weighted sum picks the check
        // character.
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (first17.charAt(i) - '0') * weights[i];
        }
        // The sum modulo 11 indexes the check characters; for 37010219900101111 the sum is 190,
        // 190 mod 11 = 3, and index 3 gives '9'.
        return first17 + "10X98765432".charAt(sum % 11);
    }

    /**
     * Tomorrow in the default time zone, written as yyyy-MM-dd like the dates the screens show.
     */
    static String tomorrow() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, 1);
        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
    }
}
