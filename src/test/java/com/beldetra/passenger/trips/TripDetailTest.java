/*
 * Makes five orders of different kinds for one account and opens the trips tab once five current
 * rows show. It then walks the rows from the top, opening each detail screen from the intent the
 * list's tap records and checking its visible texts against the expected array. Rows run newest
 * first, so the ticket locked last is row 0 and the official order made first is row 4. Afterwards
 * the official and charter orders are polled forward, and the tab is reopened to check their new
 * status and the absence of the cancel text.
 */
package com.beldetra.passenger.trips;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.home.CurrentTripsFragment;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.protobuf.OrderBizType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TripDetailTest {

    /**
     * Each kind of order opens its own detail from the current trips list, filled from the server's order: each
     * passenger listed, no appraisal before the ride, an unpaid shuttle's own buttons, the official car's
     * 取消订单 once while it waits and none once taken, no placeholder words.
     */
    @Test
    public void detailOfEachKindAndShare() throws Exception {
        ZMAccount account = AppTestSupport.logIn("13800001701");
        String official = Trips.carOrder(account, OrderBizType.OFFICIAL_BUS_WAY, "Town Hall", "Court").getOrderSerial();
        Trips.carOrder(account, OrderBizType.SPECIAL_BUS_WAY, "Library", "Stadium");
        String charter = Trips.carOrder(account, OrderBizType.ORDER_BIZ_CHARTER, "Harbour", "Airport").getOrderSerial();
        Trips.carOrder(account, OrderBizType.OBT_FT_BUS, "Bus Yard", "Science Park");
        String ticket = Trips.lockTicket(account, "2030-05-01", "Ann", "Bob");
        // Waits until exactly five current rows are laid out, one for each order made above.
        MainActivity main = Trips.tripsTab(5);
        // The ticket's detail shows what was paid (91.0 less the coupon's 10) and the price before the coupon.
        String[][] expected = {{"东城", "海港城", ticket, "81.0元", "¥91.0"}, {"Bus Yard", "Science Park"}, {"Harbour", "Airport"},
                {"Library", "Stadium"}, {"Town Hall", "Court"}};
        // Entry i of the array lists texts that must each appear in the detail opened from row i.
        // Rows 0, 1 and 4 also get checks of their own below.
        for (int row = 0; row < expected.length; row++) {
            CurrentTripsFragment list = Trips.child(main, CurrentTripsFragment.class);
            Trips.tapRow(list, row, R.id.rl_item_current_trip_container);
            TripDetailContainerActivity detail = Trips.next(main, TripDetailContainerActivity.class);
            // Runs work posted to the main looper before the detail's texts are read.
            ShadowLooper.idleMainLooper();
            String shown = Trips.texts(detail.findViewById(R.id.frame_activity_trip_detail_container));
            System.out.println("detail " + row + ": " + shown);
            for (String text : expected[row]) {
                assertTrue(row + ": " + shown, shown.contains(text));
            }
            // The leading '|' lets the pattern match a text that is the first entry. Any visible
            // TextView whose whole text is comment, bar, phone or ticket fails the test, while
            // those words inside longer texts pass.
            assertFalse(shown, ("|" + shown).matches("(?s).*\\|(comment|bar|phone|ticket)\\|.*"));
            View judge = detail.findViewById(R.id.tv_include_trip_detail_judge);
            // The judge view may be absent from this layout, so null passes. When it is present,
            // both it and its cbl view must be hidden.
            assertTrue(row + "", judge == null || !judge.isShown() && !detail.findViewById(R.id.cbl_include_trip_detail_judge).isShown());
            // Row 1 is the OBT_FT_BUS order: its pay button shows and its my-ticket button does
            // not.
            if (row == 1) {
                assertTrue(detail.findViewById(R.id.tv_custom_bus_bottom_to_pay).isShown());
                assertFalse(detail.findViewById(R.id.tv_custom_bus_bottom_my_ticket).isShown());
            }
            if (row == 0) {
                // Two passengers were locked on the ticket, so the passenger list has two
                // children.
                assertEquals(2, ((ListView) detail.findViewById(R.id.lvw_ticket_bus_passenger_info_detail)).getChildCount());
                detail.findViewById(R.id.tv_head_right).performClick();
                AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
                // Clicks the first item of the dialog that the head-right button opened, with no
                // view attached.
                board.getListView().performItemClick(null, 0, 0);
                ShadowLooper.idleMainLooper();
                assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
            }
            if (row == 4) {
                List<String> visible = AppTestSupport.texts(detail.findViewById(R.id.frame_activity_trip_detail_container));
                // Row 4 is the official order, still waiting, so exactly one visible text equals
                // 取消订单.
                assertEquals(shown, 1, Collections.frequency(visible, "取消订单"));
            }
            detail.finish();
        }
        // The official and charter orders once taken (the stand-in's dispatch moves a step with each poll): no cancel bar.
        AppTestSupport.poll(account, official, 4);
        AppTestSupport.poll(account, charter, 4);
        for (int row = 2; row <= 4; row += 2) {
            // MainActivity is started again for each row, so the list reloads with the polled
            // statuses.
            main = Trips.tripsTab(5);
            Trips.tapRow(Trips.child(main, CurrentTripsFragment.class), row, R.id.rl_item_current_trip_container);
            TripDetailContainerActivity taken = Trips.next(main, TripDetailContainerActivity.class);
            ShadowLooper.idleMainLooper();
            List<String> shown = AppTestSupport.texts(taken.findViewById(R.id.frame_activity_trip_detail_container));
            // Row 2, the charter, must show 已上车, and row 4, the official order, the app's
            // take-charter string.
            String status = row == 2 ? "已上车" : taken.getString(R.string.route_detail_take_charter);
            assertTrue(row + ": " + shown, shown.contains(status) && !shown.contains("取消订单"));
            taken.finish();
        }
    }
}
