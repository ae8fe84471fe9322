/*
 * Hosts two fragments in one frame and switches them by tag with hide/show instead of replace: a
 * passenger selector and a call-for-others form. onCreate adds both and leaves the form visible.
 * mCurrentShowFragmentTab records the visible tag and drives back handling. The public setters
 * store the chosen mobile number and a notify flag. The toolbar's right button validates that
 * number, posts a CarOtherPassengerEvent on RxBus and finishes the activity.
 */
package com.beldetra.passenger.core.officialcar.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.car.fragment.common.CarSelectPassengerFragment;
import com.beldetra.passenger.core.car.model.CarOtherPassengerEvent;
import com.beldetra.passenger.core.officialcar.fragment.CallCarForOthersFragment;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.domain.interactor.ZMEventSubscriber;
import com.beldetra.passenger.utils.RegexUtils;
import com.beldetra.passenger.utils.ZMDialog;

import java.util.List;

public class CallCarForOthersActivity extends BaseActivityWithToolBar {

    private static final String TAG = "CallCarForOthersAct";
    public static final String FRAGMENT_CAR_SELECT_PASSENGER = "CarSelectPassengerFragment";
    public static final String FRAGMENT_CALL_CAR_FOR_OTHERS = "CallCarForOthersFragment";

    /**
     * Tag last passed to displayOneFragment; onBackPressed reads it to decide what back does.
     */
    private String mCurrentShowFragmentTab;

    private String mSelectPassengerMobile;
    /**
     * The event carries false unless setNeedSendMsg changes it.
     */
    private boolean mNeedSendMsg = false;

    public static Intent getCallingIntent(Activity activity) {
        Intent intent = new Intent(activity, CallCarForOthersActivity.class);
        return intent;
    }

    @BindView(R.id.frame_activity_call_car_for_others_content)
    FrameLayout mContentFrame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeShow();
    }

    private void initializeShow() {
        // Flushing pending transactions puts the selector into getFragments() before the second
        // call hides everything; without this, both fragments would stay visible.
        displayOneFragment(FRAGMENT_CAR_SELECT_PASSENGER);
        getSupportFragmentManager().executePendingTransactions();
        displayOneFragment(FRAGMENT_CALL_CAR_FOR_OTHERS);
    }

    public void displayOneFragment(String fragmentTab) {
        FragmentManager manager = getSupportFragmentManager();
        if (manager != null) {
            FragmentTransaction transaction = manager.beginTransaction();
            // Every fragment the manager holds is hidden first, so only the requested one ends up
            // shown.
            List<Fragment> fragments = manager.getFragments();
            if (fragments != null && fragments.size() > 0) {
                for (Fragment f : fragments) {
                    if (f != null) {
                        transaction.hide(f);
                    }
                }
            }
            // A fragment already added under this tag is shown again rather than re-added, so it
            // keeps its state across switches.
            Fragment fragmentByTag = manager.findFragmentByTag(fragmentTab);
            if (fragmentByTag != null) {
                transaction.show(fragmentByTag);
            } else {
                transaction.add(R.id.frame_activity_call_car_for_others_content, fragmentProvider(fragmentTab), fragmentTab);
            }
            // commitAllowingStateLoss lets the switch run even after onSaveInstanceState. The
            // commit itself is asynchronous, but the current tag is updated at once.
            transaction.commitAllowingStateLoss();
            mCurrentShowFragmentTab = fragmentTab;
        }
    }

    private Fragment fragmentProvider(String fragmentTag) {
        BaseFragment fragment;
        switch (fragmentTag) {
            case FRAGMENT_CALL_CAR_FOR_OTHERS:
                fragment = CallCarForOthersFragment.newInstance();
                break;
            case FRAGMENT_CAR_SELECT_PASSENGER:
                fragment = CarSelectPassengerFragment.newInstance();
                break;
            // Unknown tags fall back to the form fragment.
            default:
                fragment = CallCarForOthersFragment.newInstance();
                break;
        }
        return fragment;
    }

    @Override
    public void onBackPressed() {
        // On the form, the default back handling runs. On the selector, back switches to the form
        // instead. Any other tag ignores back.
        switch (mCurrentShowFragmentTab) {
            case FRAGMENT_CALL_CAR_FOR_OTHERS:
                super.onBackPressed();
                break;
            case FRAGMENT_CAR_SELECT_PASSENGER:
                displayOneFragment(FRAGMENT_CALL_CAR_FOR_OTHERS);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onHeaderLeftClick(View view) {
        // The left toolbar button follows the same path as the system back key.
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View view) {
        // Only a non-empty number that passes RegexUtils.isValidMobile is sent. Otherwise a dialog
        // with the validate-mobile message appears and the screen stays open.
        if (!TextUtils.isEmpty(mSelectPassengerMobile) && RegexUtils.isValidMobile(mSelectPassengerMobile)) {
            // Subscribers receive the number and the notify flag before the activity closes.
            RxBus.getInstance().send(new CarOtherPassengerEvent(mSelectPassengerMobile, mNeedSendMsg));
            finish();
        } else {
            new ZMDialog.Builder(this)
                    .setMessage(getResources().getString(R.string.dialog_car_validate_mobile_number_content))
                    .setPositiveMessage(getResources().getString(R.string.dialog_knew_it))
                    .setPositiveClickEvent(new ZMEventSubscriber())
                    .show();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_call_car_for_others;
    }

    @Override
    protected void initializeInjector() {

    }

    public void setSelectPassengerMobile(String selectPassengerMobile) {
        mSelectPassengerMobile = selectPassengerMobile;
    }

    public void setNeedSendMsg(boolean needSendMsg) {
        mNeedSendMsg = needSendMsg;
    }
}
