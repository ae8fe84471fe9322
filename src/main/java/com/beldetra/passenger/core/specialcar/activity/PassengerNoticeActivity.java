/*
 * Toolbar activity that shows the special-car passenger notice. It places a WebViewFragment, built
 * for the SPECIAL_CAR_PASSENGER_NOTICE entrance, into its single body frame. The toolbar back
 * button and system back both run the same onBackPressed, which adds a slide-out-to-the-right exit
 * animation.
 */
package com.beldetra.passenger.core.specialcar.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.func.webpage.fragment.WebViewFragment;
import com.beldetra.passenger.core.func.webpage.info.WebPageEntrance;

public class PassengerNoticeActivity extends BaseActivityWithToolBar {

    @BindView(R.id.frame_activity_passenger_notice_body)
    FrameLayout mFrameLayout;

    /**
     * Builds an explicit intent with no extras, because the page content is fixed by the entrance
     * constant rather than by caller input.
     */
    public static Intent getCallingIntent(Activity activity) {
        Intent intent = new Intent(activity, PassengerNoticeActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initializeShow();
    }

    @Override
    protected void initializeInjector() {}

    private void initializeShow() {
        addFragment(R.id.frame_activity_passenger_notice_body,
                WebViewFragment.newInstance(WebPageEntrance.SPECIAL_CAR_PASSENGER_NOTICE));
    }

    @Override
    protected void onHeaderLeftClick(View v) {
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View v) {}

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Called after super.onBackPressed so it replaces the default closing transition: the
        // screen beneath gets no animation while this one slides out to the right.
        overridePendingTransition(R.anim.noanimation, R.anim.right_out);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_passenger_notice;
    }
}
