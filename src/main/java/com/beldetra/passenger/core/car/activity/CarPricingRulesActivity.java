/*
 * Shows the pricing rules for a ride. getCallingIntent packs a business type, a vehicle type and a
 * part-time value into the Intent, and initParams reads them back in onCreate. They are then
 * passed to a single CarPricingRulesFragment. The activity also builds the ExpressCarComponent,
 * which is exposed through HasComponent.
 */
package com.beldetra.passenger.core.car.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.car.fragment.CarPricingRulesFragment;
import com.beldetra.passenger.di.component.base.HasComponent;
import com.beldetra.passenger.di.component.car.DaggerExpressCarComponent;
import com.beldetra.passenger.di.component.car.ExpressCarComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.protobuf.OrderBizType;

/**
 * 预约计价规则
 */
public class CarPricingRulesActivity extends BaseActivityWithToolBar
        implements HasComponent<ExpressCarComponent> {
    /**
     * These keys are shared by getCallingIntent and initParams, so changing one side alone breaks
     * the hand-off.
     */
    private static final String INTENT_KEY_VEHICLE_TYPE = "intent_key_vehicle_type";
    private static final String INTENT_KEY_BIZ_TYPE = "intent_key_biz_type";
    private static final String INTENT_KEY_PART_TIME = "intent_key_part_time";

    private String vehicleType;
    private OrderBizType bizType;
    /**
     * This is 0 when the extra is absent, which is the default given to getIntExtra.
     */
    private int partTime;

    private ExpressCarComponent component;

    public static Intent getCallingIntent(Context context, OrderBizType bizType, String vehicleType, int partTime) {
        Intent intent = new Intent(context, CarPricingRulesActivity.class);
        intent.putExtra(INTENT_KEY_VEHICLE_TYPE, vehicleType);
        // OrderBizType goes in as a Serializable extra, which matches the getSerializableExtra
        // cast in initParams.
        intent.putExtra(INTENT_KEY_BIZ_TYPE, bizType);
        intent.putExtra(INTENT_KEY_PART_TIME, partTime);
        return intent;
    }

    @Override
    protected void onHeaderLeftClick(View v) {
        finish();
    }

    @Override
    protected void onHeaderRightClick(View v) {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_car_pricing_rules;
    }

    @Override
    protected void initializeInjector() {
        // The component is built from the app component plus an ActivityModule bound to this
        // activity; getComponent returns null until this has run.
        this.component = DaggerExpressCarComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(this))
                .build();
    }

    @Override
    public ExpressCarComponent getComponent() {
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParams();
        // The fragment is added only on first creation. After recreation the FragmentManager
        // restores the existing fragment, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            addFragment(R.id.car_pricing_rules_activity_content,
                    CarPricingRulesFragment.newInstance(bizType, vehicleType, partTime), "");
        }
    }

    private void initParams() {
        Intent intent = getIntent();
        // With no Intent, vehicleType and bizType stay null and partTime stays 0, and the fragment
        // receives those values.
        if (intent != null) {
            vehicleType = intent.getStringExtra(INTENT_KEY_VEHICLE_TYPE);
            bizType = (OrderBizType) intent.getSerializableExtra(INTENT_KEY_BIZ_TYPE);
            partTime = intent.getIntExtra(INTENT_KEY_PART_TIME, 0);
        }
    }
}
