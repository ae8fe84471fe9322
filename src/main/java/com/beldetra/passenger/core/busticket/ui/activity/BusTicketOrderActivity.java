/*
 * Hosts the bus-ticket order screen. getCallingIntent packs the bus-info request and the schedule
 * type as extras, and onCreate reads both back and adds a BusTicketOrderFragment built from them.
 * The toolbar's right button opens an introduction web page chosen by the schedule type.
 * initializeInjector builds the BusServiceComponent that getComponent exposes to the fragment.
 */
package com.beldetra.passenger.core.busticket.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.busticket.ui.fragment.BusTicketOrderFragment;
import com.beldetra.passenger.core.func.webpage.info.WebPageEntrance;
import com.beldetra.passenger.di.component.base.HasComponent;
import com.beldetra.passenger.di.component.busticket.BusServiceComponent;
import com.beldetra.passenger.di.component.busticket.DaggerBusServiceComponent;
import com.beldetra.passenger.di.module.busticket.BusServiceModule;
import com.beldetra.protobuf.OneYxBusInfoRequest;
import com.beldetra.protobuf.ScheduleType;

public class BusTicketOrderActivity extends BaseActivityWithToolBar implements HasComponent<BusServiceComponent> {


    /**
     * Two separate keys; getCallingIntent and handleIntent must agree on both so the request and
     * the schedule type reach the fragment.
     */
    private static final String INTENT_EXTRA_PARAM_TICKET_DETAIL = "INTENT_EXTRA_PARAM_TICKET_DETAIL";
    private static final String INTENT_EXTRA_PARAM_SCHEDULE_TYPE = "INTENT_EXTRA_PARAM_SCHEDULE_TYPE";
    BusServiceComponent component;
    OneYxBusInfoRequest mOneYxBusInfoRequest;
    ScheduleType mScheduleType;

    public static Intent getCallingIntent(Context context, OneYxBusInfoRequest ticketDetail, ScheduleType scheduleType) {
        Intent intent = new Intent(context, BusTicketOrderActivity.class);
        intent.putExtra(INTENT_EXTRA_PARAM_TICKET_DETAIL, ticketDetail);
        intent.putExtra(INTENT_EXTRA_PARAM_SCHEDULE_TYPE, scheduleType);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent();
        // The fragment is added with no null check, so a missing extra reaches
        // BusTicketOrderFragment as null.
        addFragment(R.id.bus_ticket_order_container, BusTicketOrderFragment.newInstance(mOneYxBusInfoRequest, mScheduleType));
    }

    private void handleIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            mOneYxBusInfoRequest = (OneYxBusInfoRequest) extras.getSerializable(INTENT_EXTRA_PARAM_TICKET_DETAIL);
            // The schedule type is a Java enum, so it can travel as a Serializable extra and be
            // cast straight back.
            mScheduleType = (ScheduleType) extras.getSerializable(INTENT_EXTRA_PARAM_SCHEDULE_TYPE);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_bus_ticket_order;
    }

    @Override
    protected void initializeInjector() {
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
        // A switch on a null enum throws NullPointerException, so the null case is handled first
        // and falls back to the ticket-bus introduction.
        if (mScheduleType != null) {
            switch (mScheduleType) {
                // V_XD_BUS and V_DABA_BUS share the ticket-bus introduction, V_FT_BUS opens the
                // fixed-bus introduction, and any other type opens nothing.
                case V_XD_BUS:
                case V_DABA_BUS:
                    getAppComponent().navigator().navigateToWebPageActivity(this, WebPageEntrance.TICKET_BUS_INTRODUCTION);
                    break;
                case V_FT_BUS:
                    getAppComponent().navigator().navigateToWebPageActivity(this, WebPageEntrance.FIXED_BUS_INTRODUCTION);
                default:
                    break;
            }
        } else {
            getAppComponent().navigator().navigateToWebPageActivity(this, WebPageEntrance.TICKET_BUS_INTRODUCTION);
        }
    }


    @Override
    public BusServiceComponent getComponent() {
        return component;
    }
}
