/*
 * Hosts the appraisal confirmation screen in the same way as AppraisalActivity. getCallingIntent
 * packs the driver info into the launch intent, and onCreate unpacks it straight into a new
 * AppraisalConfirmFragment placed in the body frame. The activity builds an
 * AppraisalConfirmComponent from the app component and returns it from getComponent; the fragment
 * asks for that component type in its own initializeInjector.
 */
package com.beldetra.passenger.core.func.appraisal.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.func.appraisal.model.AppraisalDriverInfo;
import com.beldetra.passenger.core.func.appraisal.ui.fragment.AppraisalConfirmFragment;
import com.beldetra.passenger.di.component.appraisal.AppraisalConfirmComponent;
import com.beldetra.passenger.di.component.appraisal.DaggerAppraisalConfirmComponent;
import com.beldetra.passenger.di.component.base.HasComponent;
import com.beldetra.passenger.di.module.ActivityModule;

public class AppraisalConfirmActivity extends BaseActivityWithToolBar implements HasComponent<AppraisalConfirmComponent>{
    /**
     * Must match the key read in onCreate; the fragment uses the same string for its arguments
     * bundle, but the two bundles are separate.
     */
    private static final String KEY_DRIVER_INFO = "KEY_DRIVER_INFO";
    private AppraisalConfirmComponent component;


    public static Intent getCallingIntent(Activity activity, AppraisalDriverInfo driverInfo) {
        Intent intent = new Intent(activity, AppraisalConfirmActivity.class);
        intent.putExtra(KEY_DRIVER_INFO,driverInfo);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The extra is passed through without a check, so an intent lacking it gives the fragment
        // null driver info.
        addFragment(R.id.frame_activity_appraisal_confirm_body,
                AppraisalConfirmFragment.newInstance((AppraisalDriverInfo)getIntent().getSerializableExtra(KEY_DRIVER_INFO)));
    }

    @Override
    protected void onHeaderLeftClick(View view) {
        finish();
    }

    @Override
    protected void onHeaderRightClick(View view) {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_appraisal_confirm;
    }

    @Override
    protected void initializeInjector() {
        this.component = DaggerAppraisalConfirmComponent.builder().appComponent(getAppComponent())
                .activityModule(new ActivityModule(this))
                .build();
    }

    @Override
    public AppraisalConfirmComponent getComponent() {
        return this.component;
    }
}
