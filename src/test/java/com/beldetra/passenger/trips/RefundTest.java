/*
 * Locks a two-passenger ticket and pays it from the wallet on BusPaymentActivity. It then opens
 * the ticket's detail from the current trips and applies for a refund through two MaterialDialogs.
 * The test checks the status text, which of the refund button and progress bar is shown, the first
 * step on the progress screen, and the wallet's last trade and balance. Dialogs are found through
 * ShadowDialog.getLatestDialog, so each step waits until a new dialog has replaced the one it just
 * confirmed.
 */
package com.beldetra.passenger.trips;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.core.func.pay.activity.BusPaymentActivity;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.BusTicketRefundProgressActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.home.CurrentTripsFragment;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.data.http.model.mywallet.TradeRecordBean;
import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.MyWalletDataRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RefundTest {

    /**
     * This returns null when no dialog was shown or the latest one is another Dialog type, so
     * callers can poll it inside waitFor without a ClassCastException.
     */
    private static MaterialDialog latestDialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d instanceof MaterialDialog ? (MaterialDialog) d : null;
    }

    /**
     * A paid ticket is refunded from its detail: the refund is applied for, its fees are shown and confirmed,
     * the ticket then reads as refunding and its refund progress shows the first step done.
     */
    @Test
    public void refundTicketAndFollowIt() throws Exception {
        ZMAccount account = AppTestSupport.logIn("13800001901");
        Trips.lockTicket(account, "2030-05-01", "Ann", "Bob");
        // Job 22: the ticket is paid from the trips tab on the bus payment screen, by the wallet, whose 88.50 covers it.
        MainActivity unpaid = Trips.tripsTab(1);
        Trips.tapRow(Trips.child(unpaid, CurrentTripsFragment.class), 0, R.id.rl_trips_item_order_status);
        BusPaymentActivity pay = Trips.next(unpaid, BusPaymentActivity.class);
        pay.findViewById(R.id.rl_wallet_pay).performClick();
        // Payments succeed only around the confirm click, and the finally block turns this off
        // even if the wait fails.
        BackendStandIn.paymentsSucceed = true;
        try {
            pay.findViewById(R.id.pay_confirm_textview).performClick();
            AppTestSupport.waitFor("the wallet payment", () -> "支付成功".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            BackendStandIn.paymentsSucceed = false;
        }
        // The finished payment screen starts MainActivity.
        assertEquals(MainActivity.class.getName(), Trips.next(pay).getComponent().getClassName());
        MainActivity main = Trips.tripsTab(1);
        Trips.tapRow(Trips.child(main, CurrentTripsFragment.class), 0, R.id.rl_item_current_trip_container);
        TripDetailContainerActivity detail = Trips.next(main, TripDetailContainerActivity.class);
        View refund = detail.findViewById(R.id.tv_ticket_bus_bottom_refund_order);
        View progressBar = detail.findViewById(R.id.ll_ticket_bus_bottom_refund_detail_bar);
        TextView status = (TextView) detail.findViewById(R.id.tv_include_trip_detail_order_status_content);
        AppTestSupport.waitFor("the paid ticket", () -> detail.getString(R.string.trip_detail_pay_status_paid).contentEquals(status.getText()));
        assertTrue(refund.isShown());
        assertTrue(!progressBar.isShown());

        refund.performClick();
        MaterialDialog ask = latestDialog();
        // The first dialog asks whether to refund, and its positive button applies for it.
        ask.getActionButton(DialogAction.POSITIVE).performClick();
        // Comparing with ask keeps the first dialog from meeting the condition, the null checks
        // guard the reads, and "81.0" appears only once the fees have loaded.
        AppTestSupport.waitFor("the refund's fees", () -> latestDialog() != ask && latestDialog() != null
                && latestDialog().getContentView() != null && latestDialog().getContentView().getText().toString().contains("81.0"));
        String fees = latestDialog().getContentView().getText().toString();
        // Worked out from what was paid: 91.0 less the coupon's 10.
        assertTrue(fees, fees.contains("订单总金额：81.0元") && fees.contains("实退款金额：72.9元") && fees.contains("退款手续费：8.1元"));
        // This confirms the fees, which moves the ticket to refunding.
        latestDialog().getActionButton(DialogAction.POSITIVE).performClick();
        AppTestSupport.waitFor("the refunding ticket", () -> detail.getString(R.string.trip_detail_pay_status_refunding).contentEquals(status.getText()));
        assertEquals("退票成功", ShadowToast.getTextOfLatestToast());
        assertTrue(progressBar.isShown());
        assertTrue(!refund.isShown());

        progressBar.performClick();
        BusTicketRefundProgressActivity progress = Trips.next(detail, BusTicketRefundProgressActivity.class);
        View applied = progress.findViewById(R.id.iv_refund_1);
        // The first step's icon being selected marks it done, while the second's stays unselected.
        AppTestSupport.waitFor("the refund's progress", applied::isSelected);
        assertTrue(!progress.findViewById(R.id.iv_refund_2).isSelected());

        // The refund goes back to the wallet that paid the ticket: 88.50 less 81.0, plus 72.9.
        TradeRecordBean back = Trips.latestTrade(account);
        // The trade type and fee are joined with a space so that one comparison checks both.
        assertEquals("USER_REFUND 72.90", back.getTypeOfTrade() + " " + back.getFee());
        BaseRequestParam wallet = new BaseRequestParam().setMobile(account.getAccountName()).setToken(account.getAccessToken());
        // The balance is 88.50 − 81.0 = 7.50 after paying, and 7.50 + 72.9 = 80.40 after the
        // refund.
        assertEquals("80.40", new MyWalletDataRepository().queryWalletBalance(wallet).toBlocking().first().getWalletBalanceBean().getBalance());
    }
}
