/*
 * Covers invoice requests from the 我的 tab. Invoiceable money comes from trips that the test orders
 * through the app's own REST service and pays in cash through AppTestSupport, so the amount grows
 * as trips are added: 120, then 120 + 136.03 = 256.03. One helper fills the form and another reads
 * a TextView's text by id. After a successful submit, InvoiceInfoActivity is started from the
 * invoice screen, and the header's right text there opens InvoiceListActivity.
 */
package com.beldetra.passenger.usercenter;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.newoption.InvoiceActivity;
import com.beldetra.passenger.core.newoption.InvoiceInfoActivity;
import com.beldetra.passenger.core.newoption.InvoiceListActivity;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.beldetra.passenger.utils.AccountUtils;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.OrderSrcType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InvoiceTest {

    @After
    public void paymentsUnpaidAgain() {
        // The flag is a static field, so resetting it after each test keeps its value from
        // carrying into other tests in the same run.
        BackendStandIn.paymentsSucceed = false;
    }

    /** With no paid trip there is nothing to invoice: the form stays off, however it is filled. */
    @Test
    public void nothingPaidKeepsFormOff() throws Exception {
        MainActivity main = MineTab.open("13800001408");
        InvoiceActivity invoice = MineTab.click(main, R.id.rl_invoice, InvoiceActivity.class);
        // With no paid trip the maximum reads 0元, without decimals.
        AppTestSupport.waitFor("the invoiceable money", () -> "0元".equals(text(invoice, R.id.maxmoney)));
        fill(invoice, "13912345678");
        // Every field is filled with valid text, yet the submit button stays off.
        assertFalse(invoice.findViewById(R.id.mobile_login_button).isEnabled());
    }

    /**
     * Paid trips make their money invoiceable: under 200 yuan it is refused, a malformed contact phone is refused,
     * then the request is sent, its details are shown and it is listed as processing.
     */
    @Test
    public void requestsInvoiceForPaidTrips() throws Exception {
        MainActivity main = MineTab.open("13800001409");
        ZMAccount account = AccountUtils.getInstance(main).getAccount();
        // One cash-paid trip of 120 makes the maximum read 120.0元, which is below the 200 limit.
        AppTestSupport.payInCash(account, trip(account, 120));
        InvoiceActivity invoice = MineTab.click(main, R.id.rl_invoice, InvoiceActivity.class);
        AppTestSupport.waitFor("the invoiceable money", () -> "120.0元".equals(text(invoice, R.id.maxmoney)));
        fill(invoice, "13912345678");
        Button submit = (Button) invoice.findViewById(R.id.mobile_login_button);
        // The button is on, so the 200 limit is enforced on tap with a toast instead of by
        // disabling the button.
        assertTrue(submit.isEnabled());
        MineTab.tap(submit);
        assertEquals("发票金额必须大于200", ShadowToast.getTextOfLatestToast());

        // A second paid trip raises the sum to 256.03; the invoice screen is opened anew so that
        // it loads the new amount.
        AppTestSupport.payInCash(account, trip(account, 136.03));
        InvoiceActivity again = MineTab.click(main, R.id.rl_invoice, InvoiceActivity.class);
        AppTestSupport.waitFor("the invoiceable money", () -> "256.03元".equals(text(again, R.id.maxmoney)));
        // The money field is prefilled with the whole invoiceable amount.
        assertEquals("256.03", text(again, R.id.money));
        // A seven-digit phone fails the check on tap, and only a toast appears.
        fill(again, "1391234");
        MineTab.tap(again.findViewById(R.id.mobile_login_button));
        assertEquals("联系人号码不正确", ShadowToast.getTextOfLatestToast());
        ((EditText) again.findViewById(R.id.phone)).setText("13912345678");
        MineTab.tap(again.findViewById(R.id.mobile_login_button));
        // The details screen starts only once the server answers; peekNextStartedActivity does not
        // consume the intent, so MineTab.started can still take it next.
        AppTestSupport.waitFor("the invoice details", () -> shadowOf(again).peekNextStartedActivity() != null);
        InvoiceInfoActivity info = MineTab.started(again, InvoiceInfoActivity.class);
        AppTestSupport.waitFor("the details", () -> "Beldetra Travel Ltd".equals(text(info, R.id.txt_title)));
        // Its cents are kept whole: 256.03, not 256.02.
        assertEquals("256.03元", text(info, R.id.txt_money));
        // A request just sent is shown as 处理中.
        assertEquals("处理中", text(info, R.id.txt_type));
        assertEquals("Li Lei", text(info, R.id.txt_man));
        assertEquals("13912345678", text(info, R.id.txt_phone));

        assertEquals("申请记录", text(again, R.id.tv_head_right));
        // The header's right text, 申请记录, opens the list of requests from the same invoice screen.
        InvoiceListActivity list = MineTab.click(again, R.id.tv_head_right, InvoiceListActivity.class);
        ListView rows = (ListView) list.findViewById(R.id.listView);
        // The adapter is set only after the list loads; the count of one shows that only this
        // request is listed.
        AppTestSupport.waitFor("the invoices", () -> rows.getAdapter() != null);
        assertEquals(1, rows.getAdapter().getCount());
        // getView with a null convertView inflates row 0 straight from the adapter, without
        // relying on the ListView's layout.
        TextView status = (TextView) rows.getAdapter().getView(0, null, rows).findViewById(R.id.text_type);
        assertEquals("处理中", status.getText().toString());
    }

    /** A trip of the given fare, ordered through the app's own service; returns its id. */
    static String trip(ZMAccount account, double fare) {
        // Calls the service directly and blocks on its Observable for the first response, then
        // returns the id of that response's first order as text; the mobile ties the order to the
        // logged-in account.
        return String.valueOf(BaseDataRepository.zhZoumeService.createNewCarOrder(BizOrderRequest.newBuilder()
                .setMobile(account.getAccountName()).setSrc(OrderSrcType.APP)
                .setBizType(OrderBizType.SPECIAL_BUS_WAY).setTotalFee(fare).build())
                .toBlocking().first().getOrderFieldses(0).getId());
    }

    /**
     * Fills the four fields with fixed values; only the phone varies, so a test can check the
     * phone validation on its own.
     */
    private static void fill(InvoiceActivity invoice, String phone) {
        ((EditText) invoice.findViewById(R.id.invoice)).setText("Beldetra Travel Ltd");
        ((EditText) invoice.findViewById(R.id.recipients)).setText("Li Lei");
        ((EditText) invoice.findViewById(R.id.phone)).setText(phone);
        ((EditText) invoice.findViewById(R.id.address)).setText("1 Station Road");
    }

    /**
     * Reads the current text of the TextView with this id in the given activity.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
