/*
 * Hosts station selection in one of two modes, chosen by the launch Intent. With no start-city
 * extra it shows BusStartStationFragment; with one it shows BusArrivalStationFragment for that
 * start city. Hosted fragments move to a later step through replaceFragment, which always targets
 * the same container. The activity builds a BusStationComponent and exposes it through
 * getComponent.
 */
package com.beldetra.passenger.core.busticket.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.busticket.model.ZMSelectStartCityEntity;
import com.beldetra.passenger.core.busticket.ui.fragment.BusArrivalStationFragment;
import com.beldetra.passenger.core.busticket.ui.fragment.BusStartStationFragment;
import com.beldetra.passenger.di.component.base.HasComponent;
import com.beldetra.passenger.di.component.busticket.BusStationComponent;
import com.beldetra.passenger.di.component.busticket.DaggerBusStationComponent;
import com.beldetra.passenger.di.module.busticket.BusStationModule;

import java.io.Serializable;

public class BusStationsListActivity extends BaseActivityWithToolBar implements HasComponent<BusStationComponent> {

    private static final String INTENT_EXTRA_PARAM = "intent_extra_param";
    private BusStationComponent component;
    private ZMSelectStartCityEntity mSelectStartCityEntity;

    /**
     * Takes any Serializable, but handleIntent casts the extra to ZMSelectStartCityEntity, so any
     * other type throws ClassCastException at launch; passing null selects the start-station mode.
     */
    public static Intent getCallingIntent(Context context, Serializable selectStartCityEntity){
        Intent intent = new Intent(context, BusStationsListActivity.class);
        intent.putExtra(INTENT_EXTRA_PARAM, selectStartCityEntity);

        return intent;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_bus_ticket_city_list;
    }

    @Override
    protected void initializeInjector() {
        component = DaggerBusStationComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(getActivityModule())
                .busStationModule(new BusStationModule())
                .build();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent();

        // A null entity means no start city has been chosen yet, so the start-station list is
        // shown; otherwise the arrival stations for that city are shown.
        if(mSelectStartCityEntity == null)
            addFragment(R.id.fragment_bus_station, BusStartStationFragment.newInstance());
        else
            addFragment(R.id.fragment_bus_station, BusArrivalStationFragment.newInstance(mSelectStartCityEntity));
    }

    private void handleIntent(){
        Intent intent = getIntent();
        // getSerializableExtra returns null when the key is absent, and that null is what picks
        // the start-station mode.
        if(intent != null)
            mSelectStartCityEntity = (ZMSelectStartCityEntity) intent.getSerializableExtra(INTENT_EXTRA_PARAM);
    }

    @Override
    protected void onHeaderLeftClick(View v) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Only calls the default behaviour, which pops the fragment back stack before closing the
        // activity.
        super.onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View v) {

    }

    @Override
    public BusStationComponent getComponent() {
        return component;
    }

    /**
     * Lets a hosted fragment swap in the next step; addToBackStack decides whether back returns to
     * the fragment being replaced.
     */
    public void replaceFragment(Fragment fragment, boolean addToBackStack){
        super.replaceFragment(R.id.fragment_bus_station, fragment, addToBackStack);
    }
}
