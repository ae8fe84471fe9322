/*
 * Toolbar screen that shows the coupon list: it titles the toolbar, places a CouponShowFragment in
 * its body frame, and closes on the left header button. Callers start it through getCallingIntent,
 * which carries no extras.
 */
package com.beldetra.passenger.core.coupon.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.coupon.fragment.CouponShowFragment;

public class CouponActivity extends BaseActivityWithToolBar {
    public static Intent getCallingIntent(Activity activity) {
        Intent intent = new Intent(activity, CouponActivity.class);
        return intent;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_coupon;
    }

    @Override
    protected void initializeInjector() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolbarTitle("优惠券");
        // Runs after super.onCreate, so the fragment goes into a frame of the already set layout.
        addFragment(R.id.frame_activity_coupon_body, CouponShowFragment.newInstance());
    }

    @Override
    protected void onHeaderLeftClick(View v) {
        // The left header button acts as back.
        finish();
    }

    @Override
    protected void onHeaderRightClick(View v) {

    }
}
