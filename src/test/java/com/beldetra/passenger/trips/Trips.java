/*
 * Creates orders for the trips tests by sending protobuf requests through the app's data
 * repositories, blocking on each reply and asserting success. It also drives the trips screens
 * under Robolectric. The screen helpers lay out a RecyclerView at a fixed size so that its rows
 * exist as child views, read the visible TextView texts under a view, tap a row's view and start
 * whatever activity the tap recorded. Calls must come in order: tripsTab or historyPage first, so
 * that the fragment exists and is laid out, then tapRow, then next. The only state set outside
 * these calls is the static flag that tripsTab resets.
 */
package com.beldetra.passenger.trips;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.core.main.ui.MainTab;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.home.CurrentTripsFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.home.HistoryTripsFragment;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.home.TripsHomeFragment;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.data.http.model.mywallet.TradeRecordBean;
import com.beldetra.passenger.data.http.rest.param.mywallet.TradeRecordsParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.BusTicketDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.ExpressCarDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.MyWalletDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.OfficialCarDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.SpecialCarDataRepository;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.ClientType;
import com.beldetra.protobuf.CommonReqParams;
import com.beldetra.protobuf.Contract;
import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.OrderSrcType;
import com.beldetra.protobuf.PubLockTicketRequest;
import com.beldetra.protobuf.PubLockTicketResponse;
import com.beldetra.protobuf.ScheduleType;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** The trips tests' orders, made through the app's own repositories as its order screens make them, and what the screens show. */
final class Trips {

    /**
     * Holds static helpers only, so it is never instantiated.
     */
    private Trips() {
    }

    /**
     * Every request built here carries the account's name as the mobile and its access token,
     * marked as a USER client on Android.
     */
    static CommonReqParams common(ZMAccount account) {
        return CommonReqParams.newBuilder().setClientType(ClientType.USER).setClientSystem("Android")
                .setMobile(account.getAccountName()).setToken(account.getAccessToken()).build();
    }

    /** Locks bus tickets for the given passengers' names with the new user's coupon (10 off); returns the order serial. */
    static String lockTicket(ZMAccount account, String date, String... names) {
        // Stations and schedule are fixed. Amount is the passenger count as text, so two names
        // give "2"; at 45.5 each that makes 91.0 before the coupon's 10 comes off.
        PubLockTicketRequest.Builder b = PubLockTicketRequest.newBuilder().setBaseRequest(common(account))
                .setStartStationCode("370100").setEndStationCode("370200").setEnd("370200")
                .setStartStationName("东城").setEndStationName("海港城").setCouponUserRelId(1).setDiscountFee(10)
                .setGmtDepartDate(date).setGmtDepartTime("10:30").setScheduleNo("01021030")
                .setOrderSerial("").setAmount(String.valueOf(names.length)).setTicketPrice("45.5").setSysNo("1")
                .setGetTicketMobile(account.getAccountName()).setType(ScheduleType.V_DABA_BUS);
        for (int i = 0; i < names.length; i++) {
            // Each passenger gets its own ID number through its suffix: the first name's number
            // ends in 1000, the second in 1001.
            b.addContracts(Contract.newBuilder().setRealname(names[i]).setIdNumber("37010219900101" + (1000 + i))
                    .setMobile(account.getAccountName()));
        }
        // Blocks until the repository's observable emits its first reply. An error or an empty
        // stream throws instead, failing the test.
        PubLockTicketResponse r = new BusTicketDataRepository().lockTickets(b.build()).toBlocking().first();
        // The reply reports success as the string "true".
        assertEquals("true", r.getIsSucc());
        return r.getPubTicketEntry().getOrderSerial();
    }

    /** Orders seats on a shuttle (custom bus) for the given passengers; returns the order. */
    static BizOrder shuttleOrder(ZMAccount account, String start, String date, String... names) {
        // A shuttle order on a fixed schedule id. Departure is the date plus " 10:30", and amount
        // is the passenger count as a number.
        BizOrderRequest.Builder b = BizOrderRequest.newBuilder().setCommonReqParams(common(account))
                .setSrc(OrderSrcType.APP).setBizType(OrderBizType.OBT_DIY_BUS).setScheduleId(2011030)
                .setMobile(account.getAccountName()).setDepartTime(date + " 10:30")
                .setStartStation("370200").setEndStation("370100").setStart(start).setEnd("东城")
                .setLng("120.39").setLat("36.08").setAmount(names.length);
        for (int i = 0; i < names.length; i++) {
            // Suffixes start at 2000, so these ID numbers differ from the ones lockTicket makes
            // for the same index.
            b.addContracts(Contract.newBuilder().setRealname(names[i]).setIdNumber("37010219900101" + (2000 + i))
                    .setMobile(account.getAccountName()));
        }
        BizOrderResponse r = new BusTicketDataRepository().generateZouMeBusOrder(b.build()).toBlocking().first();
        assertEquals("true", r.getCommonRespParams().getIsSucc());
        return r.getOrderFieldses(0);
    }

    /** The user's newest wallet trade. */
    static TradeRecordBean latestTrade(ZMAccount account) {
        // Asks for page 1 with 15 records and returns index 0 of that page. An empty record list
        // throws.
        TradeRecordsParam param = new TradeRecordsParam().setPage(new TradeRecordsParam.PageBean().setCurrentPage(1).setPageSize(15));
        param.setMobile(account.getAccountName()).setToken(account.getAccessToken());
        return new MyWalletDataRepository().queryTradeRecords(param).toBlocking().first().getData().getRecordsList().get(0);
    }

    /** Creates a car order of the given kind from one point to another; returns the order. */
    static BizOrder carOrder(ZMAccount account, OrderBizType type, String start, String end) {
        // Every kind gets the same vehicle type and the same start and end coordinates; only the
        // kind and the place names vary.
        BizOrderRequest req = BizOrderRequest.newBuilder().setCommonReqParams(common(account))
                .setBizType(type).setVhlType("1").setMobile(account.getAccountName())
                .setStart(start).setEnd(end).setLng("117.00").setLat("36.65").setElng("117.05").setElat("36.68")
                .setSrc(OrderSrcType.APP).build();
        BizOrderResponse r;
        // Picks the repository by kind. Both bus kinds go to the bus repository, share and charter
        // go to the special car one, and both official kinds go to the official one. Any other
        // kind, SPECIAL_BUS_WAY included, goes to the express car one.
        switch (type) {
            case OBT_FT_BUS:
            case OBT_DIY_BUS:
                r = new BusTicketDataRepository().generateZouMeBusOrder(req).toBlocking().first();
                break;
            case ORDER_BIZ_SHARE:
            case ORDER_BIZ_CHARTER:
                r = new SpecialCarDataRepository().getSpecialCarOrder(req).toBlocking().first();
                break;
            case OFFICIAL_BUS_WAY:
            case OFFICIAL_BUS_TIME:
                r = new OfficialCarDataRepository().createOfficialCarOrder(req).toBlocking().first();
                break;
            default:
                r = new ExpressCarDataRepository().createExpressCarOrder(req).toBlocking().first();
                break;
        }
        assertEquals("true", r.getCommonRespParams().getIsSucc());
        return r.getOrderFieldses(0);
    }

    /**
     * Looks only among the child fragments of a TripsHomeFragment in the activity's fragment
     * manager and returns the first match. It returns null while the trips home or the child is
     * not there yet, which the wait conditions allow for.
     */
    static <T extends Fragment> T child(MainActivity main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof TripsHomeFragment) {
                for (Fragment c : f.getChildFragmentManager().getFragments()) {
                    if (type.isInstance(c)) {
                        return type.cast(c);
                    }
                }
            }
        }
        return null;
    }

    /** The texts of the list's rows as laid out on screen. */
    static List<String> rows(Fragment fragment) {
        // Measuring and laying out at exactly 1080 by 30000 makes the RecyclerView create a child
        // for each item that fits in that height, so getChildCount counts the rows. This runs on
        // every call, so a reloaded list is read as it stands now.
        RecyclerView list = fragment.getView().findViewById(R.id.recycler_include_recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 30000);
        List<String> rows = new ArrayList<>();
        // Builds one string per child: its visible texts, each followed by '|', so a row begins
        // with its first text, as in "Gate 1|".
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder s = new StringBuilder();
            texts(list.getChildAt(i), s);
            rows.add(s.toString());
        }
        return rows;
    }

    static void texts(View v, StringBuilder s) {
        // Visibility is checked on TextViews only. A ViewGroup is descended whatever its own
        // visibility, and any other view is ignored.
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            s.append(((TextView) v).getText()).append('|');
        } else if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                texts(((android.view.ViewGroup) v).getChildAt(i), s);
            }
        }
    }

    /** The visible texts under a view, each followed by '|'. */
    static String texts(View v) {
        StringBuilder s = new StringBuilder();
        texts(v, s);
        return s.toString();
    }

    /** MainActivity as the launcher leaves it, on the trips tab, once the current trips list shows the given number of rows. */
    static MainActivity tripsTab(int rows) throws Exception {
        // A static of the app's that a fresh process starts with (tests share one process).
        CurrentTripsFragment.sNeedLoadData = true;
        // Starts MainActivity as the launcher would, with an explicit intent.
        MainActivity main = AppTestSupport.start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.tabHost.setCurrentTab(MainTab.TRIP.ordinal());
        // The condition looks the fragment up again on each check, since it may not exist right
        // after the tab switches. It passes only when the row count equals rows exactly.
        AppTestSupport.waitFor(rows + " current trips", () -> {
            CurrentTripsFragment f = child(main, CurrentTripsFragment.class);
            return f != null && f.getView() != null && rows(f).size() == rows;
        });
        return main;
    }

    /** Taps a row of the list that the fragment shows; returns the row's view. */
    static View tapRow(Fragment fragment, int row, int viewId) {
        // Lays the list out first so that the row index names an existing child; rows count from
        // the top of the laid-out list.
        rows(fragment);
        RecyclerView list = fragment.getView().findViewById(R.id.recycler_include_recycler_view);
        View v = list.getChildAt(row).findViewById(viewId);
        v.performClick();
        // Runs the click's posted work so that the started activity is recorded before next reads
        // it.
        ShadowLooper.idleMainLooper();
        return v;
    }

    /** The intent of the activity that the given one started last, or null. */
    static Intent next(Activity from) {
        // Robolectric removes the intent from its queue as it returns it, so each started activity
        // is read once.
        return Shadows.shadowOf(from).getNextStartedActivity();
    }

    /** Starts the activity that the given one started last, as the system would. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = next(from);
        // Fails unless the last started activity is of the expected class. If no activity was
        // started, the intent is null and this throws.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return AppTestSupport.start(type, intent);
    }

    /** MainActivity's trips tab turned to history, once that list shows the given number of rows. */
    static HistoryTripsFragment historyPage(MainActivity main, int rows) throws Exception {
        ((ViewPager) main.findViewById(R.id.pager_trips_mgmt_home)).setCurrentItem(1);
        // Uses the same check as tripsTab, applied to the history page that the pager was just
        // turned to.
        AppTestSupport.waitFor(rows + " history trips", () -> {
            HistoryTripsFragment f = child(main, HistoryTripsFragment.class);
            return f != null && f.getView() != null && rows(f).size() == rows;
        });
        // Fetches the fragment again after the wait, since the wait's condition only yields a
        // boolean.
        return child(main, HistoryTripsFragment.class);
    }
}
