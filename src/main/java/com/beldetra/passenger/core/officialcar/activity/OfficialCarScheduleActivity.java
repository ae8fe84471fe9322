/*
 * Shows the progress of one official-car order, identified by the order id in the launching
 * intent, in a single body frame: a map fragment by default and a cancel-feedback fragment on
 * request. onCreate and onNewIntent both run handleIntent to read and cache the id, then
 * initializeShow to display the map; mOrderId reaches a fragment only when fragmentProvider builds
 * it. Both displayOneFragment overloads hide all attached fragments, then show or add the one
 * under the given tag and record it in mCurrentShowFragmentTab. onBackPressed uses that field to
 * return to the map or to leave the activity. The header's right-hand text and the permission
 * results drive order cancellation and calls to the service number.
 */
package com.beldetra.passenger.core.officialcar.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.car.fragment.common.CancelCarOrderFeedbackFragment;
import com.beldetra.passenger.core.officialcar.fragment.OfficialCarScheduleMapFragment;
import com.beldetra.passenger.core.specialcar.model.DialTelephoneEvent;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.di.component.car.DaggerOfficialCarComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.utils.DeviceUtils;
import com.beldetra.passenger.utils.DiskCacheUtils;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.permission.PermissionHelper;

import java.util.List;

public class OfficialCarScheduleActivity extends BaseActivityWithToolBar {

    private static final String TAG  = "SpecialCarScheduleAct";

    public static final String FRAGMENT_OFFICIAL_CAR_SCHEDULE_MAP   = "OfficialCarScheduleMapFragment";
    public static final String FRAGMENT_COMMENT_ON_DRIVER           = "CommentOnDriverFragment";
    public static final String FRAGMENT_CANCEL_CAR_ORDER_FEEDBACK   = "CancelCarOrderFeedbackFragment";

    @BindView(R.id.frame_official_car_service_body)
    FrameLayout mServiceBodyFrame;

    private MaterialDialog mMaterialDialog;

    private String mOrderId;
    private String mCurrentShowFragmentTab;


    /**
     * Both factories store the id under the same extra key that handleIntent reads. The push
     * variant adds FLAG_ACTIVITY_NEW_TASK because starting an activity from a non-activity Context
     * requires it.
     */
    public static Intent getCallingIntent(@NonNull Activity activity, @NonNull String carOrderId) {
        Intent launch = new Intent(activity, OfficialCarScheduleActivity.class);
        launch.putExtra("intent_key_official_order_service_order_id", carOrderId);
        return launch;
    }


    public static Intent getPushIntent(Context context, String carOrderId) {
        Intent launch = new Intent(context, OfficialCarScheduleActivity.class);
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        launch.putExtra("intent_key_official_order_service_order_id", carOrderId);
        return launch;
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_official_car_schedule;
    }

    @Override
    protected void initializeInjector() {
        // The Dagger component fills the injected members, including navigator through the members
        // injector.
        DaggerOfficialCarComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(this))
                .build().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent must come before initializeShow, because fragmentProvider passes mOrderId
        // into the map fragment it creates.
        handleIntent();
        onRxBusEvent();
        initializeShow();
    }

    private void onRxBusEvent() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must run before handleIntent, which reads getIntent. Any existing map fragment
        // keeps the order id it was created with, so it is removed before initializeShow.
        setIntent(intent);
        handleIntent();
        FragmentManager manager = getSupportFragmentManager();
        Fragment oldMapFragment = manager.findFragmentByTag(FRAGMENT_OFFICIAL_CAR_SCHEDULE_MAP);
        if (oldMapFragment != null) {
            manager.beginTransaction().remove(oldMapFragment).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        initializeShow();
    }

    private void handleIntent(){
        // getStringExtra returns null when the key is absent, and that null is then logged and
        // written to the disk cache as the order id.
        Intent intent = getIntent();
        if(intent != null){
            mOrderId = intent.getStringExtra("intent_key_official_order_service_order_id");
            LOG.e(TAG, "OfficialCarScheduleAct mOrderId="+mOrderId);
            DiskCacheUtils.getInstance(mBaseContext).saveOfficialCarOrderId(mOrderId);
        }
    }

    private void initializeShow(){
        displayOneFragment(FRAGMENT_OFFICIAL_CAR_SCHEDULE_MAP);
    }

    /**
     * 显示本页面中的Fragment
     *
     * @param fragmentTab tab to indicate which fragment to display
     */
    public void displayOneFragment(String fragmentTab) {

        // Always uses the right-enter, left-out slide, including when onBackPressed returns to the
        // map.
        mCurrentShowFragmentTab = fragmentTab;
        FragmentManager manager = getSupportFragmentManager();
        if (manager != null) {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.setCustomAnimations(R.anim.right_enter, R.anim.left_out, 0, 0);
            List<Fragment> fragments = manager.getFragments();
            if (fragments != null && fragments.size() > 0) {
                for (Fragment f : fragments) {
                    if (f != null) {
                        transaction.hide(f);
                    }
                }
            }

            Fragment fragmentByTag = manager.findFragmentByTag(fragmentTab);

            if (fragmentByTag != null) {
                transaction.show(fragmentByTag);
            } else {
                transaction.add(R.id.frame_official_car_service_body, fragmentProvider(fragmentTab), fragmentTab);
            }
            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * 显示本页面中的Fragment
     *
     * @param fragmentTab tab to indicate which fragment to display
     */
    public void displayOneFragment(String fragmentTab, Fragment fragment) {

        // The caller's fragment instance is added only when nothing is registered under the tag
        // yet; otherwise the existing fragment is shown and the passed instance goes unused. This
        // lets a tag with no fragmentProvider case be shown with a fragment the caller built.
        mCurrentShowFragmentTab = fragmentTab;
        FragmentManager manager = getSupportFragmentManager();
        if (manager != null) {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.setCustomAnimations(R.anim.right_enter, R.anim.left_out, 0, 0);
            List<Fragment> fragments = manager.getFragments();
            if (fragments != null && fragments.size() > 0) {
                for (Fragment f : fragments) {
                    if (f != null) {
                        transaction.hide(f);
                    }
                }
            }

            Fragment fragmentByTag = manager.findFragmentByTag(fragmentTab);

            if (fragmentByTag != null) {
                transaction.show(fragmentByTag);
            } else {
                transaction.add(R.id.frame_official_car_service_body, fragment, fragmentTab);
            }
            transaction.commitAllowingStateLoss();
        }
    }
    

    /**
     * Any tag other than cancel-feedback, FRAGMENT_COMMENT_ON_DRIVER included, gets a map fragment
     * for the current order.
     */
    private Fragment fragmentProvider(@NonNull String fragmentTab){
        Fragment fragment;
        switch (fragmentTab) {
            case FRAGMENT_OFFICIAL_CAR_SCHEDULE_MAP:
                fragment = OfficialCarScheduleMapFragment.newInstance(mOrderId);
                break;
            case FRAGMENT_CANCEL_CAR_ORDER_FEEDBACK:
                fragment = CancelCarOrderFeedbackFragment.newInstance(mOrderId);
                break;
            default:
                fragment = OfficialCarScheduleMapFragment.newInstance(mOrderId);
                break;
        }
        return fragment;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 22 is the request made by onHeaderRightClick for the service call; once granted, it
        // dials the service number. Code 21 posts a DialTelephoneEvent on RxBus for subscribers to
        // act on. An empty results array, as from a cancelled request, counts as a denial and
        // shows the hint.
        switch (requestCode) {
            case 21:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    RxBus.getInstance().send(new DialTelephoneEvent(1));
                } else {
                    PromptUtils.showShort(this, getString(R.string.special_car_schedule_deny_hint));
                }
                break;
            case 22:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    DeviceUtils.dialTelPhone(this, getString(R.string.service_mobile));
                } else {
                    PromptUtils.showShort(this, getString(R.string.special_car_schedule_deny_hint));
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void onBackPressed() {
        // The comment and cancel-feedback tabs return to the map inside this activity. Any other
        // tab finishes the activity and replaces the exit transition.
        switch (mCurrentShowFragmentTab){
            case FRAGMENT_COMMENT_ON_DRIVER:
                displayOneFragment(FRAGMENT_OFFICIAL_CAR_SCHEDULE_MAP);
                break;
            case FRAGMENT_CANCEL_CAR_ORDER_FEEDBACK:
                displayOneFragment(FRAGMENT_OFFICIAL_CAR_SCHEDULE_MAP);
                break;
            default:
                super.onBackPressed();
                overridePendingTransition(R.anim.right_enter, R.anim.noanimation);
                break;
        }
    }

    @Override
    protected void onHeaderLeftClick(View view) {
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View view) {
        // The action is chosen by the button's trimmed visible text: the cancel-order label opens
        // the cancel-feedback fragment, and the customer-service label starts a call. Any other
        // text does nothing.
        if(view instanceof TextView){
            TextView rightTv = (TextView) view;
            String operationStr = rightTv.getText().toString().trim();
            switch (operationStr){
                case "取消订单":
                    displayOneFragment(FRAGMENT_CANCEL_CAR_ORDER_FEEDBACK);
                    break;
                case "客服":
                    // Dials at once if the phone permission is already held; otherwise it requests
                    // the permission with code 22, and the call is placed in
                    // onRequestPermissionsResult.
                    if(PermissionHelper.checkPhonePermission(this)){
                        DeviceUtils.dialTelPhone(this, getString(R.string.service_mobile));
                    }else{
                        PermissionHelper.takeCallPhonePermission(this, 22);
                    }
                    break;
            }
        }
    }


    @Override
    protected void onDestroy() {
        // Closes a dialog that is still showing before super.onDestroy, so it does not outlive the
        // activity's window.
        if(mMaterialDialog != null && mMaterialDialog.isShowing()){
            mMaterialDialog.dismiss();
        }
        super.onDestroy();
    }
}
