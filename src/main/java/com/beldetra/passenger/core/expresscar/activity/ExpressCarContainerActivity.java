/*
 * Hosts the express-car booking screens in one container: onCreate adds the single-way fragment
 * and records its tag in currentFragment, and the header's radio group switches between single-way
 * and hourly-rental fragments by hiding one and adding or showing the other. currentFragment is
 * read at each switch to pick the animation pair, then updated to the new tab. The activity builds
 * the Dagger component exposed through getComponent, keeps a user-selected city that defaults to
 * YI_YANG_CITY, and turns location-permission results into navigation to the map picker or a short
 * denial prompt.
 */
package com.beldetra.passenger.core.expresscar.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.RadioGroup;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBarForCar;
import com.beldetra.passenger.core.expresscar.fragment.RentHourlyExpressCarFragment;
import com.beldetra.passenger.core.expresscar.fragment.SingleWayExpressCarFragment;
import com.beldetra.passenger.core.specialcar.model.CarLocationMapEntrance;
import com.beldetra.passenger.di.component.base.HasComponent;
import com.beldetra.passenger.di.component.car.DaggerExpressCarComponent;
import com.beldetra.passenger.di.component.car.ExpressCarComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.permission.PermissionHelper;

public class ExpressCarContainerActivity extends BaseActivityWithToolBarForCar implements HasComponent<ExpressCarComponent>{
    private static final String TAG = ExpressCarContainerActivity.class.getSimpleName();

    //标识所在城市为益阳市
    private static final String YI_YANG_CITY = "益阳市";
    //用户选择的城市
    private String mUserSelectCity = YI_YANG_CITY;
    //当前fragment的tag
    private String currentFragment;

    /**
     * Tags for finding fragments again through the FragmentManager; only the single-way and
     * rent-hourly tags are looked up in this class.
     */
    public static final String FRAGMENT_TAG_SINGLE_WAY = "SingleWayExpressCarFragment";
    public static final String FRAGMENT_TAG_RENT_HOURLY = "RentHourlyExpressCarFragment";
    public static final String FRAGMENT_CAR_POI_SEARCH= "CarPOISearchFragment";
    public static final String FRAGMENT_CAR_LOCATION_MAP = "OfficialCarLocationMapFragment";
    public static final String FRAGMENT_SELECT_CITY = "selectCityFragment";

    public static Intent getCallingIntent(final Activity activity){
        final Intent intent = new Intent(activity,ExpressCarContainerActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeShow();
    }

    /**
     * 初始化显示
     */
    private void initializeShow(){
        addFragment(R.id.frame_express_car_content,SingleWayExpressCarFragment.newInstance(),
                FRAGMENT_TAG_SINGLE_WAY);
        // Must be set here, before any header switch, because replaceFragmentWithHideShow calls
        // equals on currentFragment and would throw on null.
        currentFragment = FRAGMENT_TAG_SINGLE_WAY;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public String getUserSelectCity() {
        return mUserSelectCity;
    }

    public void setUserSelectCity(String userSelectCity) {
        this.mUserSelectCity = userSelectCity;
    }

    @Override
    protected void onHeaderLeftClick(View view) {
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View view) {
    }

    @Override
    protected void onHeaderCheckedChange(RadioGroup group,int checkedId) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        switch (checkedId) {
            // Both fragments are found by tag only; if either lookup returns null,
            // replaceFragmentWithHideShow returns without switching, yet currentFragment is still
            // updated below.
            case R.id.rb_include_header_single_way:
                //切换fragment
                replaceFragmentWithHideShow(fragmentManager.findFragmentByTag(FRAGMENT_TAG_RENT_HOURLY),
                        fragmentManager.findFragmentByTag(FRAGMENT_TAG_SINGLE_WAY),
                        R.id.frame_express_car_content,FRAGMENT_TAG_SINGLE_WAY);
                currentFragment = FRAGMENT_TAG_SINGLE_WAY;
                break;
            case R.id.rb_include_header_rent_hourly:
                // The rent-hourly fragment is looked up or created on first use, so the first tap
                // adds it to the container and later taps only show the same instance again.
                replaceFragmentWithHideShow(fragmentManager.findFragmentByTag(FRAGMENT_TAG_SINGLE_WAY),
                        getRentHourlyExpressCarFragment(fragmentManager),
                        R.id.frame_express_car_content,FRAGMENT_TAG_RENT_HOURLY);
                // Recorded after the transaction so that the next switch picks its animation from
                // this tab.
                currentFragment = FRAGMENT_TAG_RENT_HOURLY;
                break;
        }
    }

    /**
     * Returns the existing hourly fragment by tag, or a new instance that is not yet attached;
     * replaceFragmentWithHideShow adds it only when isAdded() is false.
     */
    private Fragment getRentHourlyExpressCarFragment(FragmentManager fragmentManager){
        Fragment fragment = fragmentManager.findFragmentByTag(FRAGMENT_TAG_RENT_HOURLY);
        if(fragment == null){

            fragment = RentHourlyExpressCarFragment.newInstance();

        }
        return fragment;

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_express_car_container;
    }

    @Override
    protected void initializeInjector() {
        // Stores the component that getComponent hands out; until this runs, getComponent returns
        // null.
        expressCarComponent = DaggerExpressCarComponent.builder()
                .activityModule(new ActivityModule(this))
                .appComponent(getAppComponent())
                .build();
    }

    @Override
    protected void onHeadBackClick(View v) {
        onBackPressed();
    }

    private ExpressCarComponent expressCarComponent;

    @Override
    public ExpressCarComponent getComponent() {
        return expressCarComponent;
    }

    /**
     * Hides fromFragment and either adds toFragment under toFragmentag or shows it if it is
     * already added, all in one committed transaction; a null fragment or a zero container id
     * makes the call a no-op.
     */
    public void replaceFragmentWithHideShow(Fragment fromFragment, Fragment toFragment, int containerId,String toFragmentag) {
        if (fromFragment == null || toFragment == null || containerId == 0)
            return;
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager == null)
            return;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The animation pair depends on the tab being left, single-way or rent-hourly; the two
        // zeros mean no pop animations, and any other currentFragment value gets no custom
        // animation.
        if (currentFragment.equals(FRAGMENT_TAG_SINGLE_WAY)) {
            transaction.setCustomAnimations(R.anim.right_enter, R.anim.left_out, 0, 0);
        }else if(currentFragment.equals(FRAGMENT_TAG_RENT_HOURLY)){
            transaction.setCustomAnimations(R.anim.left_enter, R.anim.right_out, 0, 0);
        }
        // A fragment already in the manager is shown rather than added again, so each tab keeps
        // its instance and state across switches.
        if(!toFragment.isAdded()){
            transaction.hide(fromFragment).add(containerId,toFragment,toFragmentag).commit();
        }else {
            transaction.hide(fromFragment).show(toFragment).commit();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,@NonNull String[] permissions,@NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array, as Android delivers when the request is interrupted, is ignored;
        // each case below reads only grantResults[0].
        if (grantResults.length == 0)
            return;
        // Each location request code selects the CarLocationMapEntrance passed to the map picker;
        // other codes are left to the base class call above.
        switch (requestCode){
            case PermissionHelper.REQUEST_CODE_EXPRESS_CAR_SINGLE_WAY_GET_IN_LOCATION:
                navigateToCarLocationMapSelectActivity(grantResults[0],
                        CarLocationMapEntrance.EXPRESS_CAR_SINGLE_WAY_GET_IN);
                break;
            case PermissionHelper.REQUEST_CODE_EXPRESS_CAR_SINGLE_WAY_GET_OFF_LOCATION:
                navigateToCarLocationMapSelectActivity(grantResults[0],
                        CarLocationMapEntrance.EXPRESS_CAR_SINGLE_WAY_GET_OFF);
                break;
            case PermissionHelper.REQUEST_CODE_EXPRESS_CAR_RENT_HOURLY_GET_IN_LOCATION:
                navigateToCarLocationMapSelectActivity(grantResults[0],
                        CarLocationMapEntrance.EXPRESS_CAR_RENT_HOURLY_GET_IN);
                break;
            default:
                break;
        }
    }

    /**
     * Opens the map picker only when the first permission was granted; otherwise shows the
     * location_permission_start_failed text as a short prompt.
     */
    private void navigateToCarLocationMapSelectActivity(int grantResult,CarLocationMapEntrance entrance){
        if(grantResult == PackageManager.PERMISSION_GRANTED){
            getAppComponent().navigator().navigateToCarLoactionMapSelectActivity(this,entrance);
        }else {
            PromptUtils.showShort(this, getString(R.string.location_permission_start_failed));
        }
    }
}
