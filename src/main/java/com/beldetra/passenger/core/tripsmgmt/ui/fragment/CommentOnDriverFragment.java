/*
 * Shows a rating form for a driver after a trip and submits the rating through an injected
 * presenter. newInstance stores the order and the entry point in the arguments, and onCreateView
 * reads them back, attaches the presenter, fills the driver and rating text and wires the rating
 * control. On submit, the checked count of the rating control and the concatenated texts of the
 * checked tags go to the presenter. The presenter answers through the view callbacks. On success
 * the fragment posts a CommentOnDriverEvent on RxBus, shows a thank-you prompt and finishes the
 * host activity with a slide-out animation.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.flexbox.FlexboxLayout;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.CheckBoxLayout;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.func.appraisal.model.CommentOnDriverEvent;
import com.beldetra.passenger.core.officialcar.activity.OfficialCarScheduleActivity;
import com.beldetra.passenger.core.tripsmgmt.info.CommentEntrance;
import com.beldetra.passenger.core.tripsmgmt.presenter.unit.CommentOnDriverPresenter;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.CommentOnDriverActivity;
import com.beldetra.passenger.core.tripsmgmt.view.unit.CommentOnDriverView;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.di.component.trip.DaggerTripComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.trip.TripModule;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.StringUtils;
import com.beldetra.protobuf.BizOrder;

import javax.inject.Inject;

public class CommentOnDriverFragment extends BaseFragment implements CommentOnDriverView {

    private static final String TAG = "CommentOnDriverFrag";

    /**
     * Set by the members injector through initializeInjector; onCreateView attaches this fragment
     * to it and onDestroy releases it, so it must be non-null before the view is created.
     */
    @Inject
    CommentOnDriverPresenter mCommentOnDriverPresenter;
    @BindView(R.id.tv_trip_comment_driver_info)
    TextView commentDriverInfoTv;
    @BindView(R.id.tv_trip_comment_driver_point)
    TextView commentDriverPoint;
    @BindView(R.id.cbl_trip_comment_judge)
    CheckBoxLayout judgeCbl;
    @BindView(R.id.flex_trip_comment_tag_container)
    FlexboxLayout tagContainerFlex;
    @BindView(R.id.ckb_trip_comment_tag_1)
    CheckBox tagFirstCkb;
    @BindView(R.id.ckb_trip_comment_tag_2)
    CheckBox tagSecondCkb;
    @BindView(R.id.ckb_trip_comment_tag_3)
    CheckBox tagThirdCkb;
    @BindView(R.id.ckb_trip_comment_tag_4)
    CheckBox tagFourthCkb;
    @BindView(R.id.ckb_trip_comment_tag_5)
    CheckBox tagFifthCkb;
    @BindView(R.id.btn_trip_comment_judge)
    Button judgeBtn;
    private BizOrder mBizOrder;
    /**
     * Kept as a field so that renderCommentOnSuccess posts the same point that onJudgeSubmitClick
     * sent, not a fresh read of the rating control.
     */
    private int mJudgePoint;
    /**
     * Only read when building the success event, where it is passed through unchanged.
     */
    private CommentEntrance mCommentEntrance;

    public CommentOnDriverFragment() {
    }


    /**
     * Both values are stored as Serializable under the same keys that handleArguments reads, so
     * changing a key here means changing it there too.
     */
    public static CommentOnDriverFragment newInstance(BizOrder bizOrder, CommentEntrance commentEntrance) {
        Bundle args = new Bundle();
        args.putSerializable("argument_key_comment_on_driver", bizOrder);
        args.putSerializable("argument_key_trip_comment_entrance", commentEntrance);
        CommentOnDriverFragment fragment = new CommentOnDriverFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Without arguments both fields stay null, and bindData would then fail on the null order.
     */
    private void handleArguments() {
        Bundle arg = getArguments();
        if (arg != null) {
            mBizOrder = (BizOrder) arg.getSerializable("argument_key_comment_on_driver");
            mCommentEntrance = (CommentEntrance) arg.getSerializable("argument_key_trip_comment_entrance");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // bindData and setListener below touch the bound view fields, so they must run after this
        // call.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Must come before bindData, which reads mBizOrder.
        handleArguments();
        mCommentOnDriverPresenter.attachView(this);
        bindData(mBizOrder);
        setListener();
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The toolbar title is set again each time the fragment is shown after being hidden,
        // because the host may have changed it meanwhile.
        if (!hidden) {
            setupToolBar();
        }
    }


    private void bindData(BizOrder bizOrder) {
        // The info line is the called name, two spaces, then the plate, for example "Name  AB123".
        String driverName = StringUtils.getCalledName(bizOrder.getDriverName());
        String carNum = bizOrder.getVehicleNo();
        commentDriverInfoTv.setText(driverName + "  " + carNum);

        // A null or empty average shows as 0 after the same label, so the line is never blank.
        String avgDriverPoint = bizOrder.getAvgDriverPoint();
        if (!TextUtils.isEmpty(avgDriverPoint)) {
            commentDriverPoint.setText("综合评分:  " + avgDriverPoint);
        } else commentDriverPoint.setText("综合评分:  " + 0);
    }

    private void setListener() {
        // Any selection enables the submit button and gives it the submit background; the count is
        // ignored here, and nothing disables the button again.
        judgeCbl.setOnSelectedListener(new CheckBoxLayout.onSelectedListener() {
            @Override
            public void onSelected(View v, int count) {
                judgeBtn.setBackgroundResource(R.drawable.bg_trip_comment_submit);
                judgeBtn.setClickable(true);
            }
        });
    }

    @OnClick(R.id.btn_trip_comment_judge)
    public void onJudgeSubmitClick(View v) {
        String judgeContent = getCheckedTagContent();
        // The point is the number of checked items in the rating control, for example 4 checked
        // gives mJudgePoint 4.
        mJudgePoint = (int) judgeCbl.getCheckedCount();
        mCommentOnDriverPresenter.commentOnDriver(mBizOrder.getOrderSerial(), mJudgePoint, judgeContent);
    }

    /**
     * Joins the trimmed texts of checked children in layout order with no separator, so checking
     * "A" and "C" gives "AC", and checking none gives an empty string. Each child is cast to
     * CheckBox, so the container must hold only CheckBoxes.
     */
    private String getCheckedTagContent() {
        StringBuilder tagBuilder = new StringBuilder();
        int childCount = tagContainerFlex.getChildCount();
        for (int i = 0; i < childCount; i++) {
            CheckBox ckb = (CheckBox) tagContainerFlex.getChildAt(i);
            if (ckb.isChecked()) {
                String text = ckb.getText().toString().trim();
                tagBuilder.append(text);
            }
        }
        return tagBuilder.toString();
    }

    @Override
    public void closeCommentOnCompleted() {

    }

    @Override
    public void renderCommentOnError(String errorMsg) {
        // A null or empty message shows no prompt.
        if (!TextUtils.isEmpty(errorMsg)) {
            PromptUtils.showShort(mActivity, errorMsg);
        }
    }

    @Override
    public void renderCommentOnSuccess() {
        // The event is posted before the activity finishes, so subscribers get the entry point and
        // the submitted point.
        RxBus.getInstance().send(new CommentOnDriverEvent(mCommentEntrance, mJudgePoint));
        PromptUtils.showWhenCommentOnSuccess(mActivity,"感谢您的评价!");
        mActivity.finish();
        // Called right after finish so that the exit uses the right-out animation instead of the
        // default.
        mActivity.overridePendingTransition(R.anim.noanimation, R.anim.right_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is released after the base class has done its own teardown.
        this.mCommentOnDriverPresenter.onDestroy();
    }

    @Override
    protected void initializeInjector() {
        // Builds the trip component from a new TripModule, an ActivityModule for the host activity
        // and the app component, then injects the @Inject fields of this fragment.
        DaggerTripComponent.builder()
                .tripModule(new TripModule())
                .activityModule(new ActivityModule(mActivity))
                .appComponent(getAppComponent())
                .build()
                .inject(this);

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_comment_on_driver;
    }


    @Override
    protected void setupToolBar() {
        // Only the two known host activities get the title; any other host is left unchanged.
        if (mActivity instanceof CommentOnDriverActivity) {
            ((CommentOnDriverActivity) mActivity).setToolbarTitle("评价");
        }
        if (mActivity instanceof OfficialCarScheduleActivity) {
            ((OfficialCarScheduleActivity) mActivity).setToolbarTitle("评价");
        }
    }


}
