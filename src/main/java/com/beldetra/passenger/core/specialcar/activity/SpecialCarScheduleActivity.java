/*
 * Shows the live schedule screen for one special-car order: it reads the order id from the
 * launching intent, stores it on disk and places a map fragment for that id in the body frame on
 * the first start. Header buttons either dial the service number after a phone-permission check,
 * or post a cancel event on the RxBus. This activity's own subscription answers that event by
 * opening the cancel screen, and a trip-cancel event closes it. The injected cancel presenter is
 * attached on start and destroyed with the activity, and it reports back through the two render
 * callbacks.
 */
package com.beldetra.passenger.core.specialcar.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.specialcar.fragment.SpecialCarScheduleMapFragment;
import com.beldetra.passenger.core.specialcar.model.CancelSpecialCarOrderEvent;
import com.beldetra.passenger.core.specialcar.model.DialTelephoneEvent;
import com.beldetra.passenger.core.specialcar.presenter.CancelSpecialCarPresenter;
import com.beldetra.passenger.core.specialcar.view.SpecialCarScheduleView;
import com.beldetra.passenger.core.tripsmgmt.ui.event.CancelTripOrderEvent;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.di.component.car.DaggerSpecialCarComponent;
import com.beldetra.passenger.di.component.car.SpecialCarComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.car.SpecialCarModule;
import com.beldetra.passenger.utils.DeviceUtils;
import com.beldetra.passenger.utils.DiskCacheUtils;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.permission.PermissionHelper;

import javax.inject.Inject;

import rx.functions.Action1;

public class SpecialCarScheduleActivity extends BaseActivityWithToolBar implements SpecialCarScheduleView {

    private static final String TAG = "SpecialCarScheduleAct";
    /**
     * Set in initializeInjector; its callbacks are renderDataOnSuccess and renderDataOnFailure.
     */
    @Inject
    CancelSpecialCarPresenter mCancelSpecialCarPresenter;
    @BindView(R.id.frame_special_car_service_body)
    FrameLayout mServiceBodyFrame;
    /**
     * Stays null until the first onStart adds the fragment; it guards against adding a second
     * fragment and lets back presses reach the fragment's phone popup.
     */
    private SpecialCarScheduleMapFragment mCurrentFragment;
    /**
     * Taken from the intent extra and may be null or empty; the cancel handler then falls back to
     * the id kept on disk.
     */
    private String mOrderId;

    /**
     * The extra key must match the one read in handleIntent, or mOrderId ends up null.
     */
    public static Intent getCallingIntent(Activity activity, String specialCarOrderId) {
        Intent launch = new Intent(activity, SpecialCarScheduleActivity.class);
        launch.putExtra("intent_key_special_order_service_order_id", specialCarOrderId);
        return launch;
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK because Android requires it when an activity is started from a
     * non-Activity context, such as a push receiver.
     */
    public static Intent getPushIntent(Context context, String specialCarOrderId) {
        Intent launch = new Intent(context, SpecialCarScheduleActivity.class);
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        launch.putExtra("intent_key_special_order_service_order_id", specialCarOrderId);
        return launch;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent would still return the first intent and handleIntent would
        // reread the old id. A fragment that already exists keeps the id it was created with.
        setIntent(intent);
        handleIntent();
    }

    private void handleIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            mOrderId = intent.getStringExtra("intent_key_special_order_service_order_id");
            LOG.e(TAG, "SpecialCarScheduleAct mOrderId=" + mOrderId);
            // Saves the id on every intent so the cancel handler can recover it if mOrderId is
            // later empty.
            DiskCacheUtils.getInstance(this).saveSpecialCarOrderId(mOrderId);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on each start, so the view attach and both bus subscriptions repeat every time the
        // activity becomes visible. The map fragment is added only once.
        mCancelSpecialCarPresenter.attachView(this);
        // Subscribes after the presenter is attached, so a cancel event can't arrive before the
        // view is set.
        onRxBusEvent();
        if (mCurrentFragment == null) {
            initializeShow(mOrderId);
        }
    }

    @Override
    protected void onDestroy() {
        mCancelSpecialCarPresenter.onDestroy();
        super.onDestroy();
    }

    private void initializeShow(String orderId) {
        mCurrentFragment = SpecialCarScheduleMapFragment.newInstance(orderId);
        addFragment(R.id.frame_special_car_service_body, mCurrentFragment);
    }

    @Override
    public void renderDataOnSuccess() {
        // Called by the presenter once the cancel succeeds: it shows a toast, then closes the
        // screen.
        PromptUtils.showShort(this, getString(R.string.cancel_order_success));
        finish();
    }

    @Override
    public void renderDataOnFailure(String errorMessage) {
        PromptUtils.showShort(this, errorMessage);
    }

    /**
     * Registers two bus subscriptions in the composite subscription. A cancel-order event opens
     * the cancel screen with the order id, and a trip-cancel event finishes this activity.
     */
    public void onRxBusEvent() {
        Action1<CancelSpecialCarOrderEvent> cancelSpecialCarOrderEventAction = new Action1<CancelSpecialCarOrderEvent>() {
            @Override
            public void call(CancelSpecialCarOrderEvent cancelSpecialCarOrderEvent) {
                // For example, with an empty intent extra but an id saved earlier on disk, the
                // cached id is used for navigation.
                if (TextUtils.isEmpty(mOrderId)) {
                    mOrderId = DiskCacheUtils.getInstance(SpecialCarScheduleActivity.this).getSpecialCarOrderId();
                }
                LOG.e(TAG, "onRxBusEvent specialOrderId=" + mOrderId);
                getAppComponent().navigator().navigateToSpecialCarOrderCancel(SpecialCarScheduleActivity.this, mOrderId);
            }
        };
        getCompositeSubscription().add(RxBus.getInstance().toSubscription(CancelSpecialCarOrderEvent.class, cancelSpecialCarOrderEventAction));

        // Uses the base class's toSubscription rather than RxBus directly; either way the
        // subscription is held in the same composite.
        getCompositeSubscription().add(toSubscription(CancelTripOrderEvent.class, new Action1<CancelTripOrderEvent>() {
            @Override
            public void call(CancelTripOrderEvent event) {
                SpecialCarScheduleActivity.this.finish();
            }
        }));
    }

    /**
     * A visible phone popup takes the back press and is dismissed. In every other case, whether
     * there is no fragment, no popup or a hidden popup, the activity goes back with the
     * right_enter animation.
     */
    @Override
    public void onBackPressed() {
        if (mCurrentFragment != null) {
            PopupWindow phonePopupWindow = mCurrentFragment.getPhonePopupWindow();
            if (phonePopupWindow != null) {
                if (phonePopupWindow.isShowing()) {
                    phonePopupWindow.dismiss();
                } else {
                    super.onBackPressed();
                    overridePendingTransition(R.anim.right_enter, R.anim.noanimation);
                }
            } else {
                super.onBackPressed();
                overridePendingTransition(R.anim.right_enter, R.anim.noanimation);
            }
        } else {
            super.onBackPressed();
            overridePendingTransition(R.anim.right_enter, R.anim.noanimation);
        }
    }

    @Override
    protected void onHeaderLeftClick(View view) {
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View view) {
        // Dispatch matches the header's visible trimmed text, so changing those label strings
        // stops the matching case from running.
        if (view instanceof TextView) {
            TextView rightTv = (TextView) view;
            String operationStr = rightTv.getText().toString().trim();
            switch (operationStr) {
                case "客服":
                    if (PermissionHelper.checkPhonePermission(this)) {
                        DeviceUtils.dialTelPhone(this, getString(R.string.service_mobile));
                    } else {
                        // Request code 22 is answered in onRequestPermissionsResult, which dials
                        // the same number once the permission is granted.
                        PermissionHelper.takeCallPhonePermission(this, 22);
                    }
                    break;
                case "取消订单":
                    // Received by the subscription made in onRxBusEvent, which navigates to the
                    // cancel screen.
                    RxBus.getInstance().send(new CancelSpecialCarOrderEvent());
                    break;
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_special_car_schedule;
    }

    @Override
    protected void initializeInjector() {
        // Builds the component from the app component plus activity and special-car modules, then
        // fills the @Inject fields of this activity.
        SpecialCarComponent specialCarComponent =
                DaggerSpecialCarComponent.builder()
                        .appComponent(getAppComponent())
                        .activityModule(new ActivityModule(this))
                        .specialCarModule(new SpecialCarModule())
                        .build();
        specialCarComponent.inject(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 21:
                // grantResults can be empty when the request is interrupted, so its length is
                // checked before index 0 is read. On a grant, a DialTelephoneEvent(1) goes on the
                // bus instead of dialing here.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    RxBus.getInstance().send(new DialTelephoneEvent(1));
                } else {
                    PromptUtils.showShort(this, getString(R.string.special_car_schedule_deny_hint));
                }
                break;
            case 22:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // The grant for the request made in onHeaderRightClick, so the dial that the
                    // missing permission blocked happens now.
                    DeviceUtils.dialTelPhone(this, getString(R.string.service_mobile));
                } else {
                    PromptUtils.showShort(this, getString(R.string.special_car_schedule_deny_hint));
                }
                break;
        }
    }
}
