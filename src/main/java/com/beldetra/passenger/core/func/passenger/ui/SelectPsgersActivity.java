/*
 * Screen that hosts SelectPsgersFragment for choosing passengers. Callers build the launch intent
 * with getCallingIntent. onCreate reads the preselected list, item type and optional multi-select
 * type back from the extras and passes all three to the fragment it adds. The activity also builds
 * a PassengerComponent and returns it from getComponent.
 */
package com.beldetra.passenger.core.func.passenger.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;
import com.beldetra.passenger.di.component.base.HasComponent;
import com.beldetra.passenger.di.component.usercenter.DaggerPassengerComponent;
import com.beldetra.passenger.di.component.usercenter.PassengerComponent;
import com.beldetra.passenger.di.module.usercenter.PassengerModule;

import java.io.Serializable;
import java.util.List;

public class SelectPsgersActivity extends BaseActivityWithToolBar implements HasComponent<PassengerComponent> {

    private static final String INTENT_EXTRA_SELECTED_PASSENGERS = "INTENT_EXTRA_SELECTED_PASSENGERS";
    private static final String INTENT_EXTRA_ITEM_TYPE = "INTENT_EXTRA_ITEM_TYPE";
    /**
     * The key strings must stay distinct, since all three extras share one bundle.
     */
    private static final String INTENT_EXTRA_ITEM_MULTIPLE_SELECT_TYPE = "intent_extra_item_type_additional_flag";

    PassengerComponent component;

    List<ZMPassenger> mSelectedPassengers;
    PsgerItemType mItemType;

    MultipleSelectType mMultipleSelectType;

    /**
     * Leaves the multi-select type out, so handleIntent reads null for it.
     */
    public static Intent getCallingIntent(
            Context context,
            List<ZMPassenger> selectedPassengers,
            PsgerItemType itemType) {
        Intent callingIntent = new Intent(context, SelectPsgersActivity.class);
        // selectedPassengers must be a Serializable list implementation such as ArrayList, or this
        // cast throws.
        callingIntent.putExtra(INTENT_EXTRA_SELECTED_PASSENGERS, (Serializable) selectedPassengers);
        callingIntent.putExtra(INTENT_EXTRA_ITEM_TYPE, itemType);
        return callingIntent;
    }

    public static Intent getCallingIntent(
            Context context,
            List<ZMPassenger> selectedPassengers,
            PsgerItemType itemType,
            MultipleSelectType selectType) {
        Intent callingIntent = new Intent(context, SelectPsgersActivity.class);
        callingIntent.putExtra(INTENT_EXTRA_SELECTED_PASSENGERS, (Serializable) selectedPassengers);
        callingIntent.putExtra(INTENT_EXTRA_ITEM_TYPE, itemType);
        callingIntent.putExtra(INTENT_EXTRA_ITEM_MULTIPLE_SELECT_TYPE, selectType);
        return callingIntent;
    }

    private void handleIntent() {
        Intent intent = getIntent();

        if (null != intent) {
            Bundle bundle = intent.getExtras();
            // Unchecked cast; the types match only because the getCallingIntent methods wrote
            // these keys, so intents from elsewhere must use the same keys and types.
            mSelectedPassengers = (List<ZMPassenger>) bundle.getSerializable(INTENT_EXTRA_SELECTED_PASSENGERS);
            mItemType = (PsgerItemType) bundle.getSerializable(INTENT_EXTRA_ITEM_TYPE);
            // Null when the three-argument getCallingIntent was used.
            mMultipleSelectType = (MultipleSelectType) bundle.getSerializable(INTENT_EXTRA_ITEM_MULTIPLE_SELECT_TYPE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before addFragment, because the fragment is built from the fields this fills.
        handleIntent();

        addFragment(R.id.select_passengers_container, SelectPsgersFragment.newInstance(mSelectedPassengers, mItemType, mMultipleSelectType));
    }

    @Override
    protected void onHeaderLeftClick(View v) {
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View v) {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_select_passengers;
    }

    @Override
    protected void initializeInjector() {
        // Builds the component from the app component, this activity's module and a new
        // PassengerModule.
        this.component = DaggerPassengerComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(getActivityModule())
                .passengerModule(new PassengerModule())
                .build();
    }

    @Override
    public PassengerComponent getComponent() {
        return this.component;
    }
}
