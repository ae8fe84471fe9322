/*
 * Shows the three-step progress of a bus ticket refund for an order id passed in the intent.
 * onCreate reads the id and attaches itself to the injected presenter, and it queries only when
 * the id is non-empty. Pause, resume and destroy are forwarded to the presenter. The presenter
 * answers through the three render methods. Progress is drawn with view states: selected marks a
 * finished step and pressed marks a failed one.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.tripsmgmt.presenter.zoumebusticket.TicketRefundProgressPresenter;
import com.beldetra.passenger.core.tripsmgmt.view.zoumebusticket.BusRefundTicketProgressView;
import com.beldetra.passenger.data.http.model.trips.BusRefundProgressBean;
import com.beldetra.passenger.di.component.trip.DaggerTripComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.utils.PromptUtils;

import javax.inject.Inject;

/**
 * 描述：车票退款，退款进度类
 */
public class BusTicketRefundProgressActivity extends BaseActivityWithToolBar implements BusRefundTicketProgressView {

    /**
     * Intent extra key for the order id.
     */
    private static final String ORDER = "ORDER";

    @Inject
    TicketRefundProgressPresenter mTicketRefundProgressPresenter;

    @BindView(R.id.iv_refund_1)
    ImageView mIvRefund1;
    @BindView(R.id.iv_refund_2)
    ImageView mIvRefund2;
    @BindView(R.id.iv_refund_3)
    ImageView mIvRefund3;
    @BindView(R.id.tv_refund_commit)
    TextView mTvRefundCommit;
    @BindView(R.id.tv_refund_accept)
    TextView mTvRefundAccept;
    @BindView(R.id.tv_refund_end)
    TextView mTvRefundEnd;
    @BindView(R.id.tv_refund_accept_content)
    TextView mTvRefundAcceptContent;
    @BindView(R.id.rl_bus_refund_result)
    RelativeLayout mRlBusRefundResult;
    @BindView(R.id.tv_bus_refund_result_message)
    TextView mTvBusRefundResultMessage;


    private String mOrder;


    public static Intent getCallingIntent(Activity activity, String order) {
        Intent callingIntent = new Intent(activity, BusTicketRefundProgressActivity.class);
        callingIntent.putExtra(ORDER, order);
        return callingIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // set toolbar title
        setToolbarTitle("退款进度");

        parseIntent();
        // The view is attached before the query so the presenter has somewhere to deliver the
        // result.
        mTicketRefundProgressPresenter.attachView(this);
        // With a missing or empty id, nothing is requested and no step is marked.
        if (!TextUtils.isEmpty(mOrder)) {
            mTicketRefundProgressPresenter.queryTicketRefundProgress(mOrder);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        mTicketRefundProgressPresenter.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mTicketRefundProgressPresenter.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mTicketRefundProgressPresenter.onDestroy();
    }

    private void parseIntent() {

        Intent intent = getIntent();

        if (null != intent) {
            mOrder = intent.getStringExtra(ORDER);
        }
    }

    @Override
    protected void onHeaderLeftClick(View v) {
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View v) {
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_trips_bus_refund01;
    }

    @Override
    protected void initializeInjector() {
        DaggerTripComponent.builder()
            .activityModule(new ActivityModule(this))
            .appComponent(getAppComponent())
            .build().inject(this);
    }

    @Override
    public void renderRefundOnSuccess(BusRefundProgressBean busRefundProgressBean) {
        // The current position is the string "1", "2" or "3". Every step before it is selected,
        // and the current step is selected on success or pressed on failure. For example, position
        // "2" with succFlag false selects step 1, presses step 2 and shows the description under
        // step 2. Any other value leaves the steps unchanged.
        switch (busRefundProgressBean.getCurrRefundPos()) {
            case "1":
                mIvRefund1.setSelected(true);
                mTvRefundCommit.setSelected(true);
                break;
            case "2":
                mIvRefund1.setSelected(true);
                mTvRefundCommit.setSelected(true);

                if (busRefundProgressBean.isSuccFlag()) {
                    mIvRefund2.setSelected(true);
                    mTvRefundAccept.setSelected(true);
                } else {
                    mIvRefund2.setPressed(true);
                    mTvRefundAccept.setPressed(true);
                    mTvRefundAcceptContent.setText(busRefundProgressBean.getDesc());
                }
                break;
            case "3":
                mIvRefund1.setSelected(true);
                mTvRefundCommit.setSelected(true);

                mIvRefund2.setSelected(true);
                mTvRefundAccept.setSelected(true);

                if (busRefundProgressBean.isSuccFlag()) {
                    mIvRefund3.setSelected(true);
                    mTvRefundEnd.setSelected(true);
                } else {
                    mIvRefund3.setPressed(true);
                    mTvRefundEnd.setPressed(true);
                }
                break;
        }

        // The result banner appears only for a success with a non-empty description. A failure at
        // step 2 shows its description beside that step instead.
        if (!TextUtils.isEmpty(busRefundProgressBean.getDesc()) && busRefundProgressBean.isSuccFlag()) {
            mRlBusRefundResult.setVisibility(View.VISIBLE);
            mTvBusRefundResultMessage.setText(busRefundProgressBean.getDesc());
        }

        // Called after the state changes so the icons are laid out again.
        reDraw();
    }

    @Override
    public void renderRefundOnFailure(String resultMessage) {
        PromptUtils.showShort(this, resultMessage);
    }

    @Override
    public void renderRefundOnError(String message) {
        // The passed message is not shown; a fixed "network busy, try later" text is shown
        // instead.
        PromptUtils.showShort(this, "网络繁忙，请稍后再试");
    }

    public void reDraw() {
        mIvRefund1.requestLayout();
        mIvRefund2.requestLayout();
        mIvRefund3.requestLayout();
    }
}
