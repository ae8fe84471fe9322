package com.beldetra.passenger.car;

import android.support.v7.widget.RecyclerView;
import android.widget.CompoundButton;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import android.app.Activity;

import com.beldetra.passenger.core.func.pay.activity.CarPaymentActivity;
import com.beldetra.passenger.core.func.pay.model.CarPaymentEntrance;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.specialcar.activity.SpecialCarFeeDetailActivity;
import com.beldetra.passenger.core.specialcar.model.CarPaymentInfo;
import com.beldetra.passenger.core.specialcar.activity.PassengerNoticeActivity;
import com.beldetra.passenger.core.specialcar.activity.SpecialCarContainerActivity;
import com.beldetra.passenger.core.specialcar.activity.SpecialCarOrderCancelActivity;
import com.beldetra.passenger.core.specialcar.activity.SpecialCarScheduleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.beldetra.passenger.car.CarScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SpecialCarTest {

    /**
     * Job 11: from the car tab, start and end picked on the map, a time, a price, the order; the
     * schedule screen polls until a driver is sent, then the order is cancelled with a reason.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void ordersFollowsAndCancelsSpecialCar() throws Exception {
        MainActivity main = loggedInMain("13800001601");
        main.findViewById(R.id.ll_fragment_home_special_car).performClick();
        SpecialCarContainerActivity car = AppTestSupport.start(SpecialCarContainerActivity.class, started(main, SpecialCarContainerActivity.class));
        idle();

        tapText(car.findViewById(R.id.tv_head_right).getRootView(), "乘客须知");
        started(car, PassengerNoticeActivity.class);

        car.findViewById(R.id.tv_special_depart_station).performClick();
        idle();
        RecyclerView places = (RecyclerView) car.findViewById(R.id.recycler_include_special_car_station_map);
        AppTestSupport.waitFor("places near the map's centre", () -> places.getAdapter().getItemCount() > 2);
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
        car.findViewById(R.id.rl_unit_price).performClick();
        idle();
        assertTrue(car.findViewById(R.id.tv_special_reserve_fast_car).isEnabled());
        assertFalse(texts(car), texts(car).contains("0.0元/人"));

        car.findViewById(R.id.tv_special_reserve_fast_car).performClick();
        SpecialCarScheduleActivity schedule = AppTestSupport.start(SpecialCarScheduleActivity.class, started(car, SpecialCarScheduleActivity.class));
        waitForText("the first poll", schedule, "等待派车");
        // The next poll (10 s on) finds a driver sent.
        waitForText("the driver", schedule, "SD-");
        assertDriverPanelShown(schedule, R.id.rl_special_car_service_driver_info_container, R.id.rl_special_car_service_header_container);
        assertTrue(texts(schedule).contains("等待上车"));

        tapText(schedule.getWindow().getDecorView(), "取消订单");
        SpecialCarOrderCancelActivity cancel = AppTestSupport.start(SpecialCarOrderCancelActivity.class, started(schedule, SpecialCarOrderCancelActivity.class));
        assertFalse(cancel.findViewById(R.id.btn_cancel_order_feedback_submit).isEnabled());
        ((CompoundButton) cancel.findViewById(R.id.acb_cancel_order_feedback_third)).setChecked(true);
        cancel.findViewById(R.id.btn_cancel_order_feedback_submit).performClick();
        idle();
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), cancel.getString(R.string.special_car_dialog_confirm));
        AppTestSupport.waitFor("the cancel", cancel::isFinishing);
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
        assertTrue("the schedule screen closes with the cancelled order", schedule.isFinishing());
    }

    /** Job 22 for a shared special car: the payment screen's fee detail shows the fee, the coupon and what is left. */
    @Test
    public void showsSpecialCarFeeDetail() throws Exception {
        MainActivity main = loggedInMain("13800001604");
        CarPaymentInfo info = new CarPaymentInfo();
        info.setOrderId("SO-none").setCarPaymentEntrance(CarPaymentEntrance.CAR_PAYMENT_ENTRANCE_SPECIAL_CAR_SHARE)
                .setTotalFee("36.50").setBizType(3).setDriverName("Driver").setPlateNumber("SD-1").setHistoryScore(5);
        CarPaymentActivity pay = AppTestSupport.start(CarPaymentActivity.class, CarPaymentActivity.getCallingIntent(main, info));
        waitForText("the best coupon", pay, "-¥10.0");
        pay.findViewById(R.id.rl_raw_fee).performClick();
        Activity detail = AppTestSupport.start(SpecialCarFeeDetailActivity.class, started(pay, SpecialCarFeeDetailActivity.class));
        idle();
        assertTrue(texts(detail), texts(detail).contains("26.5 | 原价 | ¥36.5 | New user | -¥10.0"));
    }
}
