/*
 * Tests the 定制巴士 order screen, ZouMeBusOrderActivity. The first two tests choose passengers under
 * the children rule, pick a start place and a boarding point and set a time before confirming.
 * Boarding points are picked by reading the map's private marker list and click listener through
 * field, then calling the listener directly. The first test then pays from the wallet past its
 * balance and reads the order and the wallet through the app's repositories to see them unchanged.
 * The third builds LocationMapActivity itself and checks its city and its search across a
 * recreate; find and field are the view-tree and reflection helpers.
 */
package com.beldetra.passenger.busticket;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.core.busticket.model.TicketsQueryOptions;
import com.beldetra.passenger.core.busticket.ui.activity.BusServicesQueryActivity;
import com.beldetra.passenger.core.busticket.ui.activity.ZouMeBusOrderActivity;
import com.beldetra.passenger.core.busticket.ui.info.ZMScheduleType;
import com.beldetra.passenger.core.func.map.ui.activity.LocationMapActivity;
import com.beldetra.passenger.core.func.map.ui.event.SelectedPOIEvent;
import com.beldetra.passenger.core.func.passenger.ui.SelectPsgersActivity;
import com.beldetra.passenger.core.func.pay.activity.BusPaymentActivity;
import com.beldetra.passenger.core.tripsmgmt.info.LocationMapEntrance;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.BusMapContainerActivity;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.data.http.rest.param.mywallet.TradeRecordsParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.MyWalletDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.TripsDataRepository;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.utils.DiskCacheUtils;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.OrderPayStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 10 (a shuttle seat with its boarding point on the map) and job 22 through the wallet. */
@RunWith(RobolectricTestRunner.class)
public class ZouMeBusOrderTest {

    /**
     * The qualifiers fix a 360 by 640 dp screen for the shared layout checks of the fee popup.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void ordersShuttleSeatsWithBoardingPointThenWalletRefusesPastItsBalance() throws Exception {
        // The account is kept for reading its order and wallet at the end.
        ZMAccount account = AppTestSupport.logIn("13800001502");
        // Grants coarse location to the application before the place screen is opened from the
        // form.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        BusFlow.clearStarted();
        TicketsQueryOptions options = new TicketsQueryOptions("370300", "花山镇", BusTicketOrderTest.tomorrow(),
                "莲湖镇", "370800", Arrays.asList(ZMScheduleType.V_DIY_BUS));
        BusServicesQueryActivity services = AppTestSupport.start(BusServicesQueryActivity.class,
                BusServicesQueryActivity.getCallingIntent(RuntimeEnvironment.getApplication(), options));
        // The row's label has a line break, so the tapped text includes it.
        BusFlow.tapText(services, "定制\n巴士");
        ZouMeBusOrderActivity order = BusFlow.opened(ZouMeBusOrderActivity.class);
        AppTestSupport.waitFor("the bus", () -> BusFlow.findText(BusFlow.root(order), "¥66.07") != null);

        BusFlow.tapText(order, "选择乘客");
        SelectPsgersActivity select = BusFlow.opened(SelectPsgersActivity.class);
        BusTicketOrderTest.addPassenger(select, "王一", "13900003333", 1);
        BusTicketOrderTest.addPassenger(select, "王二", "13900004444", 2);
        BusTicketOrderTest.addPassenger(select, "王三", "13900008888", 1);
        // More children than adults is refused.
        BusFlow.tapText(select, "王二");
        BusFlow.tapText(select, "确 定");
        assertEquals("儿童人数不能多于成人人数",
                ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString());
        // The refusal leaves the passenger list open.
        assertFalse(select.isFinishing());
        ShadowDialog.getLatestDialog().dismiss();
        // Adds the two adults to the selected child, giving two adults and one child.
        BusFlow.tapText(select, "王一");
        BusFlow.tapText(select, "王三");
        BusFlow.tapText(select, "确 定");
        TextView total = (TextView) order.findViewById(R.id.total_amount_textview);
        // Waits for the final total itself, which already includes the coupon.
        AppTestSupport.waitFor("the best coupon", () -> total.getText().toString().equals("¥155.17"));
        assertTrue(BusFlow.texts(order).contains("(3人)"));
        View fees = BusTicketOrderTest.showsPassengersAndBottomBarThenFeesOverTheForm(order, R.id.ll_zoume_bus_popup_container,
                "66.07元 X2", "33.04元 X1", "5元", "-¥10.0");
        // No blank line under them.
        assertEquals(AppTestSupport.texts(fees).size(), BusTicketOrderTest.lines(fees));

        // The start place, chosen on the map screen; it lies far from the station, so a shuttle is offered.
        BusFlow.tap(order.findViewById(R.id.include_zoume_bus_location));
        // The start-place row opens the map screen for places.
        LocationMapActivity place = BusFlow.opened(LocationMapActivity.class);
        // Loading dots while the places are searched.
        assertFalse(AppTestSupport.texts(place.findViewById(R.id.flipper_include_transition_token)).isEmpty());
        // Choosing 地点 1 returns the place to the form, which then offers the shuttle.
        BusFlow.tapText(place, "地点 1");
        AppTestSupport.waitFor("the shuttle offer", () -> order.findViewById(R.id.radiogroup_arrival_approach).isShown());

        // Going there oneself: the boarding point is picked among the stations on the map.
        BusFlow.tap(order.findViewById(R.id.rb_by_self));
        assertTrue(order.findViewById(R.id.include_zoume_bus_uppoint).isShown());
        BusFlow.tap(order.findViewById(R.id.include_zoume_bus_uppoint));
        BusMapContainerActivity map = BusFlow.opened(BusMapContainerActivity.class);
        // find returns the first MapView in the screen's tree, whose AMap holds the markers.
        AMap aMap = find(BusFlow.root(map), MapView.class).getMap();
        // Marker 1 is the second station, 花山镇2号站, as the dialog below shows.
        List<Marker> markers = field(aMap, "mMarkers");
        AMap.OnMarkerClickListener tapOnMarker = field(aMap, "mMarkerClickListener");
        // Calls the map's listener directly, the way a tap on the marker would.
        tapOnMarker.onMarkerClick(markers.get(1));
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定在 花山镇2号站 上车?", confirm.getContentView().getText().toString());
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
        // Idles so the confirmed choice reaches the form and the map screen finishes.
        BusFlow.idle();
        assertTrue(map.isFinishing());
        assertEquals("花山镇2号站", ((TextView) order.findViewById(R.id.uppoint_textview)).getText().toString());

        BusFlow.tap(order.findViewById(R.id.include_trip_date_layout));
        Dialog picker = ShadowDialog.getLatestDialog();
        // Confirming the time picker unchanged sets the time to 0:00.
        BusFlow.tap(BusFlow.findText(picker.getWindow().getDecorView(), "确定"));
        assertEquals("0:00", ((TextView) order.findViewById(R.id.trip_date_textview)).getText().toString());

        assertTrue(order.findViewById(R.id.order_confirm_textview).isEnabled());
        BusFlow.tap(order.findViewById(R.id.order_confirm_textview));
        // Idles on every poll so the order's answer starts the payment screen; peek leaves it in
        // the queue for BusFlow.opened.
        AppTestSupport.waitFor("the order", () -> {
            BusFlow.idle();
            return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        });
        BusPaymentActivity pay = BusFlow.opened(BusPaymentActivity.class);
        // On the payment screen the boarding point stands where the start is shown, and 否 shows
        // that no shuttle was chosen.
        assertEquals(Arrays.asList("花山镇2号站", "莲湖镇", BusTicketOrderTest.tomorrow(), "0:00", "车型",
                "66.07元", "乘客人数", "3", "是否接送", "否"), BusFlow.texts(pay).subList(1, 11));

        // Job 22: the wallet pays through the backend, which refuses, even when payments succeed, a payment dearer
        // than the balance (88.50): the screen says so and stays, the order stays unpaid and the wallet as it was.
        BusFlow.tapText(pay, "钱包支付");
        // Selects the wallet before the toasts are reset, so the selection's own output is cleared
        // too.
        ShadowToast.reset();
        BackendStandIn.paymentsSucceed = true;
        // The finally puts the flag back even if the wait fails, so later tests again get failing
        // payments.
        try {
            BusFlow.tap(pay.findViewById(R.id.pay_confirm_textview));
            AppTestSupport.waitFor("the wallet answer", () -> ShadowToast.getTextOfLatestToast() != null);
        } finally {
            BackendStandIn.paymentsSucceed = false;
        }
        assertEquals("The wallet balance does not cover the payment; the order stays unpaid", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Reads the account's current trips and checks that the first order is still only CREATED.
        assertEquals(OrderPayStatus.CREATED, new TripsDataRepository().getCurrentTripOrders(BizOrderRequest.newBuilder()
                .setMobile(account.getAccountName()).build()).toBlocking().first().getOrderFieldses(0).getPayStatus());
        TradeRecordsParam wallet = new TradeRecordsParam();
        wallet.setMobile(account.getAccountName()).setToken(account.getAccessToken());
        // The balance reads 88.50, as before, and no trade record was added.
        assertEquals("88.50", new MyWalletDataRepository().queryWalletBalance(wallet).toBlocking().first().getWalletBalanceBean().getBalance());
        assertTrue(new MyWalletDataRepository().queryTradeRecords(wallet).toBlocking().first().getData().getRecordsList().isEmpty());
    }

    /** Job 10: a start place at the station needs no shuttle; with a boarding point and a time the order can be confirmed. */
    @Test
    public void confirmsWithoutShuttleAtTheStation() throws Exception {
        // Each test logs in with its own mobile number.
        AppTestSupport.logIn("13800001503");
        BusFlow.clearStarted();
        TicketsQueryOptions options = new TicketsQueryOptions("370300", "花山镇", BusTicketOrderTest.tomorrow(),
                "莲湖镇", "370800", Arrays.asList(ZMScheduleType.V_DIY_BUS));
        BusFlow.tapText(AppTestSupport.start(BusServicesQueryActivity.class,
                BusServicesQueryActivity.getCallingIntent(RuntimeEnvironment.getApplication(), options)), "定制\n巴士");
        ZouMeBusOrderActivity order = BusFlow.opened(ZouMeBusOrderActivity.class);
        AppTestSupport.waitFor("the bus", () -> BusFlow.findText(BusFlow.root(order), "¥66.07") != null);
        BusFlow.tapText(order, "选择乘客");
        SelectPsgersActivity select = BusFlow.opened(SelectPsgersActivity.class);
        BusTicketOrderTest.addPassenger(select, "李一", "13900005555", 1);
        BusFlow.tapText(select, "李一");
        BusFlow.tapText(select, "确 定");

        // The start place, as the map screen sends it, lies at the station.
        RxBus.getInstance().send(new SelectedPOIEvent(new PoiItem("P1", new LatLonPoint(36.81, 118.05), "车站旁", "", "", "", "", "")));
        // At the station the boarding points appear at once, without any shuttle choice.
        AppTestSupport.waitFor("the boarding points", () -> order.findViewById(R.id.include_zoume_bus_uppoint).isShown());
        assertFalse(order.findViewById(R.id.radiogroup_arrival_approach).isShown());
        BusFlow.tap(order.findViewById(R.id.include_zoume_bus_uppoint));
        BusMapContainerActivity map = BusFlow.opened(BusMapContainerActivity.class);
        AMap aMap = find(BusFlow.root(map), MapView.class).getMap();
        AMap.OnMarkerClickListener tapOnMarker = field(aMap, "mMarkerClickListener");
        // The explicit type argument is needed because get(0) is called on the result and no
        // assignment gives T a type to infer from.
        tapOnMarker.onMarkerClick(ZouMeBusOrderTest.<List<Marker>>field(aMap, "mMarkers").get(0));
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        BusFlow.idle();
        BusFlow.tap(order.findViewById(R.id.include_trip_date_layout));
        // Confirming the picker unchanged still sets a time, the last field the confirm button
        // waits for.
        BusFlow.tap(BusFlow.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        // Boarding point and time are enough here; there is no shuttle choice to make.
        assertTrue(order.findViewById(R.id.order_confirm_textview).isEnabled());
    }

    /**
     * Job 14: the place screen shows the located city, also one of its two fixed cities; rebuilt by the system
     * (process restore), it still opens its search and goes back to the map.
     */
    @Test
    public void placeScreenShowsLocatedCityAndRebuilt() throws Exception {
        AppTestSupport.logIn("13800001503");
        // The located city is saved before the screen is built, so its spinner can select it on
        // creation.
        DiskCacheUtils.getInstance(RuntimeEnvironment.getApplication()).saveLocationCity("益阳市");
        // A plain Activity is the context the calling intent is built from.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityController<LocationMapActivity> place = Robolectric.buildActivity(LocationMapActivity.class,
                LocationMapActivity.getCallingIntent(from, LocationMapEntrance.ZOUME_BUS_START)).setup();
        Spinner city = (Spinner) place.get().findViewById(R.id.spinner_fragment_location_city_search);
        assertEquals("益阳市", city.getSelectedItem());
        // recreate destroys the activity and builds a new one; place.get() returns the new
        // instance from here on.
        place.recreate();
        BusFlow.idle();
        BusFlow.tap(place.get().findViewById(R.id.ll_fragment_location_search));
        BusFlow.idle();
        assertTrue(place.get().findViewById(R.id.et_special_search_keyword).isShown());
        // Back from the search returns to the map view with its search bar.
        place.get().onBackPressed();
        BusFlow.idle();
        assertTrue(place.get().findViewById(R.id.ll_fragment_location_search).isShown());
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object o, String name) throws Exception {
        // getDeclaredField looks only at the object's own class, not its superclasses, and
        // setAccessible opens the private field for reading.
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        // The cast is unchecked: a wrong T only fails where the caller uses the value.
        return (T) f.get(o);
    }

    private static <T extends View> T find(View v, Class<T> type) {
        // Depth-first, the root itself included: returns the first view of the type found, or null
        // if there is none.
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
