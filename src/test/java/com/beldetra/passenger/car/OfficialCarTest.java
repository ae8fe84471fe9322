package com.beldetra.passenger.car;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.officialcar.activity.CallCarForOthersActivity;
import com.beldetra.passenger.core.officialcar.activity.OfficialCarContainerActivity;
import com.beldetra.passenger.core.officialcar.activity.OfficialCarScheduleActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static com.beldetra.passenger.car.CarScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class OfficialCarTest {

    @After
    public void leaveScreens() {
        AppTestSupport.leaveScreens();
    }

    /**
     * Job 13: an official car, single way, called for another passenger (a malformed mobile is
     * refused first); the schedule screen follows the order over TCP until a driver comes and the ride ends.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void ordersOfficialCarForOthers() throws Exception {
        MainActivity main = loggedInMain("13800001603");
        main.findViewById(R.id.ll_fragment_home_official_car).performClick();
        OfficialCarContainerActivity car = AppTestSupport.start(OfficialCarContainerActivity.class, started(main, OfficialCarContainerActivity.class));
        waitForText("the vehicle models", car, "Business");
        assertOrderButtonsWaitForTheForm(car);

        // Without location the get-off map opens once the user allows it; left without a place, it takes none.
        denyLocation();
        car.findViewById(R.id.tv_include_get_off_location).performClick();
        idle();
        allowAsked(car);
        waitForText("the get-off map", car, car.getString(R.string.official_car_get_off_location_header_title));
        car.onBackPressed();
        idle();
        car.findViewById(R.id.tv_include_get_in_location).performClick();
        idle();
        RecyclerView places = pickCityAndPlace(car);
        assertEquals("", ((TextView) car.findViewById(R.id.tv_include_get_off_location)).getText().toString());
        car.findViewById(R.id.tv_include_get_off_location).performClick();
        idle();
        pick(places, 3);
        assertEquals("地点 2", ((TextView) car.findViewById(R.id.tv_include_get_in_location)).getText().toString());
        assertEquals("地点 4", ((TextView) car.findViewById(R.id.tv_include_get_off_location)).getText().toString());
        RadioGroup models = (RadioGroup) car.findViewById(R.id.rg_fragment_single_way_container);
        models.getChildAt(1).performClick();
        idle();
        car.findViewById(R.id.tv_include_reservation_time).performClick();
        confirmTimePicker();
        waitForText("price and distance", car, " km, ");

        car.findViewById(R.id.tv_include_call_others_right).performClick();
        Activity others = AppTestSupport.start(CallCarForOthersActivity.class, started(car, CallCarForOthersActivity.class));
        EditText mobile = (EditText) others.findViewById(R.id.qce_fragment_call_car_for_others_mobile);
        mobile.setText("12345678901");
        others.findViewById(R.id.tv_head_right).performClick();
        idle();
        assertFalse(others.isFinishing());
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(others.getString(R.string.dialog_car_validate_mobile_number_content)));
        mobile.setText("13900001234");
        others.findViewById(R.id.tv_head_right).performClick();
        idle();
        assertTrue(others.isFinishing());
        assertTrue(texts(car), texts(car).contains("13900001234"));

        car.findViewById(R.id.btn_fragment_single_way_confirm).performClick();
        bindTcpService();
        Activity schedule = AppTestSupport.start(OfficialCarScheduleActivity.class, started(car, OfficialCarScheduleActivity.class));
        waitForText("the dispatch over TCP", schedule, "等待派车");
        waitForText("the driver over TCP", schedule, "SD-");
        assertDriverPanelShown(schedule, R.id.rl_special_car_service_driver_info_container, R.id.rl_special_car_service_header_container);
        // The time and distance bar waits, faded out, for the ride to start.
        assertEquals(0f, schedule.findViewById(R.id.ll_official_car_bottom_schedule_time_distance_bar).getAlpha(), 0f);
        // An official order has no bill: its ride ends, as the screen's next ask over TCP finds.
        pollToTheEnd(schedule, schedule.getIntent().getStringExtra("intent_key_official_order_service_order_id"));
        AppTestSupport.waitFor("the ride's end", () -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("本次行程已结束"));
        assertTrue(texts(schedule), texts(schedule).contains(schedule.getString(R.string.route_detail_finish_charter)));

        // By the hour: the rental times come with the vehicle models; the hours chosen set the time.
        // The single way's get-off map, left without a place, takes none of the hourly places.
        car.findViewById(R.id.tv_include_get_off_location).performClick();
        idle();
        car.onBackPressed();
        idle();
        car.findViewById(R.id.rb_include_header_rent_hourly).performClick();
        idle();
        View hourly = car.getSupportFragmentManager().findFragmentByTag("RentHourlyOfficialCarFragment").getView();
        RadioGroup hourlyModels = (RadioGroup) hourly.findViewById(R.id.rg_fragment_rent_hourly_container);
        AppTestSupport.waitFor("the vehicle models with the rental times", () -> hourlyModels.getChildCount() > 1);
        hourly.findViewById(R.id.tv_include_get_in_location).performClick();
        idle();
        pick((RecyclerView) car.findViewById(R.id.recycler_include_special_car_station_map), 2);
        assertEquals("地点 4", ((TextView) car.findViewById(R.id.tv_include_get_off_location)).getText().toString());
        hourly.findViewById(R.id.tv_include_rent_car_time).performClick();
        confirmTimePicker();
        hourly.findViewById(R.id.tv_include_reservation_time).performClick();
        confirmTimePicker();
        hourlyModels.getChildAt(1).performClick();
        waitForText("the time of the hours chosen", car, "租车8小时 | 0.0 km, 480 min");
        hourly.findViewById(R.id.btn_fragment_rent_hourly_submit).performClick();
        Intent next = started(car, OfficialCarScheduleActivity.class);
        // The single way's screens are left: a schedule screen takes the answers over TCP of any order.
        AppTestSupport.leaveScreens();
        Activity rent = AppTestSupport.start(OfficialCarScheduleActivity.class, next);
        // The rent's ride ends with the time of its hours, as its bill gives it.
        pollToTheEnd(rent, rent.getIntent().getStringExtra("intent_key_official_order_service_order_id"));
        AppTestSupport.waitFor("the rent's end", () -> texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("用时480"));
    }
}
