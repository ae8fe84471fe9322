/*
 * Hosts the map-based location picker. On creation it reads the entrance from the launching Intent
 * and shows the official-car map fragment. Callers can then replace that fragment with the city
 * selector or the POI search, and both are built from the same entrance. A subscription to
 * FinishLocationSelectEvent closes the activity once a place has been chosen. It is registered
 * before the first fragment is added and released in onDestroy.
 */
package com.beldetra.passenger.core.car.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.car.fragment.common.SelectCityFragment;
import com.beldetra.passenger.core.func.map.ui.event.FinishLocationSelectEvent;
import com.beldetra.passenger.core.officialcar.fragment.OfficialCarLocationMapFragment;
import com.beldetra.passenger.core.officialcar.fragment.OfficialCarPOISearchFragment;
import com.beldetra.passenger.core.specialcar.model.CarLocationMapEntrance;

import rx.Subscription;
import rx.functions.Action1;

/**
 * <p><b>Description:</b> 根据地图选择地点的首界面 </p>
 */
public class CarLocationMapActivity extends BaseActivityWithToolBar {

    /**
     * The handle is kept so onDestroy can unsubscribe it directly, as well as through the
     * composite subscription it is added to.
     */
    private Subscription subscription;
    /**
     * Every fragment created here gets this value; it is null if the launching Intent lacks the
     * extra.
     */
    private CarLocationMapEntrance entrance;

    //fragment Tag
    private final String FRAGMENT_OFFICIAL_CAR_LOCATION_MAP = "OfficialCarLocationMapFragment";//公务车的地址选择地图
    private final String FRAGMENT_SELECT_CITY = "SelectCityFragment";//公务车的选择城市
    private final String FRAGMENT_OFFICIAL_CAR_POI_SEARCH = "OfficialCarPOISearchFragment";//公务车的地址搜索

    /**
     * onCreate 入口
     * @param context 上下文
     * @param entrance 入口页面信息
     * @return Intent 包含信息的意图
     */
    public static Intent getCallingIntent(Context context, CarLocationMapEntrance entrance) {
        Intent intent = new Intent(context, CarLocationMapActivity.class);
        // The key must match the one read in readParams(). The entrance travels as a Serializable
        // extra.
        intent.putExtra("argument_key_location_map_fragment_entrance", entrance);
        return intent;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_car_loaction_container;
    }

    /**
     * No component is built here, because this activity injects nothing.
     */
    @Override
    protected void initializeInjector() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onRxBusEvent();
        // readParams must run before addFragment, because the map fragment is built from entrance.
        readParams();
        addFragment(R.id.car_location_activity_content,
                OfficialCarLocationMapFragment.newInstance(entrance),
                FRAGMENT_OFFICIAL_CAR_LOCATION_MAP);
    }

    @Override
    protected void onHeaderLeftClick(View v) {
        // The toolbar back button behaves the same as the system back key.
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View v) {

    }

    private void readParams() {
        entrance = (CarLocationMapEntrance) getIntent().getSerializableExtra("argument_key_location_map_fragment_entrance");
    }

    private void onRxBusEvent() {
        subscription = toSubscription(FinishLocationSelectEvent.class, new Action1<FinishLocationSelectEvent>() {
            @Override
            public void call(FinishLocationSelectEvent o) {//页面结束
                finish();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // On a stream error it subscribes again, so the finish event keeps being observed.
                // Each retry overwrites the field and adds one more subscription to the composite.
                onRxBusEvent();
            }
        });
        getCompositeSubscription().add(subscription);
    }

    private void unsubscribe() {
        // The null check covers a destroy that happens before onRxBusEvent has run. The
        // isUnsubscribed check avoids releasing the subscription twice when the composite has
        // already done so.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unsubscribe();
    }

    public void switchSelectCityFragment() {
        // The current map fragment is found by its tag and handed to replaceFragment, together
        // with a new city selector built from the same entrance.
        Fragment locationFragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_OFFICIAL_CAR_LOCATION_MAP);
        replaceFragment(locationFragment, SelectCityFragment.newInstance(entrance), R.id.car_location_activity_content, true, FRAGMENT_SELECT_CITY);
    }

    public void switchPOISearchFragment() {
        // This is the same swap as switchSelectCityFragment, but it shows the POI search instead
        // of the city selector.
        Fragment locationFragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_OFFICIAL_CAR_LOCATION_MAP);
        replaceFragment(locationFragment, OfficialCarPOISearchFragment.newInstance(entrance), R.id.car_location_activity_content, true, FRAGMENT_OFFICIAL_CAR_POI_SEARCH);
    }

}
