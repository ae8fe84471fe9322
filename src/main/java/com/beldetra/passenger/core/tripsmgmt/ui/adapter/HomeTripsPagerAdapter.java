/*
 * Feeds a ViewPager from two parallel lists that it keeps by reference, so position n shows
 * fragment n under title n.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of the trips home: one fragment per tab, titled from the list of the same order.
 */
public class HomeTripsPagerAdapter extends FragmentPagerAdapter {

    private List<? extends Fragment> mFragmentList;
    private List<String> mTitleList;

    public HomeTripsPagerAdapter(FragmentManager fm, List<? extends Fragment> fragmentList, List<String> titleList) {
        super(fm);
        mFragmentList = fragmentList;
        mTitleList = titleList;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter asks for a fragment only when it has none for the position yet, so
        // the instance in the list is the one that gets attached.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        // A null fragment list yields zero pages.
        return mFragmentList == null ? 0 : mFragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title list must be at least as long as the fragment list, or this throws for the
        // extra positions.
        return mTitleList.get(position);
    }
}
