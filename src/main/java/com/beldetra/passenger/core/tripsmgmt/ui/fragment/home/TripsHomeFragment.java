/*
 * Trips home screen with two tabs, current trips and trip history, each a child fragment in a
 * ViewPager. Each onCreateView rebuilds both fragment lists and a new adapter, and links the tab
 * bar to the pager. Selecting a page sets the static CurrentTripsFragment.sNeedLoadData flag: true
 * for the current tab, false for history. onDestroy sets it back to true. The toolbar is changed
 * only when the host is MainActivity.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.home;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.adapter.HomeTripsPagerAdapter;
import com.beldetra.passenger.utils.LOG;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：行程管理主页fragment
 */
public class TripsHomeFragment extends BaseFragment
        implements ViewPager.OnPageChangeListener {

    @BindView(R.id.tab_trips_mgmt_home)
    TabLayout mTabLayout;

    @BindView(R.id.pager_trips_mgmt_home)
    ViewPager mViewPager;

    /**
     * Parallel lists: index 0 is the current-trips fragment and title, index 1 the history ones,
     * matching the positions handled in onPageSelected.
     */
    private List<BaseFragment> mFragmentList;
    private List<String> mTitleList;
    private static final String TAG = "TripsHomeFragment";

    private HomeTripsPagerAdapter mHomeTripsPagerAdapter;

    public static TripsHomeFragment newInstance() {
        TripsHomeFragment fragment = new TripsHomeFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LOG.e(TAG, "onCreate savedInstanceState=" + savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LOG.e(TAG, "onCreateView savedInstanceState=" + savedInstanceState);
        View view =  super.onCreateView(inflater, container, savedInstanceState);
        // The lists survive view recreation, so they are cleared before refilling. Without the
        // clear, a second onCreateView would give four fragments.
        if(mFragmentList==null){
            mFragmentList=new ArrayList<>();
        }else{
            mFragmentList.clear();
        }
        CurrentTripsFragment currentTripsFragment =CurrentTripsFragment.newInstance();
        HistoryTripsFragment historyTripsFragment =HistoryTripsFragment.newInstance();
        mFragmentList.add(currentTripsFragment);
        mFragmentList.add(historyTripsFragment);

        if(mTitleList==null){
            mTitleList=new ArrayList<>();
        }else{
            mTitleList.clear();
        }
        mTitleList.add(getString(R.string.tab_current_trips));
        mTitleList.add(getString(R.string.tab_history_trips));

        // The child fragment manager nests both tab fragments under this one, so they live and die
        // with it.
        mHomeTripsPagerAdapter = new HomeTripsPagerAdapter(getChildFragmentManager(),mFragmentList,mTitleList);


        mViewPager.setAdapter(mHomeTripsPagerAdapter);
        TabLayout.Tab currentTripTab = mTabLayout.newTab().setText(getString(R.string.tab_current_trips));
        TabLayout.Tab historyTripTab = mTabLayout.newTab().setText(getString(R.string.tab_history_trips));
        mTabLayout.addTab(currentTripTab,true);
        mTabLayout.addTab(historyTripTab,false);
        // Keeps the selected tab and the pager page in step in both directions.
        mTabLayout.setupWithViewPager(mViewPager);

        mViewPager.addOnPageChangeListener(this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Nothing to inject; the base presenter is set by TripsHomeFragment_MembersInjector.
     */
    @Override
    protected void initializeInjector() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LOG.e(TAG, "onDestroyView");
    }

    @Override
    public void onDestroy() {
        LOG.e(TAG, "onDestroy");
        // The flag is static and outlives this fragment, so it is reset for the next instance even
        // if history was the last tab.
        CurrentTripsFragment.sNeedLoadData = true;
        super.onDestroy();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_trips_mgmt_home;
    }

    @Override
    protected void setupToolBar() {
        // Hosts other than MainActivity keep their toolbar as is.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.main_tab_name_trip));
            ((MainActivity) mActivity).setToolbarVisible(true);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Positions other than 0 and 1 leave the flag unchanged.
        switch (position) {
            //当前行程
            case 0:
                CurrentTripsFragment.sNeedLoadData = true;
                break;
            //行程历史
            case 1:
                CurrentTripsFragment.sNeedLoadData = false;
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

}
