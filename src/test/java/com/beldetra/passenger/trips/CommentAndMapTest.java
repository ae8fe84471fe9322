/*
 * Pays a two-passenger shuttle order in cash and opens its detail from the history. From there it
 * opens the bus map and reads the station markers from the map fragment's private list by
 * reflection. It then rates the driver on CommentOnDriverActivity. Finally it checks the stars on
 * the detail screen and the point and description that AppraisalDataRepository fetches back from
 * the server. Location permissions and the TCP service's binder are set up before the map is
 * opened.
 */
package com.beldetra.passenger.trips;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.CheckBoxLayout;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.BusMapContainerActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.CommentOnDriverActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.ZouMeBusStationPositionFragment;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.data.http.rest.param.appraisal.AppraisalResultParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.AppraisalDataRepository;
import com.beldetra.passenger.data.http.rest.response.appraisal.AppraisalResultResponse;
import com.beldetra.passenger.utils.tcp.TcpService;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CommentAndMapTest {

    /**
     * JUnit runs this after the test whether it passed or failed.
     */
    @After
    public void leaveScreens() {
        AppTestSupport.leaveScreens();
    }

    /**
     * A ridden shuttle order, opened from the history: its stations show on the map, and the driver is
     * rated with stars and a tag, which the detail then shows and the server keeps.
     */
    @Test
    public void commentOnDriverAndStationsOnMap() throws Exception {
        ZMAccount account = AppTestSupport.logIn("13800002001");
        String serial = Trips.shuttleOrder(account, "Bus Yard", "2020-01-02", "Ann", "Bob").getOrderSerial();
        AppTestSupport.payInCash(account, serial);
        MainActivity main = Trips.tripsTab(0);
        Trips.tapRow(Trips.historyPage(main, 1), 0, R.id.rl_history_trips_item_container);
        TripDetailContainerActivity detail = Trips.next(main, TripDetailContainerActivity.class);
        View judge = detail.findViewById(R.id.tv_include_trip_detail_judge);
        // Waiting until the judge entry shows makes sure the order has loaded; the entry is
        // clicked at the end of the test.
        AppTestSupport.waitFor("the finished order's detail", judge::isShown);

        // The grants are made on the application's shadow, so the map screen started below finds
        // both location permissions granted.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // The system binds the TCP service that the map screen binds to (Robolectric creates no service on bind).
        Intent tcp = new Intent(detail, TcpService.class);
        // The service is created and its binder registered for this exact intent, so a bind with
        // an equal intent receives that binder.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(tcp,
                new ComponentName(detail, TcpService.class), Robolectric.buildService(TcpService.class, tcp).create().get().onBind(tcp));
        detail.findViewById(R.id.iv_custom_bus_trip_info_map).performClick();
        BusMapContainerActivity map = Trips.next(detail, BusMapContainerActivity.class);
        // Idling runs the map fragment's posted work so the markers exist before they are read.
        ShadowLooper.idleMainLooper();
        // The marker list is private and found by name, so renaming the field breaks this test
        // only when it runs, not when it compiles.
        Field stops = ZouMeBusStationPositionFragment.class.getDeclaredField("mArrivalMarkerList");
        stops.setAccessible(true);
        // The first fragment of the map screen is assumed to be ZouMeBusStationPositionFragment;
        // reading the field from another type throws IllegalArgumentException.
        List<?> markers = (List<?>) stops.get(map.getSupportFragmentManager().getFragments().get(0));
        assertEquals(3, markers.size());
        // The stops of the shuttle's own start city (海港城).
        for (int i = 0; i < 3; i++) {
            LatLng at = ((Marker) markers.get(i)).getPosition();
            // Stop i is expected at 120.38 + 0.01 × i by 36.07 + 0.01 × i, so the last stop is at
            // 120.40, 36.09; the 1e-6 tolerance absorbs the floating-point error of 0.01 × i.
            assertEquals(120.38 + 0.01 * i, at.longitude, 1e-6);
            assertEquals(36.07 + 0.01 * i, at.latitude, 1e-6);
        }
        map.finish();

        judge.performClick();
        CommentOnDriverActivity comment = Trips.next(detail, CommentOnDriverActivity.class);
        CheckBoxLayout stars = (CheckBoxLayout) comment.findViewById(R.id.cbl_trip_comment_judge);
        // Child index 3 is the fourth box, which matches the 4 stars checked on the detail and on
        // the server.
        stars.getChildAt(3).performClick();
        ((CheckBox) comment.findViewById(R.id.ckb_trip_comment_tag_2)).setChecked(true);
        comment.findViewById(R.id.btn_trip_comment_judge).performClick();
        AppTestSupport.waitFor("the comment sent", comment::isFinishing);
        CheckBoxLayout shown = (CheckBoxLayout) detail.findViewById(R.id.cbl_include_trip_detail_judge);
        assertTrue(shown.isShown());
        assertEquals(4.0, shown.getCheckedCount(), 0);
        // A fresh repository asks the server directly, so the check covers what was stored, not
        // only what the screen shows.
        AppraisalResultResponse kept = new AppraisalDataRepository().fetchAppraisalResult(
                (AppraisalResultParam) new AppraisalResultParam().setId(serial).setMobile(account.getAccountName()).setToken(account.getAccessToken())).toBlocking().first();
        assertEquals(4.0, kept.getJudgePoint(), 0);
        assertEquals("车内整洁", kept.getJudgeDesc());
    }
}
