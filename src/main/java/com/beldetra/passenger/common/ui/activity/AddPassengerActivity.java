/*
 * Screen that hosts an AddPassengerFragment in its body container and forwards toolbar actions to
 * it. The left header button acts as back, and the right one asks the fragment to confirm.
 */
package com.beldetra.passenger.common.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.user.ui.fragment.passenger.AddPassengerFragment;

public class AddPassengerActivity extends BaseActivityWithToolBar {

    private static final String TAG = "AddPassengerActivity";
    private AddPassengerFragment mAddPassengerFragment;

    @BindView(R.id.frame_activity_add_passenger_body)
    FrameLayout frameLayout;


    public static Intent getCallingIntent(Activity activity) {
        return new Intent(activity, AddPassengerActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mAddPassengerFragment is assigned only here, and onHeaderRightClick relies on it being
        // set before the right header button is tapped.
        initializeShow();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_add_passengers;
    }

    /**
     * Left empty because this screen takes nothing from dependency injection.
     */
    @Override
    protected void initializeInjector() {

    }

    public void initializeShow() {
        mAddPassengerFragment = AddPassengerFragment.newInstance();
        addFragment(R.id.frame_activity_add_passenger_body, mAddPassengerFragment);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Leaving the screen plays the right-out animation, with no animation for the screen being
        // returned to.
        overridePendingTransition(R.anim.noanimation, R.anim.right_out);
    }

    @Override
    protected void onHeaderLeftClick(View view) {
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View view) {
        mAddPassengerFragment.goToConfirm();
    }
}
