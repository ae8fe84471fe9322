package com.beldetra.passenger.car;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.core.car.activity.CarLocationMapActivity;
import com.beldetra.passenger.core.car.activity.CarPricingRulesActivity;
import com.beldetra.passenger.core.expresscar.activity.ExpressCarContainerActivity;
import com.beldetra.passenger.core.expresscar.activity.ExpressCarScheduleActivity;
import com.beldetra.passenger.core.func.appraisal.ui.activity.AppraisalActivity;
import com.beldetra.passenger.core.func.pay.activity.CarPaymentActivity;
import com.beldetra.passenger.core.func.pay.model.CarPaymentEntrance;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.specialcar.model.CarPaymentInfo;
import com.beldetra.passenger.utils.AccountUtils;
import com.beldetra.protobuf.OrderBizType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendStandIn;

import static com.beldetra.passenger.car.CarScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ExpressCarTest {

    @After
    public void leaveScreens() {
        AppTestSupport.leaveScreens();
    }

    /**
     * Jobs 12, 14, 15 and 22: an express car, single way. The get-in point is chosen on the map
     * after selecting a city, the get-off point by a search's input tips; a vehicle model and a
     * time give price and distance; the pricing rules open; the order's schedule follows the
     * TCP channel until a driver comes; then the bill is paid: unpaid by wallet and Alipay, the
     * bill detail, whose items add up to the price, paid by wallet when the backend takes payments. By the
     * hour, the pricing rules' package and the bill both agree with the price of the hours asked.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void ordersFollowsAndPaysExpressCar() throws Exception {
        MainActivity main = loggedInMain("13800001602");
        main.findViewById(R.id.ll_fragment_home_express_car).performClick();
        ExpressCarContainerActivity car = AppTestSupport.start(ExpressCarContainerActivity.class, started(main, ExpressCarContainerActivity.class));
        RecyclerView vehicles = (RecyclerView) car.findViewById(R.id.rv_express_car);
        AppTestSupport.waitFor("vehicle models", () -> vehicles.getAdapter().getItemCount() == 3);
        assertOrderButtonsWaitForTheForm(car);

        car.findViewById(R.id.tv_include_get_in_location).performClick();
        CarLocationMapActivity map = AppTestSupport.start(CarLocationMapActivity.class, started(car, CarLocationMapActivity.class));
        pickCityAndPlace(map);
        assertEquals("北京市", ((TextView) map.findViewById(R.id.tv_select_city)).getText().toString());
        assertTrue(map.isFinishing());

        car.findViewById(R.id.tv_include_get_off_location).performClick();
        CarLocationMapActivity search = AppTestSupport.start(CarLocationMapActivity.class, started(car, CarLocationMapActivity.class));
        // The map opens at its default view; the destination is looked for in the start's city.
        pickCity(search);
        search.findViewById(R.id.ll_fragment_location_search).performClick();
        idle();
        ((EditText) search.findViewById(R.id.et_special_search_keyword)).setText("火车站");
        RecyclerView tips = (RecyclerView) search.findViewById(R.id.recycler_location_search);
        AppTestSupport.waitFor("input tips", () -> tips.getAdapter().getItemCount() > 2);
        pick(tips, 1);
        assertTrue(search.isFinishing());
        assertEquals("地点 2", ((TextView) car.findViewById(R.id.tv_include_get_in_location)).getText().toString());
        assertEquals("火车站 2", ((TextView) car.findViewById(R.id.tv_include_get_off_location)).getText().toString());

        row(vehicles, 1).findViewById(R.id.ll_vehicle).performClick();
        idle();
        car.findViewById(R.id.tv_include_reservation_time).performClick();
        confirmTimePicker();
        waitForText("price and distance", car, "元");
        assertTrue(texts(car), texts(car).contains(" km, "));
        String quote = price(car.getSupportFragmentManager().findFragmentByTag("SingleWayExpressCarFragment").getView());

        car.findViewById(R.id.iv_price_rules).performClick();
        Activity rules = AppTestSupport.start(CarPricingRulesActivity.class, started(car, CarPricingRulesActivity.class));
        waitForText("the pricing rules of the chosen model", rules, "3.75");

        car.findViewById(R.id.btn_fragment_single_way_confirm).performClick();
        bindTcpService();
        Activity schedule = AppTestSupport.start(ExpressCarScheduleActivity.class, started(car, ExpressCarScheduleActivity.class));
        waitForText("the dispatch over TCP", schedule, "等待派车");
        // The car is of the model ordered.
        waitForText("the driver over TCP", schedule, "Business SD-");
        assertDriverPanelShown(schedule, R.id.rl_express_car_service_driver_info_container, R.id.rl_express_car_service_header_container);
        // The time and distance bar waits, faded out, for the ride to start.
        assertEquals(0f, schedule.findViewById(R.id.ll_express_car_bottom_schedule_time_distance_bar).getAlpha(), 0f);

        CarPaymentInfo info = new CarPaymentInfo();
        info.setOrderId(schedule.getIntent().getStringExtra("intent_key_express_order_service_order_id"))
                .setCarPaymentEntrance(CarPaymentEntrance.CAR_PAYMENT_ENTRANCE_EXPRESS_CAR_WAY)
                .setTotalFee("16.88").setBizType(OrderBizType.SPECIAL_BUS_WAY_VALUE)
                .setDriverName("Driver").setPlateNumber("SD-1").setHistoryScore(5);
        CarPaymentActivity pay = AppTestSupport.start(CarPaymentActivity.class, CarPaymentActivity.getCallingIntent(schedule, info));
        waitForText("the coupon offered", pay, "-¥10.0");
        for (int way : new int[]{R.id.rb_wallet_pay, R.id.rb_ali_pay}) {
            ShadowToast.reset();
            pay.findViewById(way).performClick();
            idle();
            tapText(pay.getWindow().getDecorView(), "确认支付");
            AppTestSupport.waitFor("the unpaid answer", () -> ShadowToast.getTextOfLatestToast() != null);
            assertFalse(pay.isFinishing());
        }
        pay.findViewById(R.id.rl_raw_fee).performClick();
        waitForText("the bill detail", pay, "里程费");
        assertEquals(texts(pay), Double.parseDouble(quote), billItems(pay), 0.001);
        pay.onBackPressed();
        idle();

        BackendStandIn.paymentsSucceed = true;
        try {
            pay.findViewById(R.id.rb_wallet_pay).performClick();
            idle();
            tapText(pay.getWindow().getDecorView(), "确认支付");
            started(pay, AppraisalActivity.class);
            assertTrue(pay.isFinishing());
        } finally {
            BackendStandIn.paymentsSucceed = false;
        }

        // By the hour: the rules of the hours asked and the bill agree with the price.
        car.findViewById(R.id.rb_include_header_rent_hourly).performClick();
        idle();
        View hourly = car.getSupportFragmentManager().findFragmentByTag("RentHourlyExpressCarFragment").getView();
        hourly.findViewById(R.id.tv_include_get_in_location).performClick();
        CarLocationMapActivity at = AppTestSupport.start(CarLocationMapActivity.class, started(car, CarLocationMapActivity.class));
        pickCityAndPlace(at);
        hourly.findViewById(R.id.tv_include_rent_car_time).performClick();
        confirmTimePicker();
        hourly.findViewById(R.id.tv_include_reservation_time).performClick();
        confirmTimePicker();
        row((RecyclerView) hourly.findViewById(R.id.rv_express_car), 1).findViewById(R.id.ll_vehicle).performClick();
        AppTestSupport.waitFor("the hourly price", () -> price(hourly).matches("[0-9.]+"));
        String hours = price(hourly);
        hourly.findViewById(R.id.iv_price_rules).performClick();
        rules = AppTestSupport.start(CarPricingRulesActivity.class, started(car, CarPricingRulesActivity.class));
        waitForText("the package of the hours asked", rules, hours + "    套餐费");
        hourly.findViewById(R.id.btn_fragment_rent_hourly_submit).performClick();
        Intent next = started(car, ExpressCarScheduleActivity.class);
        // The single way's screens are left: a schedule screen takes the answers over TCP of any order.
        AppTestSupport.leaveScreens();
        schedule = AppTestSupport.start(ExpressCarScheduleActivity.class, next);
        info.setOrderId(schedule.getIntent().getStringExtra("intent_key_express_order_service_order_id"))
                .setCarPaymentEntrance(CarPaymentEntrance.CAR_PAYMENT_ENTRANCE_EXPRESS_CAR_TIME).setTotalFee(hours);
        // Under way, the rent's time goes on with its hours.
        AppTestSupport.poll(AccountUtils.getInstance(schedule).getAccount(), info.getOrderId(), 5);
        Activity rent = schedule;
        AppTestSupport.waitFor("the rent's time", () -> texts(rent).matches("(?s).*时间 [1-9].*"));
        pay = AppTestSupport.start(CarPaymentActivity.class, CarPaymentActivity.getCallingIntent(schedule, info));
        AppTestSupport.waitForPayInfo(pay);
        pay.findViewById(R.id.rl_raw_fee).performClick();
        waitForText("the bill detail", pay, "起步价");
        assertEquals(texts(pay), Double.parseDouble(hours), billItems(pay), 0.001);
    }
}
