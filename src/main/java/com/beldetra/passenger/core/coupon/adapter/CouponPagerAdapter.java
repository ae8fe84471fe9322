/*
 * Supplies the two coupon tabs to a ViewPager: current coupons at position 0 and history at
 * position 1, both built once in the constructor and returned from a fixed list.
 */
package com.beldetra.passenger.core.coupon.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.beldetra.passenger.core.coupon.fragment.CurrentCouponFragment;
import com.beldetra.passenger.core.coupon.fragment.HistoryCouponFragment;

import java.util.ArrayList;
import java.util.List;

public class CouponPagerAdapter extends FragmentStatePagerAdapter {

    List<Fragment> couponFragments;

    public CouponPagerAdapter(FragmentManager fm) {
        super(fm);
        initFragment();
    }

    private void initFragment() {
        couponFragments = new ArrayList<>();
        couponFragments.add(CurrentCouponFragment.newInstance());
        couponFragments.add(HistoryCouponFragment.newInstance());
    }

    @Override
    public Fragment getItem(int position) {
        // The modulo wraps any position into the list, e.g. position 3 with size 2 maps to index
        // 1, the history tab.
        return couponFragments.get(position % couponFragments.size());
    }

    @Override
    public int getCount() {
        return 2;
    }
}
