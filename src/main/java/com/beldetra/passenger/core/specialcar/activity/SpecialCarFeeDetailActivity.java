/*
 * Toolbar activity that shows a trip's fee breakdown. The launcher puts a SpecialCarFeeDetailModel
 * into the intent; onCreate reads it back and passes it to a SpecialCarFeeDetailFragment added to
 * the container. The toolbar back button simply finishes the activity.
 */
package com.beldetra.passenger.core.specialcar.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.specialcar.fragment.SpecialCarFeeDetailFragment;
import com.beldetra.passenger.core.specialcar.model.SpecialCarFeeDetailModel;

public class SpecialCarFeeDetailActivity extends BaseActivityWithToolBar {

    /**
     * Private key shared by getCallingIntent and handlerExtraParam, so callers must launch through
     * getCallingIntent for the model to arrive.
     */
    private final static String KEY_SPECIAL_CAR_FEE_DETAIL = "SPECIAL_CAR_FEE_DETAIL";

    private SpecialCarFeeDetailModel specialCarFeeDetailModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_special_car_fee_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setToolbarTitle("行程费用明细");

        // Must run before the fragment is built, because the model field is null until then; a
        // missing extra passes null to the fragment.
        handlerExtraParam();

        addFragment(R.id.special_car_fee_detail_container, SpecialCarFeeDetailFragment.newInstance(specialCarFeeDetailModel));

    }

    private void handlerExtraParam() {
        specialCarFeeDetailModel = (SpecialCarFeeDetailModel) getIntent().getSerializableExtra(KEY_SPECIAL_CAR_FEE_DETAIL);
    }

    @Override
    protected void initializeInjector() {

    }

    @Override
    protected void onHeaderLeftClick(View view) {
        // 关闭当前页面
        finish();
    }

    @Override
    protected void onHeaderRightClick(View view) {

    }

    /**
     * 启动当前Activity的统一入口
     * @param activity 当前RootActivity
     * @param specialCarFeeDetailModel 专车费用明细Model {@link SpecialCarFeeDetailModel}
     * @return 当前Activity的Intent
     */
    public static Intent getCallingIntent(Activity activity, SpecialCarFeeDetailModel specialCarFeeDetailModel) {
        Intent intent = new Intent(activity, SpecialCarFeeDetailActivity.class);
        // The model goes in through putExtra's Serializable overload, which matches
        // getSerializableExtra on the reading side.
        intent.putExtra(KEY_SPECIAL_CAR_FEE_DETAIL, specialCarFeeDetailModel);
        return intent;
    }
}
