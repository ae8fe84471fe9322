package com.beldetra.passenger.usercenter;

import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.TextView;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.user.ui.activity.MyWalletActivity;
import com.beldetra.passenger.core.user.ui.activity.MyWalletDetailActivity;
import com.beldetra.passenger.core.user.ui.adapter.IncomeExpensesAdapter;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.utils.AccountUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    /**
     * 我的钱包 shows what the user's wallet payments left of its opening 88.50; 收支明细 lists them newest first in
     * pages of 15 and loads the rest at the end of the list; a record opens its own detail page; the filter shows
     * only the money in (none here), from the title's arrow that shows on the records page only.
     */
    @Test
    public void showsBalanceRecordsAndDetails() throws Exception {
        MainActivity main = MineTab.open("13800001406");
        ZMAccount account = AccountUtils.getInstance(main).getAccount();
        for (int i = 0; i < 16; i++) {
            AppTestSupport.payByWallet(account, InvoiceTest.trip(account, 5));
        }
        MyWalletActivity wallet = MineTab.click(main, R.id.rl_wallet, MyWalletActivity.class);
        AppTestSupport.waitFor("the balance", () -> MineTab.texts(wallet).contains("账户余额(元) | 8.50"));
        assertFalse(wallet.findViewById(R.id.iv_inex_down_arrow).isShown());

        MineTab.tap(wallet.findViewById(R.id.btn_wallet_inex_detail));
        AppTestSupport.waitFor("the records", () -> wallet.findViewById(R.id.rv_inex_recycle_view) != null);
        RecyclerView list = (RecyclerView) wallet.findViewById(R.id.rv_inex_recycle_view);
        IncomeExpensesAdapter records = (IncomeExpensesAdapter) list.getAdapter();
        AppTestSupport.waitFor("the first page", () -> records.getData().size() >= 15);
        list.scrollToPosition(14);
        AppTestSupport.waitFor("the second page", () -> records.getData().size() == 16);
        assertEquals("-5.00", records.getData().get(15).getFee());

        list.scrollToPosition(0);
        AppTestSupport.waitFor("the first row", () -> list.getLayoutManager().findViewByPosition(0) != null);
        assertFalse(list.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_inex_money).isSelected());
        MineTab.tapRow(list, 0);
        MyWalletDetailActivity detail = MineTab.started(wallet, MyWalletDetailActivity.class);
        AppTestSupport.waitFor("the payment detail", () -> MineTab.texts(detail).contains("¥ 8.50"));
        assertFalse(detail.findViewById(R.id.iv_inex_down_arrow).isShown());
        String shown = MineTab.texts(detail);
        assertTrue(shown, shown.contains("消费详情") && shown.contains("-5.00") && shown.contains("Car trip"));

        assertTrue(wallet.findViewById(R.id.iv_inex_down_arrow).isShown());
        MineTab.tap(wallet.findViewById(R.id.ll_inex_toolbar_center));
        MineTab.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.il_inex_income));
        AppTestSupport.waitFor("no money in", () -> wallet.findViewById(R.id.iv_include_refresh_no_record).isShown());
        assertEquals(0, records.getData().size());
    }

    /** The recharge button stays off until an amount is chosen; an unpaid recharge ends on the failure page. */
    @Test
    public void rechargeUnpaidShowsFailure() throws Exception {
        MainActivity main = MineTab.open("13800001407");
        MyWalletActivity wallet = MineTab.click(main, R.id.rl_wallet, MyWalletActivity.class);
        MineTab.tap(wallet.findViewById(R.id.btn_wallet_recharge));
        AppTestSupport.waitFor("the recharge page", () -> wallet.findViewById(R.id.btn_recharge_commit) != null);
        Button commit = (Button) wallet.findViewById(R.id.btn_recharge_commit);
        assertFalse(commit.isEnabled());

        MineTab.tap(wallet.findViewById(R.id.tv_recharge_100));
        assertTrue(commit.isEnabled());
        assertEquals("确认充值100元", commit.getText().toString());
        MineTab.tap(wallet.findViewById(R.id.ll_recharge_alipay));
        assertTrue(wallet.findViewById(R.id.iv_recharge_alipay).isSelected());
        assertFalse(wallet.findViewById(R.id.iv_recharge_wechat).isSelected());

        MineTab.tap(commit);
        AppTestSupport.waitFor("the failure page", () -> wallet.findViewById(R.id.tv_recharge_result_money) != null);
        String money = ((TextView) wallet.findViewById(R.id.tv_recharge_result_money)).getText().toString();
        assertTrue(money, money.contains("100"));
    }
}
