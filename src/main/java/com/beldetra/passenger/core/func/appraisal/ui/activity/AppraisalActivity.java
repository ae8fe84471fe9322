/*
 * Hosts the driver appraisal screen. A caller builds the launch intent with getCallingIntent, and
 * onCreate reads the driver info back out of it and hands it to an AppraisalFragment placed in the
 * body frame. The activity also builds the AppraisalComponent that it exposes through
 * HasComponent. It closes itself when the left header button is tapped.
 */
package com.beldetra.passenger.core.func.appraisal.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.func.appraisal.model.AppraisalDriverInfo;
import com.beldetra.passenger.core.func.appraisal.ui.fragment.AppraisalFragment;
import com.beldetra.passenger.di.component.appraisal.AppraisalComponent;
import com.beldetra.passenger.di.component.appraisal.DaggerAppraisalComponent;
import com.beldetra.passenger.di.component.base.HasComponent;
import com.beldetra.passenger.di.module.ActivityModule;

public class AppraisalActivity extends BaseActivityWithToolBar implements HasComponent<AppraisalComponent> {

    /**
     * Extra key shared by getCallingIntent and handleIntent; both must use the same string or
     * driverInfo comes back null.
     */
    private static final String KEY_APPRAISAL_PARAM = "APPRAISAL_PARAM";
    private AppraisalComponent component;
    private AppraisalDriverInfo driverInfo;

    public static Intent getCallingIntent(Activity activity, AppraisalDriverInfo driverInfo) {
        Intent intent = new Intent(activity, AppraisalActivity.class);
        intent.putExtra(KEY_APPRAISAL_PARAM,driverInfo);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before addFragment so the fragment is built with the intent's driver info
        // rather than null.
        handleIntent();

        addFragment(R.id.frame_activity_appraisal_body,
                AppraisalFragment.newInstance(driverInfo));
    }

    private void handleIntent() {
        // The cast assumes getCallingIntent stored an AppraisalDriverInfo under this key; an
        // intent without the key yields null.
        driverInfo = (AppraisalDriverInfo) getIntent().getSerializableExtra(KEY_APPRAISAL_PARAM);
    }

    @Override
    protected void onHeaderLeftClick(View view) {
       finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View view) {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_appraisal;
    }

    @Override
    protected void initializeInjector() {
        // Combines the app-wide component with an ActivityModule bound to this activity;
        // getComponent hands this same instance out.
        this.component = DaggerAppraisalComponent.builder().appComponent(getAppComponent())
                .activityModule(new ActivityModule(this))
                .build();
    }

    @Override
    public AppraisalComponent getComponent() {
        return component;
    }
}
