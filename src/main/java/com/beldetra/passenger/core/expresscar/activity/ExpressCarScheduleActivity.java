/*
 * Shows the schedule map for one express-car order: the order id arrives as an intent extra, from
 * an in-app launch or from a push intent that adds FLAG_ACTIVITY_NEW_TASK, is written to the disk
 * cache and is passed to the map fragment added in onCreate. The header's right text decides what
 * a tap does: the cancel-order label swaps in the cancellation feedback fragment, and the
 * customer-service label dials the service number or first asks for phone permission. Permission
 * results then dial, post a DialTelephoneEvent on RxBus, or show a denial hint.
 */
package com.beldetra.passenger.core.expresscar.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.TextView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.car.fragment.common.CancelCarOrderFeedbackFragment;
import com.beldetra.passenger.core.expresscar.fragment.ExpressCarScheduleMapFragment;
import com.beldetra.passenger.core.specialcar.model.DialTelephoneEvent;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.utils.DeviceUtils;
import com.beldetra.passenger.utils.DiskCacheUtils;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.permission.PermissionHelper;

public class ExpressCarScheduleActivity extends BaseActivityWithToolBar{
    private static final String INTENT_KEY_EXPRESS_ORDER_SERVICE_ORDER_ID =
            "intent_key_express_order_service_order_id";
    private String mOrderId;

    private static final String FRAGMENT_EXPRESS_CAR_SCHEDULE_MAP = "ExpressCarScheduleMapFragment";
    private static final String FRAGMENT_CANCEL_CARORDER_FEEDBACK = "CancelCarOrderFeedbackFragment";


    public static Intent getCallingIntent(Activity activity,String orderId){
        Intent intent = new Intent(activity,ExpressCarScheduleActivity.class);
        intent.putExtra(INTENT_KEY_EXPRESS_ORDER_SERVICE_ORDER_ID,orderId);
        return intent;
    }

    /**
     * Starting an activity from a non-activity Context requires FLAG_ACTIVITY_NEW_TASK, which is
     * why this intent carries the flag and getCallingIntent does not.
     */
    public static Intent getPushIntent(Context context,String orderId){
        Intent intent = new Intent(context,ExpressCarScheduleActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(INTENT_KEY_EXPRESS_ORDER_SERVICE_ORDER_ID,orderId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initFragment, which passes mOrderId to the map fragment; in the reverse
        // order the fragment would receive null.
        getIntentParams();
        initFragment();
    }

    @Override
    protected void onHeaderLeftClick(View v) {
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View v) {
        if(v instanceof TextView){
            TextView rightTv = (TextView)v;
            // The branch is chosen by the trimmed label text, so changing the header's label
            // strings changes which branch runs, and unmatched text does nothing.
            String operationStr = rightTv.getText().toString().trim();
            switch (operationStr){
                case "取消订单":
                    switchCancleOrderFragment();
                    break;
                case "客服":
                    // Dials at once when phone permission is held; otherwise the request code lets
                    // onRequestPermissionsResult dial after a grant.
                    if( PermissionHelper.checkPhonePermission(this)){
                        DeviceUtils.dialTelPhone(this, getString(R.string.service_mobile));
                    }else{
                        PermissionHelper.takeCallPhonePermission(this, PermissionHelper.REQUEST_CODE_CALL_CUSTOMER_SERVICE);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_express_car_schedule;
    }

    @Override
    protected void initializeInjector() {

    }

    private void getIntentParams(){
        Intent intent = getIntent();
        if(intent != null){
            // getStringExtra returns null when the extra is missing, and that null is still cached
            // and handed to the map fragment.
            mOrderId = intent.getStringExtra(INTENT_KEY_EXPRESS_ORDER_SERVICE_ORDER_ID);
            //将ordierId缓存起来
            DiskCacheUtils.getInstance(mBaseContext).saveExpressCarOrderId(mOrderId);
        }
    }

    private void initFragment(){
        addFragment(R.id.frame_express_car_service_body,
                ExpressCarScheduleMapFragment.newInstance(mOrderId), FRAGMENT_EXPRESS_CAR_SCHEDULE_MAP);
    }


    public void switchCancleOrderFragment(){
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Replaces the map fragment found by tag with a new feedback fragment for the same order
        // id, placed in the same container.
        replaceFragment(fragmentManager.findFragmentByTag(FRAGMENT_EXPRESS_CAR_SCHEDULE_MAP),
                CancelCarOrderFeedbackFragment.newInstance(mOrderId),
                R.id.frame_express_car_service_body, true, FRAGMENT_CANCEL_CARORDER_FEEDBACK);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode){
            // Code 21 does not dial here: a grant posts DialTelephoneEvent(1) on RxBus for its
            // subscribers, and a denial or empty result shows the same hint as the service-call
            // case.
            case 21:
                if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                    RxBus.getInstance().send(new DialTelephoneEvent(1));
                }else {
                    PromptUtils.showShort(this, getString(R.string.special_car_schedule_deny_hint));
                }
                break;
            case PermissionHelper.REQUEST_CODE_CALL_CUSTOMER_SERVICE:
                // Repeats the dial from onHeaderRightClick once the permission requested there is
                // granted; an empty result counts as a denial.
                if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                    DeviceUtils.dialTelPhone(this, getString(R.string.service_mobile));
                }else {
                    PromptUtils.showShort(this, getString(R.string.special_car_schedule_deny_hint));
                }
                break;
        }
    }
}
