package com.beldetra.passenger.tcp;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.core.expresscar.activity.ExpressCarScheduleActivity;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.data.tcp.event.TcpConnectionFailureEvent;
import com.beldetra.passenger.data.tcp.event.TcpConnectionSuccessEvent;
import com.beldetra.passenger.service.TcpControlService;
import com.beldetra.passenger.utils.tcp.TcpService;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.OrderSrcType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendStandIn;
import rx.Subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 31: the TCP channel (TcpService / TcpControlService, TcpClient) against the backend stand-in's TCP port. */
@RunWith(RobolectricTestRunner.class)
public class TcpChannelTest {

    private ActivityController<ExpressCarScheduleActivity> screen;

    @After
    public void tearDown() throws Exception {
        AppTestSupport.startBackend();
        if (screen != null) {
            // Leaving the screen stops its polling and closes the channel.
            screen.pause().stop().destroy();
        }
    }

    /**
     * The express car schedule screen binds TcpService, asks for the order's position over TCP and
     * shows the dispatch state that the answers and the stand-in's pushes carry; after the backend
     * goes away and comes back, the channel reconnects and the screen moves on.
     */
    @Test
    public void scheduleScreenFollowsTheOrderOverTcpAndReconnects() throws Exception {
        String mobile = "13800000031";
        AppTestSupport.logIn(mobile);
        String serial = ZouMeApplication.application.getAppComponent().expressCarRepository()
                .createExpressCarOrder(BizOrderRequest.newBuilder()
                        .setBizType(OrderBizType.SPECIAL_BUS_WAY).setVhlType("1").setMobile(mobile)
                        .setDepartTime("2030-01-01 08:00:00").setStart("East Gate").setEnd("Lake Park")
                        .setLng("117.00").setLat("36.65").setElng("117.05").setElat("36.70")
                        .setSrc(OrderSrcType.APP).build())
                .toBlocking().first().getOrderFieldses(0).getOrderSerial();

        Application app = RuntimeEnvironment.getApplication();
        // As the system does on bindService: create the service and hand its binder to the caller.
        Intent bind = new Intent(app, TcpService.class);
        TcpService service = Robolectric.buildService(TcpService.class, bind).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, TcpService.class), service.onBind(bind));

        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        screen = Robolectric.buildActivity(ExpressCarScheduleActivity.class,
                ExpressCarScheduleActivity.getCallingIntent(from, serial)).setup();
        Activity activity = screen.get();
        TextView title = activity.findViewById(R.id.tv_head_title);
        TextView driver = activity.findViewById(R.id.tv_express_car_service_driver_info_title);

        // The first answer: no car yet; the stand-in's push 5 s later: a car is sent.
        AppTestSupport.waitFor("a car is sent", () -> driver.getVisibility() == View.VISIBLE
                && driver.getText().toString().equals("D师傅"));
        assertEquals(activity.getString(R.string.route_detail_wait_charter), title.getText().toString());

        BackendStandIn.stop();
        Thread.sleep(3000);
        AppTestSupport.startBackend();
        AppTestSupport.waitFor("the trip after reconnecting", () -> title.getText().toString()
                .equals(activity.getString(R.string.route_detail_take_charter)));
        TextView distance = activity.findViewById(R.id.tv_express_car_schedule_distance);
        assertTrue(distance.getText().toString().matches("里程 [0-9.]+公里"));
    }

    /**
     * TcpControlService connects without a listener: the channel reports on the RxBus that it is
     * up, and that it failed once the backend goes away.
     */
    @Test
    public void controlServiceReportsConnectionAndFailureOnTheBus() throws Exception {
        AppTestSupport.startBackend();
        List<Object> events = new CopyOnWriteArrayList<>();
        Subscription success = RxBus.getInstance().toSubscription(TcpConnectionSuccessEvent.class, events::add);
        Subscription failure = RxBus.getInstance().toSubscription(TcpConnectionFailureEvent.class, events::add);
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), TcpControlService.class);
            Robolectric.buildIntentService(TcpControlService.class, intent).create().handleIntent();
            AppTestSupport.waitFor("the connection", () -> events.size() == 1);
            assertEquals(TcpConnectionSuccessEvent.class, events.get(0).getClass());

            BackendStandIn.stop();
            AppTestSupport.waitFor("the failure", () -> events.size() == 2);
            assertEquals(TcpConnectionFailureEvent.class, events.get(1).getClass());
        } finally {
            success.unsubscribe();
            failure.unsubscribe();
        }
    }
}
