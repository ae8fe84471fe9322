/*
 * Toolbar activity that collects the reason for cancelling a special-car order. The order id
 * travels in the intent under KEY_ORDER_ID and is handed to a CancelCarOrderFeedbackFragment added
 * to the content frame.
 */
package com.beldetra.passenger.core.specialcar.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.car.fragment.common.CancelCarOrderFeedbackFragment;

public class SpecialCarOrderCancelActivity extends BaseActivityWithToolBar {
    private static final String KEY_ORDER_ID = "ORDER_ID";

    private String orderId;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_special_car_order_cancel;
    }

    @Override
    protected void initializeInjector() {

    }

    public static Intent getCallingIntent(Activity mActivity, String orderId) {
        Intent intent = new Intent(mActivity, SpecialCarOrderCancelActivity.class);
        intent.putExtra(KEY_ORDER_ID, orderId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the fragment is created because orderId is only set here; without the extra,
        // the fragment receives null.
        handelExtraParam();

        addFragment(R.id.special_car_order_cancel_activity_content,
                CancelCarOrderFeedbackFragment.newInstance(orderId));

        setToolbarTitle("取消原因");
    }

    private void handelExtraParam() {
        orderId = getIntent().getStringExtra(KEY_ORDER_ID);
    }

    @Override
    protected void onHeaderLeftClick(View view) {
        // Goes through onBackPressed, so the toolbar button and the system back key behave the
        // same.
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View view) {

    }
}
