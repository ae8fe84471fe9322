/*
 * Takes a ridden shuttle and a car order to the appraisal screen from the trip history, after
 * paying the car trip by wallet on CarPaymentActivity. Orders and payments are set up with the
 * Trips and AppTestSupport helpers. The screens are then driven by clicks, with the main looper
 * idled between them. The test checks the wallet's trade, the history rows, the label list, the
 * refusal toast, and what AppraisalConfirmActivity shows once the appraisal is sent. The layout
 * helper gives each RecyclerView a fixed size so its rows exist as child views.
 */
package com.beldetra.passenger.trips;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.core.func.appraisal.ui.activity.AppraisalActivity;
import com.beldetra.passenger.core.func.appraisal.ui.activity.AppraisalConfirmActivity;
import com.beldetra.passenger.core.func.pay.activity.CarPaymentActivity;
import com.beldetra.passenger.core.func.pay.model.CarPaymentEntrance;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.specialcar.model.CarPaymentInfo;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.home.HistoryTripsFragment;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.OrderBizType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

import backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppraisalTest {

    /**
     * RecyclerView creates its row views only during layout; measuring and laying out at exactly
     * 1080 by 4000 pixels gives room for every row the checks read, such as the 5 label rows.
     */
    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 4000);
    }

    /**
     * Finished orders in the history offer an appraisal: a ridden shuttle, and a car trip paid from the
     * wallet on the payment screen (older than a paid ticket, which the wallet leaves alone). Without
     * stars it is refused; with stars, two labels and a text it is sent, and the result screen shows
     * what the server kept.
     */
    @Test
    public void appraiseFinishedTrip() throws Exception {
        ZMAccount account = AppTestSupport.logIn("13800002101");
        BizOrder order = Trips.carOrder(account, OrderBizType.SPECIAL_BUS_WAY, "Old Town", "Museum");
        String car = order.getOrderSerial();
        String serial = Trips.shuttleOrder(account, "Bus Yard", "2020-01-03", "Ann").getOrderSerial();
        AppTestSupport.payInCash(account, serial);
        AppTestSupport.payByWallet(account, Trips.lockTicket(account, "2030-05-01", "Bob"));
        CarPaymentInfo info = new CarPaymentInfo().setOrderId(car).setCarPaymentEntrance(CarPaymentEntrance.CAR_PAYMENT_ENTRANCE_EXPRESS_CAR_WAY)
                .setTotalFee("20.00").setBizType(OrderBizType.SPECIAL_BUS_WAY_VALUE).setDriverName("Driver").setPlateNumber("SD-1").setHistoryScore(5);
        CarPaymentActivity pay = AppTestSupport.start(CarPaymentActivity.class, CarPaymentActivity.getCallingIntent(AppTestSupport.launch(), info));
        AppTestSupport.waitForPayInfo(pay);
        // Payments succeed only between this line and the finally block, so a failed assertion
        // cannot leave later tests with succeeding payments.
        BackendStandIn.paymentsSucceed = true;
        try {
            pay.findViewById(R.id.rb_wallet_pay).performClick();
            // Idling applies the wallet choice before confirm is clicked.
            ShadowLooper.idleMainLooper();
            pay.findViewById(R.id.bt_confirm).performClick();
            AppTestSupport.waitFor("the wallet payment", pay::isFinishing);
            // Trips.next(pay) gives the intent the finished payment screen started, which must be
            // the appraisal.
            assertEquals(AppraisalActivity.class.getName(), Trips.next(pay).getComponent().getClassName());
        } finally {
            BackendStandIn.paymentsSucceed = false;
        }
        // The wallet paid the trip less the coupon's 10 that the screen took off.
        assertEquals(String.format(Locale.US, "-%.2f", order.getTotalFee() - 10), Trips.latestTrade(account).getFee());
        MainActivity main = Trips.tripsTab(1);
        HistoryTripsFragment history = Trips.historyPage(main, 2);
        // Bars on both sides, as in the other row checks, make the status match a whole text of
        // the row and not part of a longer one.
        String judge = "|" + main.getString(R.string.trip_item_order_status_judge) + "|";
        // Both rows must offer an appraisal; row 1 must also be the car order from Old Town with
        // its finished status.
        assertTrue(Trips.rows(history).get(0).contains(judge));
        String paidCar = Trips.rows(history).get(1);
        assertTrue(paidCar, paidCar.contains("Old Town|") && paidCar.contains(main.getString(R.string.route_detail_finish_charter)) && paidCar.contains(judge));
        Trips.tapRow(history, 1, R.id.rl_trips_item_order_status);
        AppraisalActivity appraisal = Trips.next(main, AppraisalActivity.class);
        RecyclerView labels = (RecyclerView) appraisal.findViewById(R.id.recycle_appraisal);
        AppTestSupport.waitFor("the labels", () -> labels.getAdapter() != null);
        layout(labels);
        assertEquals(5, labels.getChildCount());
        // Only the first three label texts are fixed here; the kept result later needs the ones at
        // rows 1 and 3.
        assertTrue(Trips.texts(labels), Trips.texts(labels).startsWith("On time|Clean car|Safe driving|"));

        // Resetting drops earlier toasts, so the toast read next comes from this click.
        ShadowToast.reset();
        appraisal.findViewById(R.id.bt_appraisal).performClick();
        assertEquals("请选择评星", ShadowToast.getTextOfLatestToast());
        // The refused appraisal starts no screen.
        assertNull(Trips.next(appraisal));

        // Each tap goes through a debouncing listener that takes taps again once the main looper ran.
        ShadowLooper.idleMainLooper();
        // A star, the label rows at 1 and 3 and a text make up the appraisal that is sent.
        appraisal.findViewById(R.id.iv_comment_4).performClick();
        ShadowLooper.idleMainLooper();
        labels.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        labels.getChildAt(3).performClick();
        ShadowLooper.idleMainLooper();
        ((EditText) appraisal.findViewById(R.id.et_passenger_appraisal_content)).setText("Smooth ride");
        appraisal.findViewById(R.id.bt_appraisal).performClick();
        AppTestSupport.waitFor("the appraisal sent", appraisal::isFinishing);
        AppraisalConfirmActivity result = Trips.next(appraisal, AppraisalConfirmActivity.class);
        RecyclerView kept = (RecyclerView) result.findViewById(R.id.recycle_appraisal);
        // Waiting for 2 kept items ties the result to the two labels picked.
        AppTestSupport.waitFor("the kept appraisal", () -> kept.getAdapter() != null && kept.getAdapter().getItemCount() == 2);
        layout(kept);
        // android.R.id.content is the activity's whole content view, so its texts include both the
        // labels and the written text.
        String shown = Trips.texts(result.findViewById(android.R.id.content));
        assertTrue(shown, shown.contains("Clean car|") && shown.contains("Friendly|") && shown.contains("Smooth ride|"));
    }
}
