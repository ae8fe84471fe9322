/*
 * Hosts a location-picking map fragment and a POI search fragment in one container, switching
 * between them by hiding one and showing the other rather than replacing it. The entrance scenario
 * arrives as a Serializable intent extra and is handed to the map fragment when that fragment is
 * first created. Each fragment is looked up by its class simple name as tag, so an instance the
 * fragment manager already holds is reused instead of added twice. mCurrentFragment records which
 * one is showing: back from search returns to the map, and back from the map closes the activity.
 * The selected city is kept here behind a getter and setter.
 */
package com.beldetra.passenger.core.func.map.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.func.map.ui.fragment.LocationMapFragment;
import com.beldetra.passenger.core.func.map.ui.fragment.POISearchFragment;
import com.beldetra.passenger.core.tripsmgmt.info.LocationMapEntrance;
import com.beldetra.passenger.utils.SoftInputUtils;

public class LocationMapActivity extends BaseActivityWithToolBar
{

    /**
     * 默认城市
     */
    private static final String YI_YANG_CITY = "益阳市";

    private static final String TAG = "SpecialStationMapAct";

    /**
     * 包裹frameLayout
     */
    @BindView(R.id.frame_location_map_body)
    FrameLayout mFrameLayout;

    /**
     * 选点
     */
    private LocationMapFragment mLocationMapFragment;

    /**
     * 搜索
     */
    private POISearchFragment mPOISearchFragment;


    /**
     * 当前的fragment
     */
    private Fragment mCurrentFragment;


    /**
     * 場景
     */
    private LocationMapEntrance mEntrance;

    /**
     * 用户选中的城市
     */
    public String mUserSelectCity = YI_YANG_CITY;


    /**
     * Builds the intent that opens this activity; the extra key must match the literal
     * handleIntent reads, or mEntrance arrives as null.
     */
    public static Intent getCallingIntent(Activity activity, LocationMapEntrance entrance) {
        Intent intent = new Intent(activity, LocationMapActivity.class);
        intent.putExtra("INTENT_KEY_STATION_FROM_DIRECTION",entrance);

        return intent;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initializeFragment, because a newly created LocationMapFragment is given
        // mEntrance; in the other order it would receive null.
        handleIntent();
        initializeFragment();
    }

    private void handleIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            // Stays null when the extra is absent; a value of another type under this key makes
            // the cast throw ClassCastException.
            mEntrance = (LocationMapEntrance) intent.getSerializableExtra("INTENT_KEY_STATION_FROM_DIRECTION");
        }
    }


    private void initializeFragment() {
        //显示选点地图
        navigateToLocationMapFragment();
    }



    /**
     * On first use the search fragment is added under its tag; on later calls the existing
     * instance is found and reset through setInitialStatus. The map fragment is only hidden, so
     * its state survives the switch.
     */
    public void navigateToPOISearchFragment(){
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        Fragment fragment = fragmentManager.findFragmentByTag(POISearchFragment.class.getSimpleName());

        if (fragment == null) {
            mPOISearchFragment = POISearchFragment.newInstance();
            fragmentTransaction.add(R.id.frame_location_map_body, mPOISearchFragment, POISearchFragment.class.getSimpleName());
        }
        else {
            mPOISearchFragment = (POISearchFragment) fragment;
            mPOISearchFragment.setInitialStatus();
        }

        // Depends on mLocationMapFragment having been set, which onCreate does through
        // navigateToLocationMapFragment before any search can open.
        fragmentTransaction.hide(mLocationMapFragment);
        fragmentTransaction.show(mPOISearchFragment);
        // Allowing state loss lets the switch happen even after the activity state was saved; such
        // a change may be lost if the activity is later restored.
        fragmentTransaction.commitAllowingStateLoss();

        // onBackPressed reads this to decide between returning to the map and finishing.
        mCurrentFragment = mPOISearchFragment;
    }

    /**
     * Runs once from onCreate and again on each return from search; the tag lookup keeps a single
     * map fragment in the container.
     */
    public void navigateToLocationMapFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        Fragment fragment = fragmentManager.findFragmentByTag(LocationMapFragment.class.getSimpleName());

        if (fragment == null) {
            mLocationMapFragment = LocationMapFragment.newInstance(mEntrance);
            fragmentTransaction.add(R.id.frame_location_map_body, mLocationMapFragment, LocationMapFragment.class.getSimpleName());
        }
        else {
            mLocationMapFragment = (LocationMapFragment) fragment;
            // A fragment restored with the activity has no view yet; creating it sets the title and
            // the city.
            if (mLocationMapFragment.getView() != null) {
                mLocationMapFragment.setInitialStatus();
            }
        }

        // Null until search has been opened at least once, so hiding is skipped then.
        if (mPOISearchFragment != null) {
            fragmentTransaction.hide(mPOISearchFragment);
        }

        fragmentTransaction.show(mLocationMapFragment);
        fragmentTransaction.commitAllowingStateLoss();

        mCurrentFragment = mLocationMapFragment;
    }


    @Override
    public void onBackPressed() {
        // Closed first so the keyboard does not stay up over the map or the previous screen.
        SoftInputUtils.closeInputKeyboard(this);

        if (mCurrentFragment instanceof POISearchFragment) {
            navigateToLocationMapFragment();
        }
        else {
            super.onBackPressed();
            // Replaces the default exit animation: noanimation for the screen coming back and
            // right_out for this one.
            overridePendingTransition(R.anim.noanimation, R.anim.right_out);
        }
    }

    public String getUserSelectCity() {
        return mUserSelectCity;
    }

    public void setUserSelectCity(String mSelectCity) {
        this.mUserSelectCity = mSelectCity;
    }

    @Override
    protected void initializeInjector() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_location_map;
    }

    @Override
    protected void onHeaderLeftClick(View leftView) {
        // The toolbar's left button acts like the back key, including the search-to-map step.
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View rightView) {
    }


}
