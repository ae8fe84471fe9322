/*
 * Lets the passenger pick one of four cancellation reasons for an order and submit the
 * cancellation. The order id arrives in the argument bundle. The four checkboxes act as a
 * single-choice group whose selection enables the submit button. Submitting opens a confirmation
 * dialog; confirming shows a progress dialog and asks the injected presenter to cancel the order
 * with the chosen reason text. The presenter answers through the two render methods: success posts
 * a CancelTripOrderEvent on the RxBus and finishes the host activity, while failure shows the
 * message and allows another attempt.
 */
package com.beldetra.passenger.core.car.fragment.common;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.expresscar.activity.ExpressCarScheduleActivity;
import com.beldetra.passenger.core.officialcar.activity.OfficialCarScheduleActivity;
import com.beldetra.passenger.core.officialcar.presenter.CancelOfficialCarOrderPresenter;
import com.beldetra.passenger.core.officialcar.view.CancelOfficialCarOrderView;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.event.CancelTripOrderEvent;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.di.component.car.DaggerOfficialCarComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.domain.interactor.ZMEventSubscriber;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.ZMDialog;

import java.util.List;

import javax.inject.Inject;

public class CancelCarOrderFeedbackFragment extends BaseFragment implements CancelOfficialCarOrderView {

    private static final String TAG = CancelCarOrderFeedbackFragment.class.getSimpleName();
    private MaterialDialog mDialog;

    @Inject
    CancelOfficialCarOrderPresenter mCancelOfficialCarOrderPresenter;

    //数据
    private String mOrderId;

    //取消多次
    private boolean isWaiting = false;


    /**
     * Bound as one list so that both the submit handler and checkButtonEnable can walk all four
     * boxes.
     */
    @BindViews({R.id.acb_cancel_order_feedback_first, R.id.acb_cancel_order_feedback_second,
            R.id.acb_cancel_order_feedback_third, R.id.acb_cancel_order_feedback_fourth})
    List<AppCompatCheckBox> mCheckBoxes;
    @BindView(R.id.btn_cancel_order_feedback_submit)
    Button mCancelOrderSubmitBtn;

    /**
     * The key string must match the one read in parseArguments.
     */
    public static CancelCarOrderFeedbackFragment newInstance(String orderId) {
        Bundle data = new Bundle();
        CancelCarOrderFeedbackFragment fragment = new CancelCarOrderFeedbackFragment();
        data.putString("INTENT_KEY_ACTIVITY_CANCEL_OFFICIAL_ORDER_ID", orderId);
        fragment.setArguments(data);
        return fragment;
    }

    private void parseArguments() {
        Bundle data = getArguments();
        if (data != null) {
            mOrderId = data.getString("INTENT_KEY_ACTIVITY_CANCEL_OFFICIAL_ORDER_ID");
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the arguments in onCreate sets mOrderId before any click can reach the submit
        // handler. Without arguments it stays null.
        parseArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The presenter is attached each time a view is created. This relies on injection having
        // already filled the field.
        mCancelOfficialCarOrderPresenter.attachView(this);
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Re-applies the toolbar title each time the fragment becomes visible again.
        if (!hidden) {
            setupToolBar();
        }
    }

    @OnCheckedChanged(R.id.acb_cancel_order_feedback_first)
    void onFeedBackFirstCheckedChange(CompoundButton buttonView, boolean isChecked) {
        // All four handlers delegate to checkButtonEnable with the box that changed.
        checkButtonEnable(buttonView, isChecked);
    }

    @OnCheckedChanged(R.id.acb_cancel_order_feedback_second)
    void onFeedBackSecondCheckedChange(CompoundButton buttonView, boolean isChecked) {
        checkButtonEnable(buttonView, isChecked);
    }

    @OnCheckedChanged(R.id.acb_cancel_order_feedback_third)
    void onFeedBackThirdCheckedChange(CompoundButton buttonView, boolean isChecked) {
        checkButtonEnable(buttonView, isChecked);
    }

    @OnCheckedChanged(R.id.acb_cancel_order_feedback_fourth)
    void onFeedBackFourthCheckedChange(CompoundButton buttonView, boolean isChecked) {
        checkButtonEnable(buttonView, isChecked);
    }

    @OnClick({R.id.btn_cancel_order_feedback_submit})
    public void onClick() {

        // The loop keeps the reason of the last checked box. checkButtonEnable leaves at most one
        // checked, so at most one case matches. With none checked, the remark stays an empty
        // string.
        String remark = "";
        for (AppCompatCheckBox view : mCheckBoxes) {
            if (view.isChecked()) {
                switch (view.getId()) {
                    case R.id.acb_cancel_order_feedback_first:
                        remark = "未接通司机电话";
                        break;
                    case R.id.acb_cancel_order_feedback_second:
                        remark = "司机车辆故障";
                        break;
                    case R.id.acb_cancel_order_feedback_third:
                        remark = "选错地点";
                        break;
                    case R.id.acb_cancel_order_feedback_fourth:
                        remark = "改变行程";
                        break;
                    default:
                        break;
                }
            }
        }
        // Copied to a final local so that the anonymous subscriber below can capture it.
        final String finalRemark = remark;
        new ZMDialog.Builder(mActivity)
                .setMessage(getString(R.string.special_car_dialog_cancel_schedule_message))
                .setPositiveMessage(getString(R.string.special_car_dialog_confirm))
                .setNegativeMessage(getString(R.string.special_car_dialog_cancel))
                .setPositiveClickEvent(new ZMEventSubscriber() {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        // Example: two quick confirm taps. The first sets the flag, shows the
                        // progress dialog and sends the request. The second sees the flag set and
                        // does nothing until a render callback clears it.
                        if (!isWaiting) {
                            isWaiting = true;
                            mDialog = new MaterialDialog.Builder(mActivity)
                                    .content(R.string.dialog_waiting_processing)
                                    .canceledOnTouchOutside(false)
                                    .progress(true, 0).show();
                            mCancelOfficialCarOrderPresenter.cancelOrder(mOrderId, finalRemark);
                        }
                    }
                })
                .setNegativeClickEvent(new ZMEventSubscriber<>())
                .show();
    }

    @Override
    public void renderCancelCarOrderOnSuccess() {
        // Clears the flag and the progress dialog before announcing success and finishing the
        // activity.
        dismissDialog();
        PromptUtils.showShort(mActivity, "取消成功");
        // The event carries the order id so that subscribers elsewhere can tell which order was
        // cancelled.
        RxBus.getInstance().send(new CancelTripOrderEvent(mOrderId));
        mActivity.finish();
    }

    @Override
    public void renderCancelCarOrderOnFailure(String msg) {
        // 无效的取消
        dismissDialog();
        PromptUtils.showShort(mActivity, msg);
    }


    /**
     * Checking a box unchecks the other three, and each of those fires its own handler with
     * isChecked false, which disables the button. Example: first is checked and the user checks
     * third; unchecking first disables the button, then the setEnabled(true) after the loop
     * re-enables it. That order is what leaves the button enabled. Unchecking the only checked box
     * disables it.
     */
    private void checkButtonEnable(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            for (AppCompatCheckBox view : mCheckBoxes) {
                if (view != buttonView) {
                    view.setChecked(false);
                }
            }
            mCancelOrderSubmitBtn.setEnabled(true);
        } else {
            mCancelOrderSubmitBtn.setEnabled(false);
        }
    }

    private void dismissDialog() {
        isWaiting = false;
        // The checks skip a dialog that was never created or is already closed.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Clears the progress dialog and the flag when the view goes away, so a pending dialog
        // does not outlive the view.
        dismissDialog();
        super.onDestroyView();
    }

    @Override
    protected void initializeInjector() {
        // Builds a dedicated component from the app component and an ActivityModule over the host
        // activity, so mActivity must already be set when this runs.
        DaggerOfficialCarComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_cancel_order_feedback;
    }

    @Override
    protected void setupToolBar() {
        // The three checks are independent. A host activity matching none of them leaves the
        // toolbar title unchanged.
        if (mActivity instanceof TripDetailContainerActivity) {
            ((TripDetailContainerActivity) mActivity).setToolbarTitle(R.string.fragment_car_cancel_order_season_title);
        }
        if (mActivity instanceof OfficialCarScheduleActivity) {
            ((OfficialCarScheduleActivity) mActivity).setToolbarTitle(R.string.fragment_car_cancel_order_season_title);
        }
        if (mActivity instanceof ExpressCarScheduleActivity) {
            ((ExpressCarScheduleActivity) mActivity).setToolbarTitle(R.string.fragment_car_cancel_order_season_title);
        }
    }
}
