/*
 * Hosts the bus-order screen backed by ZouMeBusOrderFragment. getCallingIntent stores the bus-info
 * request as an extra, and onCreate reads it back and passes it to the fragment. The toolbar's
 * right button opens the matching introduction web page. initializeInjector builds the
 * BusServiceComponent that getComponent hands to the fragment.
 */
package com.beldetra.passenger.core.busticket.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.busticket.ui.fragment.ZouMeBusOrderFragment;
import com.beldetra.passenger.core.func.webpage.info.WebPageEntrance;
import com.beldetra.passenger.di.component.base.HasComponent;
import com.beldetra.passenger.di.component.busticket.BusServiceComponent;
import com.beldetra.passenger.di.component.busticket.DaggerBusServiceComponent;
import com.beldetra.passenger.di.module.busticket.BusServiceModule;
import com.beldetra.protobuf.OneYxBusInfoRequest;

public class ZouMeBusOrderActivity extends BaseActivityWithToolBar implements HasComponent<BusServiceComponent> {

    /**
     * Key shared by getCallingIntent and onCreate; both must use the same string for the request
     * to be found again.
     */
    private static final String INTENT_EXTRA_PARAM_ZOUMEBUS_DETAIL = "INTENT_EXTRA_PARAM_ZOUMEBUS_DETAIL";
    BusServiceComponent component;
    OneYxBusInfoRequest param;

    public static Intent getCallingIntent(Context context, OneYxBusInfoRequest param) {
        Intent intent = new Intent(context, ZouMeBusOrderActivity.class);
        intent.putExtra(INTENT_EXTRA_PARAM_ZOUMEBUS_DETAIL, param);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            // Read before addFragment so the fragment is created with the request set; if the
            // intent is null, param stays null and the fragment receives null.
            param = (OneYxBusInfoRequest) extras.getSerializable(INTENT_EXTRA_PARAM_ZOUMEBUS_DETAIL);
        }

        addFragment(R.id.zoume_bus_order_container, ZouMeBusOrderFragment.newInstance(param));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_zoume_bus_order;
    }

    @Override
    protected void initializeInjector() {
        // Same builder chain as the other bus activities: app-wide dependencies come from
        // getAppComponent and activity-level ones from getActivityModule.
        component = DaggerBusServiceComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(getActivityModule())
                .busServiceModule(new BusServiceModule())
                .build();
    }

    @Override
    protected void onHeaderLeftClick(View v) {
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View v) {
        // Always opens the same introduction page whatever the request, unlike
        // BusTicketOrderActivity, which picks its page by schedule type.
        getAppComponent().navigator().navigateToWebPageActivity(this, WebPageEntrance.ZOU_ME_BUS_INTRODUCTION);
    }

    @Override
    public BusServiceComponent getComponent() {
        return component;
    }
}
