/*
 * Toolbar screen for picking a coupon: getCallingIntent packs a CouponSelectModel into the intent,
 * and onCreate reads it back under the same key and hands it to a CouponSelectFragment in the body
 * frame.
 */
package com.beldetra.passenger.core.coupon.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.coupon.fragment.CouponSelectFragment;
import com.beldetra.passenger.core.coupon.model.CouponSelectModel;

public class CouponSelectActivity extends BaseActivityWithToolBar {
    /**
     * Intent extra key shared by getCallingIntent, which writes it, and handleExtraParam, which
     * reads it; changing it on one side breaks the other.
     */
    private static final String KEY_COUPON_SELECT_PARAM = "COUPON_SELECT_PARAM";
    private CouponSelectModel couponSelectModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_coupon_select;
    }

    @Override
    protected void initializeInjector() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolbarTitle("选择优惠券");
        // Must run before addFragment, otherwise the fragment would receive the still-null model
        // field.
        handleExtraParam();
        addFragment(R.id.frame_activity_coupon_select_body, CouponSelectFragment.newInstance(couponSelectModel));
    }

    private void handleExtraParam() {
        // getSerializableExtra returns null when the extra is absent, so a screen started without
        // getCallingIntent passes null to the fragment.
        couponSelectModel = (CouponSelectModel) getIntent().getSerializableExtra(KEY_COUPON_SELECT_PARAM);
    }

    @Override
    protected void onHeaderLeftClick(View v) {
        finish();
    }

    @Override
    protected void onHeaderRightClick(View v) {

    }

    public static Intent getCallingIntent(Activity activity, CouponSelectModel couponSelectModel) {
        Intent intent = new Intent(activity, CouponSelectActivity.class);
        intent.putExtra(KEY_COUPON_SELECT_PARAM, couponSelectModel);
        return intent;
    }
}
