package com.beldetra.passenger.trips;

import android.support.v4.view.ViewPager;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.home.CurrentTripsFragment;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.data.http.rest.param.specialcar.CancelOrderParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.TripsDataRepository;
import com.beldetra.protobuf.OrderBizType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TripsListTest {

    /**
     * 16 current orders: the list shows the first page of 15 and asks for the second as the last row shows,
     * newest first, each row with its start before its destination; a cancelled order is listed under history
     * instead, as is an official order whose ride has ended, finished.
     */
    @Test
    public void currentTripsPagedAndHistory() throws Exception {
        ZMAccount account = AppTestSupport.logIn("13800001601");
        String cancelled = Trips.carOrder(account, OrderBizType.SPECIAL_BUS_TIME, "Old Town", "Museum").getOrderSerial();
        new TripsDataRepository().cancelOrder(new CancelOrderParam(account.getAccountName(), account.getAccessToken(), cancelled))
                .toBlocking().first();
        for (int i = 1; i <= 14; i++) {
            Trips.carOrder(account, OrderBizType.SPECIAL_BUS_WAY, "Gate " + i, "Railway Station");
        }
        Trips.lockTicket(account, "2030-05-01", "Ann", "Bob");
        Trips.carOrder(account, OrderBizType.ORDER_BIZ_CHARTER, "North Gate", "Airport");
        // An official order, polled on to its ride's end, is finished.
        AppTestSupport.poll(account, Trips.carOrder(account, OrderBizType.OFFICIAL_BUS_WAY, "Town Hall", "Court").getOrderSerial(), 10);
        MainActivity main = Trips.tripsTab(16);
        List<String> current = Trips.rows(Trips.child(main, CurrentTripsFragment.class));
        assertTrue(current.get(0), current.get(0).contains("North Gate|") && current.get(0).contains("Airport|"));
        assertTrue(current.get(1), current.get(1).contains("东城|") && current.get(1).contains("(2人)"));
        for (int i = 1; i <= 14; i++) {
            assertTrue(current.get(16 - i), current.get(16 - i).startsWith("Gate " + i + "|"));
        }

        List<String> history = Trips.rows(Trips.historyPage(main, 2));
        assertTrue(history.get(0), history.get(0).contains("Town Hall|") && history.get(0).contains(main.getString(R.string.route_detail_finish_charter)));
        assertTrue(history.get(1), history.get(1).contains("Old Town|") && history.get(1).contains("Museum|"));
        assertTrue(history.get(1), history.get(1).contains(main.getString(R.string.route_detail_cancel_charter)));

        // Back on the current tab the list reloads; laid out before the answer, it shows no stale row.
        ((ViewPager) main.findViewById(R.id.pager_trips_mgmt_home)).setCurrentItem(0);
        assertTrue(Trips.rows(Trips.child(main, CurrentTripsFragment.class)).isEmpty());
    }
}
