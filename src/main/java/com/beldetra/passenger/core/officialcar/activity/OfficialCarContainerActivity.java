/*
 * Hosts the official-car booking screens in one activity, showing one fragment at a time in the
 * content frame, each identified by a tag string. displayOneFragment is the way forward: it hides
 * every attached fragment, then either reuses the one already registered under the tag (handing it
 * the new entrance) or builds one through fragmentProvider, and records the tag in
 * mCurrentShowFragmentTab and mLastShowFragmentTab. onBackPressed reads mCurrentShowFragmentTab
 * and mEntrance to choose the screen to return to, and shows it through
 * showOneFragmentOnBackPressed. From the single-way page, the hourly page or an unrecognised tab,
 * it finishes through super.onBackPressed instead. The header radio group switches between the two
 * main pages, and the user's selected city is kept here for fragments through a getter and setter.
 */
package com.beldetra.passenger.core.officialcar.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBarForCar;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.car.fragment.common.SelectCityFragment;
import com.beldetra.passenger.core.officialcar.fragment.OfficialCarLocationMapFragment;
import com.beldetra.passenger.core.officialcar.fragment.OfficialCarPOISearchFragment;
import com.beldetra.passenger.core.officialcar.fragment.RentHourlyOfficialCarFragment;
import com.beldetra.passenger.core.officialcar.fragment.SingleWayOfficialCarFragment;
import com.beldetra.passenger.core.specialcar.model.CarLocationMapEntrance;
import com.beldetra.passenger.utils.SoftInputUtils;

import java.util.List;

public class OfficialCarContainerActivity extends BaseActivityWithToolBarForCar {

    private static final String TAG = "OfficialCarContainerAct";

    /**
     * Tags under which fragments are added to the manager, also used as values of
     * mCurrentShowFragmentTab. The first three equal the simple names of their fragment classes,
     * which is what showOneFragmentOnBackPressed compares against.
     */
    public static final String FRAGMENT_SINGLE_WAY                  = "SingleWayOfficialCarFragment";
    public static final String FRAGMENT_RENT_HOURLY                 = "RentHourlyOfficialCarFragment";
    public static final String FRAGMENT_CAR_LOCATION_MAP            = "OfficialCarLocationMapFragment";
    public static final String FRAGMENT_CAR_POI_SEARCH              = "CarPOISearchFragment";
    public static final String FRAGMENT_SELECT_CITY                 = "selectCityFragment";



    /**
     * Every fragment of this activity is added into this frame's id.
     */
    @BindView(R.id.frame_official_car_content)
    FrameLayout mOfficialCarContentFrame;

    private static final String YI_YANG_CITY = "益阳市";


    /**
     * 标记每次切换至的Fragment，UI change
     */
    private String mCurrentShowFragmentTab;

    /**
     * 标记每次切换前的Fragment, UI back
     */
    private String mLastShowFragmentTab;

    /**
     * Entrance from the latest displayOneFragment call; onBackPressed uses it to decide whether
     * leaving the map returns to the single-way page or the hourly page.
     */
    private CarLocationMapEntrance mEntrance;

    /**
     * Carries no extras, so the activity always opens on the single-way page.
     */
    public static Intent getCallingIntent(Activity activity) {
        Intent intent = new Intent(activity, OfficialCarContainerActivity.class);
        return intent;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_official_car_container;
    }

    @Override
    protected void initializeInjector() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation; if the manager has already restored a fragment under the
        // single-way tag, displayOneFragment shows it rather than adding a second one.
        initializeShow();
    }

    private void initializeShow(){
        displayOneFragment(FRAGMENT_SINGLE_WAY, CarLocationMapEntrance.DEFAULT);
    }

    /**
     * @param fragmentTab    tab to indicate which fragment to display
     * @param entrance       entrance of current Fragment to display
     */
    public void displayOneFragment(String fragmentTab, CarLocationMapEntrance entrance) {

        // Both fields are updated before the manager check, so onBackPressed sees the new tab and
        // entrance even if no transaction follows.
        mEntrance = entrance;
        mCurrentShowFragmentTab = fragmentTab;
        FragmentManager manager = getSupportFragmentManager();
        if (manager != null) {
            FragmentTransaction transaction = manager.beginTransaction();


            // A slide animation is chosen only when leaving the single-way or hourly page for a
            // different tab. For example, single-way to hourly gives backType 0: the new page
            // enters from the right and the old one leaves to the left. Hourly to single-way gives
            // 1, the mirror image. Any other target keeps -1 and sets no animation, and so does
            // the very first call, when mLastShowFragmentTab is still empty. The pop animations
            // are 0, meaning none.
            if(!TextUtils.isEmpty(mLastShowFragmentTab) && !mLastShowFragmentTab.equals(fragmentTab)){
                switch (mLastShowFragmentTab) {
                    case FRAGMENT_SINGLE_WAY:
                    case FRAGMENT_RENT_HOURLY:
                        int backType = -1;  //0 左 1 右
                        switch (fragmentTab) {
                            case FRAGMENT_SINGLE_WAY:
                                backType = 1;
                                break;
                            case FRAGMENT_RENT_HOURLY:
                                backType = 0;
                                break;
                        }

                        switch (backType){
                            case 0: //左动画
                                transaction.setCustomAnimations(R.anim.right_enter,R.anim.left_out,0, 0);
                                break;
                            case 1: //右动画
                                transaction.setCustomAnimations(R.anim.left_enter, R.anim.right_out, 0, 0);
                                break;
                        }
                        break;
                }
            }


            // Hides every attached fragment, skipping null entries in the list, so that only the
            // target is visible once the transaction commits.
            List<Fragment> fragments = manager.getFragments();
            if (fragments != null && fragments.size() > 0) {
                for (Fragment f : fragments) {
                    if (f != null) {
                        transaction.hide(f);
                    }
                }
            }

            // An existing fragment keeps the entrance it was created with, so the reuse path
            // pushes the new one into it. Only the map, POI search and select-city fragments take
            // an entrance; the single-way and hourly pages are just shown.
            Fragment fragmentByTag = manager.findFragmentByTag(fragmentTab);

            if (fragmentByTag != null) {
                if(fragmentByTag instanceof OfficialCarLocationMapFragment){
                    OfficialCarLocationMapFragment locationMapFragment = (OfficialCarLocationMapFragment) fragmentByTag;
                    locationMapFragment.setEntrance(entrance);
                } else if(fragmentByTag instanceof OfficialCarPOISearchFragment){
                    OfficialCarPOISearchFragment poiSearchFragment = (OfficialCarPOISearchFragment) fragmentByTag;
                    poiSearchFragment.setEntrance(entrance);
                } else if(fragmentByTag instanceof SelectCityFragment){
                    SelectCityFragment selectCityFragment = (SelectCityFragment) fragmentByTag;
                    selectCityFragment.setEntrance(entrance);
                }

                transaction.show(fragmentByTag);
            } else {
                // The tag is set to fragmentTab, so later calls to findFragmentByTag return this
                // same instance instead of creating another.
                transaction.add(R.id.frame_official_car_content, fragmentProvider(fragmentTab, entrance), fragmentTab);
            }
            // The commit is queued rather than run immediately, and is allowed even after the
            // state has been saved. mLastShowFragmentTab is updated afterwards so that the next
            // call's animation choice compares against this tab.
            transaction.commitAllowingStateLoss();
            mLastShowFragmentTab = fragmentTab;
        }
    }

    /**
     * Builds a new fragment for a tag that has none yet. For the map, the three official-car
     * entrances pass through unchanged, while any other entrance or null becomes
     * OFFICIAL_CAR_SINGLE_WAY_GET_IN; for example, FRAGMENT_CAR_LOCATION_MAP with DEFAULT yields a
     * single-way get-in map. The POI search and select-city fragments receive the entrance as
     * given, and an unknown tag yields a single-way page.
     */
    private Fragment fragmentProvider(String fragmentTag, CarLocationMapEntrance entrance) {
        BaseFragment fragment;
        switch (fragmentTag) {
            case FRAGMENT_SINGLE_WAY:
                fragment = SingleWayOfficialCarFragment.newInstance();
                break;
            case FRAGMENT_RENT_HOURLY:
                fragment = RentHourlyOfficialCarFragment.newInstance();
                break;
            case FRAGMENT_CAR_LOCATION_MAP:
                if(entrance != null){
                    switch (entrance){
                        case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
                            fragment = OfficialCarLocationMapFragment.newInstance(CarLocationMapEntrance.OFFICIAL_CAR_SINGLE_WAY_GET_IN);
                            break;
                        case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                            fragment = OfficialCarLocationMapFragment.newInstance(CarLocationMapEntrance.OFFICIAL_CAR_SINGLE_WAY_GET_OFF);
                            break;
                        case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                            fragment = OfficialCarLocationMapFragment.newInstance(CarLocationMapEntrance.OFFICIAL_CAR_RENT_HOURLY_GET_IN);

                            break;
                        default:
                            fragment = OfficialCarLocationMapFragment.newInstance(CarLocationMapEntrance.OFFICIAL_CAR_SINGLE_WAY_GET_IN);
                            break;
                    }
                    // Leaves the outer switch once a map fragment is built; only a null entrance
                    // reaches the fallback below.
                    break;
                }
                fragment = OfficialCarLocationMapFragment.newInstance(CarLocationMapEntrance.OFFICIAL_CAR_SINGLE_WAY_GET_IN);
                break;
            case FRAGMENT_CAR_POI_SEARCH:
                fragment = OfficialCarPOISearchFragment.newInstance(entrance);
                break;
            case FRAGMENT_SELECT_CITY:
                fragment = SelectCityFragment.newInstance(entrance);
                break;
            default:
                fragment = SingleWayOfficialCarFragment.newInstance();
                break;
        }
        return fragment;
    }

    /**
     * 点击返回时的页面显示
     */
    public void showOneFragmentOnBackPressed(String fragmentTab) {
        // In one transaction, shows each fragment whose class simple name equals fragmentTab and
        // hides all the others. Unlike displayOneFragment, it sets no animation, leaves
        // mLastShowFragmentTab and mEntrance unchanged and never adds a fragment, so a tab with no
        // matching attached fragment leaves every fragment hidden.
        FragmentManager manager = getSupportFragmentManager();
        if (manager != null) {
            List<Fragment> fragments = manager.getFragments();
            FragmentTransaction transaction = manager.beginTransaction();
            for (Fragment f : fragments) {
                if (f.getClass().getSimpleName().equals(fragmentTab)) {
                    transaction.show(f);
                } else {
                    transaction.hide(f);
                }
            }
            transaction.commitAllowingStateLoss();
        }
    }


    /**返回事件
     *
     * 选择城市                  返回 地图定位选择
     * 地图定位界面                                   -----》     主页面（单程、时租）
     * POI搜索界面               返回 地图定位选择
     *
     */
    @Override
    public void onBackPressed() {
        //隐藏键盘
        SoftInputUtils.closeInputKeyboard(this);
        // Example: on the map with OFFICIAL_CAR_RENT_HOURLY_GET_IN, the tab becomes the hourly
        // page and that page is shown. With DEFAULT or a null entrance, the tab stays
        // FRAGMENT_CAR_LOCATION_MAP and the map is shown again.
        switch (mCurrentShowFragmentTab) {
            case FRAGMENT_SINGLE_WAY:
            case FRAGMENT_RENT_HOURLY:
                super.onBackPressed();
                break;
            case FRAGMENT_CAR_LOCATION_MAP:
                if(mEntrance != null){
                    switch (mEntrance){
                        case OFFICIAL_CAR_SINGLE_WAY_GET_IN:
                        case OFFICIAL_CAR_SINGLE_WAY_GET_OFF:
                            mCurrentShowFragmentTab = FRAGMENT_SINGLE_WAY;
                            break;
                        case OFFICIAL_CAR_RENT_HOURLY_GET_IN:
                            mCurrentShowFragmentTab = FRAGMENT_RENT_HOURLY;
                            break;
                        default:
                            break;
                    }
                }
                showOneFragmentOnBackPressed(mCurrentShowFragmentTab);
                break;
            case FRAGMENT_SELECT_CITY:
                mCurrentShowFragmentTab = FRAGMENT_CAR_LOCATION_MAP;
                // Leaving select-city returns to the map and flags it with
                // setFromPOISearchFragment(true), as the POI search path does. The cast expects a
                // map fragment to be registered under that tag.
                OfficialCarLocationMapFragment locationMapFragment = (OfficialCarLocationMapFragment) getSupportFragmentManager().findFragmentByTag(mCurrentShowFragmentTab);
                locationMapFragment.setFromPOISearchFragment(true);
                showOneFragmentOnBackPressed(mCurrentShowFragmentTab);
                break;
            case FRAGMENT_CAR_POI_SEARCH:
                mCurrentShowFragmentTab =  FRAGMENT_CAR_LOCATION_MAP;
                // Same return path as select-city: the map is flagged and then shown.
                OfficialCarLocationMapFragment locationMapFragment1 = (OfficialCarLocationMapFragment) getSupportFragmentManager().findFragmentByTag(mCurrentShowFragmentTab);
                locationMapFragment1.setFromPOISearchFragment(true);
                showOneFragmentOnBackPressed(mCurrentShowFragmentTab);
                break;
            default:
                super.onBackPressed();
                break;
        }
    }

    /**
     * The toolbar back arrow follows the same route as the system back key, including closing the
     * keyboard.
     */
    @Override
    protected void onHeaderLeftClick(View view) {
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View view) {

    }

    /**
     * header 单程、时租选中后切换显示
     */
    @Override
    protected void onHeaderCheckedChange(RadioGroup group, int checkedId) {
        // RadioGroup reports -1 when the check is cleared, and that value is ignored; any id other
        // than the two header buttons is ignored as well. Both pages open with the DEFAULT
        // entrance.
        if(checkedId > 0){
            switch (checkedId){
                case R.id.rb_include_header_single_way:
                    displayOneFragment(FRAGMENT_SINGLE_WAY, CarLocationMapEntrance.DEFAULT);
                    break;
                case R.id.rb_include_header_rent_hourly:
                    displayOneFragment(FRAGMENT_RENT_HOURLY, CarLocationMapEntrance.DEFAULT);
                    break;
            }
        }
    }

    /**
     * Returns the placeholder assigned below until some caller sets a city.
     */
    public String getUserSelectCity() {
        return mUserSelectCity;
    }

    public void setUserSelectCity(String userSelectCity) {
        mUserSelectCity = userSelectCity;
    }

    /**
     * Initial text returned by getUserSelectCity until setUserSelectCity is called.
     */
    private String mUserSelectCity = "未选中";
}
