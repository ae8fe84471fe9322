/*
 * Hosts the special-car booking flow as fragments swapped inside one content frame: the home page,
 * a map for choosing a start or arrival station, and a keyword place search. The entrance carried
 * in the launch intent's serializable param decides the first step: either show the home fragment,
 * or hand an order id straight to the schedule screen. displayOneFragment hides every fragment,
 * shows or adds the requested one and records its tag in mCurrentShowFragmentTab. onBackPressed
 * reads that tag to step back from search to map to home. A city string, defaulting to
 * YI_YANG_CITY, is exposed for the hosted fragments to read and set.
 */
package com.beldetra.passenger.core.specialcar.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.main.info.HeaderOperationType;
import com.beldetra.passenger.core.specialcar.fragment.SpecialCarHomeFragment;
import com.beldetra.passenger.core.specialcar.fragment.SpecialCarLocationMapFragment;
import com.beldetra.passenger.core.specialcar.fragment.SpecialCarPOISearchFragment;
import com.beldetra.passenger.core.specialcar.model.CarLocationMapEntrance;
import com.beldetra.passenger.core.specialcar.model.SpecialCarContainerActivityParam;
import com.beldetra.passenger.core.specialcar.model.SpecialCarContainerEntrance;
import com.beldetra.passenger.utils.timepicker.TimePickerHelper;

import java.util.List;

public class SpecialCarContainerActivity extends BaseActivityWithToolBar {

    public static final String FRAGMENT_SELECT_CITY = "selectCityFragment";

    /** 专车首页 */
    public static final String FRAGMENT_SPECIAL_CAR_HOME = "SpecialCarHomeFragment";

    /** 专车位置地图页面（即可以移动地图选择行程站点的fragment）*/
    public static final String FRAGMENT_CAR_LOCATION_MAP = "SpecialCarLocationMapFragment";

    /** 专车关键字地点搜索页面（搜索关键字的选择地点fragment）*/
    public static final String FRAGMENT_CAR_POI_SEARCH = "CarPOISearchFragment";

    @BindView(R.id.special_car_activity_content)
    FrameLayout mContentFrame;

    /**
     * Filled by handleIntent; stays null when the extra is absent, and initializeDisplay then
     * shows nothing.
     */
    private SpecialCarContainerActivityParam mActivityParam;

    private static final String YI_YANG_CITY = "益阳市";
    /**
     * City shared with the hosted fragments through the getter and setter below; it holds
     * YI_YANG_CITY until something calls setUserSelectCity.
     */
    private String mUserSelectCity = YI_YANG_CITY;

    /**
     * Tag of the fragment last shown by displayOneFragment. It stays null when the activity only
     * forwarded to the schedule screen, and back then closes the activity directly.
     */
    private String mCurrentShowFragmentTab;

    private static final String TAG = "SpecialCarContainerAct";

    public static Intent getCallingIntent(Activity activity, SpecialCarContainerActivityParam activityParam) {
        Intent intent = new Intent(activity, SpecialCarContainerActivity.class);
        // The param goes in as a Serializable under a literal key that handleIntent reads back
        // with the same string, so the two must change together.
        intent.putExtra("intent_key_special_car_container_param", activityParam);
        return intent;
    }

    @Override
    protected void initializeInjector() {}

    private void handleIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            mActivityParam = (SpecialCarContainerActivityParam) intent.getSerializableExtra("intent_key_special_car_container_param");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // handleIntent has to run before initializeDisplay, which reads mActivityParam.
        handleIntent();

        initializeDisplay();
    }

    private void initializeDisplay() {
        if (mActivityParam != null) {
            SpecialCarContainerEntrance containerEntrance = mActivityParam.getContainerEntrance();
            String orderId = mActivityParam.getSpecialCarOrderId();

            if (containerEntrance != null) {
                switch (containerEntrance) {

                    case SPECIAL_CAR_HOME:
                        // The home fragment ignores the entrance; DEFAULT is passed only because
                        // displayOneFragment requires one.
                        displayOneFragment(FRAGMENT_SPECIAL_CAR_HOME, CarLocationMapEntrance.DEFAULT);
                        break;

                    case SCHEDULE_MAP_FROM_PUSH:
                        // With a null or empty order id nothing happens. When navigation does
                        // happen, this activity stays open under the schedule screen with no
                        // fragment added.
                        if (!TextUtils.isEmpty(orderId)) {
                            getAppComponent().navigator().navigateToSpecialCarScheduleActivity(this, orderId);
                        }
                        break;

                    default:
                        break;
                }
            }
        }
    }

    /**
     * 导航到选择出发站点的地图界面
     */
    public void navigateDepartStationMap() {
        // The same tagged map fragment serves both directions, so the entrance passed here either
        // retargets an existing instance or selects the variant created by fragmentProvider.
        displayOneFragment(FRAGMENT_CAR_LOCATION_MAP, CarLocationMapEntrance.SPECIAL_CAR_START);
    }

    /**
     * 导航到选择到达站点的地图界面
     */
    public void navigateArrivalStationMap() {
        displayOneFragment(FRAGMENT_CAR_LOCATION_MAP, CarLocationMapEntrance.SPECIAL_CAR_ARRIVAL);
    }

    /**
     * 打开的this activity时default显示SpecialCarHomeFragment，点击返回按钮时处理切换Fragment的业务
     *
     * @param fragmentTab 需要展示的fragment的tab
     */
    public void showOneFragmentOnBackPressed(String fragmentTab) {

        // Unlike displayOneFragment, this matches each fragment by its class simple name rather
        // than its tag, and never adds anything, so the target must already exist. For example,
        // "SpecialCarHomeFragment" shows the home fragment and hides the map and search fragments.
        FragmentManager fragmentManager = getSupportFragmentManager();

        if (fragmentManager != null) {

            List<Fragment> fragments = fragmentManager.getFragments();
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            for (Fragment f : fragments) {

                if (f.getClass().getSimpleName().equals(fragmentTab)) {
                    transaction.show(f);
                } else {
                    transaction.hide(f);
                }
            }

            // commitAllowingStateLoss lets the switch run even after the activity state is saved;
            // the change is then lost if the activity is recreated.
            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * 管理this activity所拥有的fragment的显隐
     *
     * @param fragmentTab 需要展示的fragment的tag
     */
    public void displayOneFragment(String fragmentTab, CarLocationMapEntrance entrance) {

        FragmentManager fragmentManager = getSupportFragmentManager();

        if (fragmentManager != null) {

            FragmentTransaction transaction = fragmentManager.beginTransaction();

            // 隐藏所有的fragment，如果是已经添加了的就show其他的就add
            List<Fragment> fragments = fragmentManager.getFragments();

            if (fragments != null && fragments.size() > 0) {

                for (Fragment f : fragments) {

                    if (f != null) {
                        // Everything is hidden first so that only the requested fragment is
                        // visible after the commit.
                        transaction.hide(f);
                    }
                }
            }

            // Fragments are found by the tag given when they were added, so each tab is added once
            // and later calls reuse that instance.
            Fragment curFragment = fragmentManager.findFragmentByTag(fragmentTab);
            if (curFragment != null) {

                if (curFragment instanceof SpecialCarLocationMapFragment) {
                    SpecialCarLocationMapFragment locationMapFragment = (SpecialCarLocationMapFragment) curFragment;

                    // A reused map or search fragment may be opened for the other direction, so
                    // its entrance is updated before showing. For example, opening
                    // SPECIAL_CAR_ARRIVAL after SPECIAL_CAR_START retargets the same map instance.
                    locationMapFragment.setEntrance(entrance);

                } else if (curFragment instanceof SpecialCarPOISearchFragment) {
                    SpecialCarPOISearchFragment poiSearchFragment = (SpecialCarPOISearchFragment) curFragment;
                    poiSearchFragment.setEntrance(entrance);
                }

                transaction.show(curFragment);
            } else {
                // The tab string becomes the fragment's tag, which both the lookup above and
                // onBackPressed's findFragmentByTag depend on.
                transaction.add(R.id.special_car_activity_content, fragmentProvider(fragmentTab, entrance), fragmentTab);
            }

            transaction.commitAllowingStateLoss();

            // Recorded so onBackPressed knows which step to go back from.
            mCurrentShowFragmentTab = fragmentTab;
        }
    }

    /**
     * Creates a new fragment for a tag; an unknown tag falls back to the home fragment.
     */
    private Fragment fragmentProvider(String fragmentTag, CarLocationMapEntrance entrance) {
        Fragment fragment;

        switch (fragmentTag) {

            case FRAGMENT_SPECIAL_CAR_HOME:
                fragment = SpecialCarHomeFragment.newInstance();
                break;

            case FRAGMENT_CAR_LOCATION_MAP:

                // Any entrance other than SPECIAL_CAR_ARRIVAL, including DEFAULT, yields a
                // start-station map.
                switch (entrance) {

                    case SPECIAL_CAR_START:
                        fragment = SpecialCarLocationMapFragment.newInstance(CarLocationMapEntrance.SPECIAL_CAR_START);
                        break;

                    case SPECIAL_CAR_ARRIVAL:
                        fragment = SpecialCarLocationMapFragment.newInstance(CarLocationMapEntrance.SPECIAL_CAR_ARRIVAL);
                        break;

                    default:
                        fragment = SpecialCarLocationMapFragment.newInstance(CarLocationMapEntrance.SPECIAL_CAR_START);
                        break;
                }
                break;

            case FRAGMENT_CAR_POI_SEARCH:
                // The search fragment receives the entrance unchanged, so it knows which station
                // it is searching for.
                fragment = SpecialCarPOISearchFragment.newInstance(entrance);
                break;

            default:
                fragment = SpecialCarHomeFragment.newInstance();
                break;
        }

        return fragment;
    }

    @Override
    public void onBackPressed() {

        // closeOptionsPickerView returns false when it has just dismissed an open time picker, so
        // that back press only closes the picker.
        if (closeOptionsPickerView()) {

            // no fragment has been shown yet (e.g. opened from a push)
            if (mCurrentShowFragmentTab == null) {
                super.onBackPressed();
                return;
            }

            switch (mCurrentShowFragmentTab) {

                case FRAGMENT_SPECIAL_CAR_HOME:
                    super.onBackPressed();
                    break;

                case FRAGMENT_CAR_POI_SEARCH:
                    // Steps back from search to the map. The map class's simple name is used as
                    // the tag, and it matches the value of FRAGMENT_CAR_LOCATION_MAP.
                    mCurrentShowFragmentTab = SpecialCarLocationMapFragment.class.getSimpleName();

                    SpecialCarLocationMapFragment locationMapFragment = (SpecialCarLocationMapFragment) getSupportFragmentManager().findFragmentByTag(mCurrentShowFragmentTab);
                    // Tells the map fragment that it is being returned to from the search page.
                    locationMapFragment.setFromPOISearchFragment(true);

                    showOneFragmentOnBackPressed(mCurrentShowFragmentTab);
                    break;

                case FRAGMENT_CAR_LOCATION_MAP:
                    // Steps back from the map to home; the home class's simple name equals the
                    // value of FRAGMENT_SPECIAL_CAR_HOME.
                    mCurrentShowFragmentTab = SpecialCarHomeFragment.class.getSimpleName();
                    showOneFragmentOnBackPressed(mCurrentShowFragmentTab);
                    break;

                default:
                    super.onBackPressed();
                    break;
            }
        }
    }

    /**
     * 如果时间选择pickview处于打开状态，只先关闭
     */
    private boolean closeOptionsPickerView() {
        // A null picker is treated the same as a closed one, and back handling proceeds.
        OptionsPickerView<String> optionsPickerView = TimePickerHelper.newInstance(this).getOptionsPickerView();
        if (optionsPickerView != null) {
            boolean isShow = optionsPickerView.isShowing();
            if (isShow) {
                optionsPickerView.dismiss();
                return false;
            }
        }
        // true means the caller should continue with its normal back handling.
        return true;
    }

    public String getUserSelectCity() {
        return mUserSelectCity;
    }

    public void setUserSelectCity(String mSelectCity) {
        this.mUserSelectCity = mSelectCity;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_special_car_container;
    }

    @Override
    protected void onHeaderLeftClick(View v) {
        // The toolbar back button uses the same fragment-stepping logic as the system back key.
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View v) {
        if (v != null) {
            // The right header button's tag must hold a HeaderOperationType. Only PASSENGER_NOCIE
            // opens the passenger notice screen; other types are ignored.
            HeaderOperationType operationType = (HeaderOperationType) v.getTag();

            switch (operationType) {

                case PASSENGER_NOCIE:
                    getAppComponent().navigator().navigateToPassengerNoticeActivity(this);
                    break;

                default:
                    break;
            }
        }
    }
}
