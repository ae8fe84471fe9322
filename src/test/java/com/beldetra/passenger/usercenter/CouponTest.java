/*
 * Covers the coupon screens reached from the 我的 tab, using MineTab to log in with each test's own
 * mobile number, click a row and start the activity that the click asked for. The first test waits
 * until each RecyclerView's adapter holds two coupons. It then checks the window's visible texts
 * and flips the ViewPager with the status row. The second opens a bus ticket order through the
 * app's navigator, posts a chosen passenger on the RxBus and checks the coupon bar's text and
 * selected state.
 */
package com.beldetra.passenger.usercenter;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.core.coupon.activity.CouponActivity;
import com.beldetra.passenger.core.main.ui.MainActivity;

import android.widget.TextView;

import com.beldetra.passenger.core.busticket.ui.activity.BusTicketOrderActivity;
import com.beldetra.passenger.core.func.passenger.event.RenderSelectedPsgersEvent;
import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.protobuf.OneYxBusInfoRequest;
import com.beldetra.protobuf.ScheduleType;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CouponTest {

    /** The coupon row of 我的 opens the current coupons; the bottom bar turns to the used and expired ones and back. */
    @Test
    public void showsCurrentThenHistoryCoupons() throws Exception {
        MainActivity main = MineTab.open("13800001401");
        CouponActivity coupons = MineTab.click(main, R.id.rl_coupon, CouponActivity.class);
        ViewPager pager = (ViewPager) coupons.findViewById(R.id.view_pager_coupon);
        RecyclerView current = (RecyclerView) coupons.findViewById(R.id.current_coupon_recycle_view);
        // The current coupons arrive asynchronously; the texts are read only after the adapter
        // holds both of them.
        AppTestSupport.waitFor("the current coupons", () -> current.getAdapter().getItemCount() == 2);
        String shown = MineTab.texts(coupons);
        assertTrue(shown, shown.contains("New user") && shown.contains("Weekend trip") && !shown.contains("Spring"));
        // Every amount shown here is in 元 and none in 折, and the 历史优惠券 label is on screen.
        assertTrue(shown, shown.contains("历史优惠券") && shown.contains("元") && !shown.contains("折"));

        // The same status row switches pages both ways: this tap moves the pager from 0 to 1, and
        // the next one moves it back to 0.
        MineTab.tap(coupons.findViewById(R.id.rl_coupon_status));
        assertEquals(1, pager.getCurrentItem());
        RecyclerView history = (RecyclerView) coupons.findViewById(R.id.history_coupon_recycle_view);
        // The history page loads its own list, so it gets its own wait for two items.
        AppTestSupport.waitFor("the history coupons", () -> history.getAdapter().getItemCount() == 2);
        shown = MineTab.texts(coupons);
        assertTrue(shown, shown.contains("Spring") && shown.contains("Winter"));

        MineTab.tap(coupons.findViewById(R.id.rl_coupon_status));
        assertEquals(0, pager.getCurrentItem());
    }

    /** Passengers chosen on a bus ticket order bring the best usable coupon for its fare, offered on the coupon bar. */
    @Test
    public void offersPerfectCouponOnBusOrder() throws Exception {
        MainActivity main = MineTab.open("13800001410");
        OneYxBusInfoRequest bus = OneYxBusInfoRequest.newBuilder().setType(ScheduleType.V_XD_BUS)
                .setScheduleNo("01000830").setStartStationCode("370100").setEndStationCode("370200")
                .setGmtDepart("2026-12-20 08:30").build();
        // The navigator starts the order screen from main, so MineTab.started reads main's next
        // started activity.
        main.getAppComponent().navigator().navigateToBusTicketOrder(main, bus, ScheduleType.V_XD_BUS);
        BusTicketOrderActivity order = MineTab.started(main, BusTicketOrderActivity.class);
        TextView couponBar = (TextView) order.findViewById(R.id.tv_bus_coupon_state);
        // Waits until the bus is shown before any passenger is chosen.
        AppTestSupport.waitFor("the bus", () -> ((TextView) order.findViewById(R.id.start_city_textview)).length() > 0);

        ZMPassenger passenger = new ZMPassenger("Li Lei", "110101199003077777", 1, "13912345678").setPassengerId("1");
        // The chosen passengers reach the order screen as an event on the RxBus singleton, not
        // through taps.
        RxBus.getInstance().send(new RenderSelectedPsgersEvent(Collections.singletonList(passenger)));
        AppTestSupport.waitFor("the coupon offer", () -> couponBar.length() > 0);
        // The bar shows the coupon's name, three spaces, then the amount as -¥ with one decimal,
        // and the bar is in its selected state.
        assertEquals("New user   -¥10.0", couponBar.getText().toString());
        assertTrue(couponBar.isSelected());
    }
}
