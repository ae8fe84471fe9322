/*
 * Pays a bus ticket from the wallet and a two-passenger shuttle order in cash, then works from the
 * current trips list. It checks the shuttle detail's bottom buttons and the TicketCodeActivity
 * pages with their QR images and codes. It also checks the ticket's collection code dialog. Rows
 * are reached by index in CurrentTripsFragment: row 0 is the shuttle order and row 1 the ticket.
 */
package com.beldetra.passenger.trips;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.TicketCodeActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.home.CurrentTripsFragment;
import com.beldetra.passenger.data.http.model.account.ZMAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TicketCodeTest {

    /**
     * A paid shuttle order offers "my tickets" in the current trips and in its detail, which offers no cancelling:
     * one QR code page for each passenger, paged with the arrows; a paid bus ticket offers its collection code.
     */
    @Test
    public void ticketCodesOfPaidOrders() throws Exception {
        ZMAccount account = AppTestSupport.logIn("13800001801");
        String ticket = Trips.lockTicket(account, "2030-05-01", "Cat");
        AppTestSupport.payByWallet(account, ticket);
        String shuttle = Trips.shuttleOrder(account, "Bus Yard", "2030-05-02", "Ann", "Bob").getOrderSerial();
        AppTestSupport.payInCash(account, shuttle);
        MainActivity main = Trips.tripsTab(2);
        CurrentTripsFragment list = Trips.child(main, CurrentTripsFragment.class);

        Trips.tapRow(list, 0, R.id.rl_item_current_trip_container);
        TripDetailContainerActivity detail = Trips.next(main, TripDetailContainerActivity.class);
        // Idling lets the detail set its bottom buttons' visibility before isShown is read.
        ShadowLooper.idleMainLooper();
        assertTrue(!detail.findViewById(R.id.tv_custom_bus_bottom_cancel_order).isShown()
                && detail.findViewById(R.id.tv_custom_bus_bottom_my_ticket).isShown());
        detail.findViewById(R.id.tv_custom_bus_bottom_my_ticket).performClick();
        // Only the started intent is checked; the detail is then finished so the test goes back to
        // the list.
        assertEquals(TicketCodeActivity.class.getName(), Trips.next(detail).getComponent().getClassName());
        detail.finish();

        // The row must hold the tickets label as a whole text.
        assertTrue(Trips.rows(list).get(0).contains("|" + main.getString(R.string.guide_route_wdcp_title) + "|"));
        Trips.tapRow(list, 0, R.id.rl_trips_item_order_status);
        TicketCodeActivity codes = Trips.next(main, TicketCodeActivity.class);
        TextView index = (TextView) codes.findViewById(R.id.tv_pager_index);
        // "1/2" is the first page of two, one page for each passenger.
        AppTestSupport.waitFor("the tickets", () -> "1/2".contentEquals(index.getText()));
        ViewPager pages = (ViewPager) codes.findViewById(R.id.view_pager_ticket);
        String shown = Trips.texts(codes.findViewById(R.id.frame_activity_ticket_code));
        assertTrue(shown, shown.contains("Ann|") && shown.contains("Bus Yard|") && shown.contains("2030-05-02|10:30|"));
        // A drawable on the first page's image view shows that a QR image was set.
        assertNotNull(((ImageView) pages.getChildAt(0).findViewById(R.id.iv_picture)).getDrawable());
        String first = ((TextView) pages.getChildAt(0).findViewById(R.id.tv_generate_ticket)).getText().toString();
        codes.findViewById(R.id.iv_next_ticket).performClick();
        // The next arrow moves the pager to the second of the two pages.
        assertEquals("2/2", index.getText().toString());
        shown = Trips.texts(codes.findViewById(R.id.frame_activity_ticket_code));
        // Bob present and Ann absent tie the shown texts to the page the index reports.
        assertTrue(shown, shown.contains("Bob|") && !shown.contains("Ann|"));
        String second = ((TextView) pages.getChildAt(1).findViewById(R.id.tv_generate_ticket)).getText().toString();
        // Each passenger's code starts with the same prefix but is different from the other's.
        assertTrue(first + " " + second, first.startsWith("乘车码: ") && !first.equals(second));

        Trips.tapRow(list, 1, R.id.rl_trips_item_order_status);
        // The list's fragment manager finds the collection code dialog by this tag.
        Fragment dialog = list.getFragmentManager().findFragmentByTag("GetTicketCode");
        // The dialog must show the ticket serial without its first two characters: for a serial
        // "AB123" it must contain "123".
        assertTrue(Trips.texts(((DialogFragment) dialog).getDialog().getWindow().getDecorView()).contains(
                ticket.substring(2)));
    }
}
