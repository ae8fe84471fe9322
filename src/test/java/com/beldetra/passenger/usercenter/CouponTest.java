package com.beldetra.passenger.usercenter;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.R;
import com.beldetra.passenger.core.coupon.activity.CouponActivity;
import com.beldetra.passenger.core.main.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CouponTest {

    /** The coupon row of 我的 opens the current coupons; the bottom bar turns to the used and expired ones and back. */
    @Test
    public void showsCurrentThenHistoryCoupons() throws Exception {
        MainActivity main = MineTab.open("13800001401");
        CouponActivity coupons = MineTab.click(main, R.id.rl_coupon, CouponActivity.class);
        ViewPager pager = (ViewPager) coupons.findViewById(R.id.view_pager_coupon);
        RecyclerView current = (RecyclerView) coupons.findViewById(R.id.current_coupon_recycle_view);
        AppTestSupport.waitFor("the current coupons", () -> current.getAdapter().getItemCount() == 2);
        String shown = MineTab.texts(coupons);
        assertTrue(shown, shown.contains("New user") && shown.contains("Weekend trip") && !shown.contains("Spring"));
        assertTrue(shown, shown.contains("历史优惠券") && shown.contains("元") && !shown.contains("折"));

        MineTab.tap(coupons.findViewById(R.id.rl_coupon_status));
        assertEquals(1, pager.getCurrentItem());
        RecyclerView history = (RecyclerView) coupons.findViewById(R.id.history_coupon_recycle_view);
        AppTestSupport.waitFor("the history coupons", () -> history.getAdapter().getItemCount() == 2);
        shown = MineTab.texts(coupons);
        assertTrue(shown, shown.contains("Spring") && shown.contains("Winter"));

        MineTab.tap(coupons.findViewById(R.id.rl_coupon_status));
        assertEquals(0, pager.getCurrentItem());
    }
}
