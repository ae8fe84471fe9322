/*
 * Hosts the bus-service query screen. A caller builds the launch Intent with getCallingIntent,
 * onCreate reads the TicketsQueryOptions back from it, and, if they are present, adds a
 * BusServicesQueryFragment for those options. initializeInjector builds the BusServiceComponent
 * that getComponent hands to the hosted fragment.
 */
package com.beldetra.passenger.core.busticket.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.busticket.model.TicketsQueryOptions;
import com.beldetra.passenger.core.busticket.ui.fragment.BusServicesQueryFragment;
import com.beldetra.passenger.di.component.base.HasComponent;
import com.beldetra.passenger.di.component.busticket.BusServiceComponent;
import com.beldetra.passenger.di.component.busticket.DaggerBusServiceComponent;
import com.beldetra.passenger.di.module.busticket.BusServiceModule;

public class BusServicesQueryActivity extends BaseActivityWithToolBar implements HasComponent<BusServiceComponent> {

    /**
     * Key shared by getCallingIntent and handleIntent; both must use the same string for the
     * options to be found again.
     */
    private static final String KEY_QUERY_OPTIONS = "QUERY_OPTIONS_ACTIVITY";
    private BusServiceComponent component;
    private TicketsQueryOptions mQueryOptions;

    public static Intent getCallingIntent(Context context, TicketsQueryOptions queryOptions) {
        Intent intent = new Intent(context, BusServicesQueryActivity.class);
        intent.putExtra(KEY_QUERY_OPTIONS, queryOptions);
        return intent;
    }

    private void handleIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            // Reads the options back under the same key; if that extra is absent, mQueryOptions
            // stays null.
            mQueryOptions = (TicketsQueryOptions) extras.getSerializable(KEY_QUERY_OPTIONS);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent();
        initializeShow();
    }

    private void initializeShow() {
        // With no options no fragment is added, so the container stays empty.
        if (mQueryOptions != null)
            addFragment(R.id.bus_tickets_query_container, BusServicesQueryFragment.newInstance(mQueryOptions));
    }

    @Override
    protected void onHeaderLeftClick(View v) {
        // The toolbar's left button acts like the system back button; the right button has no
        // action on this screen.
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View v) {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_bus_tickets_query;
    }

    @Override
    protected void initializeInjector() {
        // Runs through the base class's initializeInjector hook; getComponent returns null until
        // this has assigned the field.
        component = DaggerBusServiceComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(getActivityModule())
                .busServiceModule(new BusServiceModule())
                .build();
    }

    @Override
    public BusServiceComponent getComponent() {
        return component;
    }
}
