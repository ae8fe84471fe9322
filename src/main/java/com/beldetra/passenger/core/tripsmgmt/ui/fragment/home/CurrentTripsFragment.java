/*
 * Shows the passenger's current trip orders in a list with pull-to-refresh and load-more, and
 * sends list events on to the detail, payment and ticket-code screens. The injected presenter
 * fetches orders and calls back into renderDataOnSuccess, renderDataOnFailure or
 * renderDataOnError. Those callbacks fill mDataList, the same list the adapter displays. RxBus
 * subscriptions made in onCreate turn navigation events into navigator calls, and turn login,
 * payment, rating and ticket-code return events into a full reload through loadCurrentTripsData.
 * The presenter must be attached in onCreateView before any load, and a pull refresh sets
 * isRefreshCleanList so the next result replaces the list instead of appending to it.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.home;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beldetra.passenger.R;
import com.beldetra.passenger.account.event.UserLoginEvent;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.car.model.PayResultEvent;
import com.beldetra.passenger.core.func.appraisal.model.CommentOnDriverEvent;
import com.beldetra.passenger.core.func.pay.model.CarPaymentEntrance;
import com.beldetra.passenger.core.func.pay.model.event.PaymentSuccessfulEvent;
import com.beldetra.passenger.core.specialcar.model.CarPaymentInfo;
import com.beldetra.passenger.core.tripsmgmt.presenter.home.CurrentTripsPresenter;
import com.beldetra.passenger.core.tripsmgmt.ui.adapter.CurrentTripsAdapter;
import com.beldetra.passenger.core.tripsmgmt.ui.event.CancelTripOrderEvent;
import com.beldetra.passenger.core.tripsmgmt.ui.event.ComeBackFromTicketCodeEvent;
import com.beldetra.passenger.core.tripsmgmt.ui.event.NavToPaymentEvent;
import com.beldetra.passenger.core.tripsmgmt.ui.event.NavToTicketCodeEvent;
import com.beldetra.passenger.core.tripsmgmt.ui.event.NavToTripDetailEvent;
import com.beldetra.passenger.core.tripsmgmt.ui.event.ShowTicketCodeEvent;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.dialog.GetTicketCodeDialogFragment;
import com.beldetra.passenger.core.tripsmgmt.view.home.CurrentTripsView;
import com.beldetra.passenger.di.component.trip.DaggerTripComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.trip.TripModule;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.OrderBizType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

public class CurrentTripsFragment extends BaseFragment implements CurrentTripsView, BaseQuickAdapter.RequestLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener {

    private static final String TAG = "CurrentTripsFrag";
    /**
     * Static, so it is shared by every instance: only the first onCreateView triggers the initial
     * load here, and later views rely on visibility, login or refresh events to load.
     */
    public static boolean sNeedLoadData = true;

    /**
     * Payment entrance chosen by getSpecialCarPaymentInfo from the order's biz type and then put
     * into the CarPaymentInfo it builds.
     */
    private CarPaymentEntrance mCarPaymentEntrance;

    @Inject
    CurrentTripsPresenter mCurrentTripsPresenter;

    private CurrentTripsAdapter mCurrentTripsAdapter;

    /**
     * Backing list shared with the adapter: initAdapter hands this same instance to
     * CurrentTripsAdapter, so clearing or adding here changes what the adapter shows once it is
     * notified.
     */
    protected List<BizOrder> mDataList;

    @BindView(R.id.iv_include_refresh_no_record)
    protected ImageView mNoRecordIv;

    @BindView(R.id.recycler_include_recycler_view)
    protected RecyclerView mRecyclerView;

    @BindView(R.id.srl_include_refresh_layout)
    protected SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Set by onRefresh and cleared by the next renderDataOnSuccess, which then empties the list
     * before appending, so a pull refresh replaces rows rather than duplicating them; a failed
     * refresh leaves it set for the following success.
     */
    private boolean isRefreshCleanList = false;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LOG.e(TAG, "onCreate");

        // Subscribing here rather than in onCreateView adds the subscriptions once per instance
        // instead of on every view recreation; they are held in getSubscription().
        onRxBusEvent();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LOG.e(TAG, "onCreateView savedInstanceState=" + savedInstanceState);
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Attaching must come before the load below, because loadCurrentTripsData immediately asks
        // the presenter for data and the results are delivered back to this view.
        mCurrentTripsPresenter.attachView(this);
        LOG.e(TAG, "sNeedLoadData=" + sNeedLoadData);
        if (sNeedLoadData) {
            loadCurrentTripsData();
            sNeedLoadData = false;
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before initRecycleView, which sets mCurrentTripsAdapter on the
        // RecyclerView.
        initAdapter();
        initSwipeRefresh();
        initRecycleView();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        LOG.e(TAG, "onResume");
        mCurrentTripsPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        LOG.e(TAG, "onPause");
        mCurrentTripsPresenter.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LOG.e(TAG, "onDestroyView");
    }

    @Override
    public void onDestroy() {
        LOG.e(TAG, "onDestroy");
        mCurrentTripsPresenter.onDestroy();
        super.onDestroy();
    }

    public static CurrentTripsFragment newInstance() {
        CurrentTripsFragment fragment = new CurrentTripsFragment();
        return fragment;
    }

    /**
     * 订阅 RxBus 事件
     */
    private void onRxBusEvent() {
        //监测行程详情页面跳转事件
        getSubscription().add(toSubscription(NavToTripDetailEvent.class, new Action1<NavToTripDetailEvent>() {
            @Override
            public void call(NavToTripDetailEvent navToTripDetailEvent) {
                // Hands the event's shared view and order to the navigator for the trip detail
                // screen.
                getAppComponent().navigator().navigateToDetailTripContainerActivity(getActivity(), navToTripDetailEvent.getShareView(), navToTripDetailEvent.getBizOrder());
            }
        }));

        //监测支付页面跳转事件
        getSubscription().add(toSubscription(NavToPaymentEvent.class, new Action1<NavToPaymentEvent>() {
            @Override
            public void call(NavToPaymentEvent navToPaymentEvent) {
                BizOrder bizOrder = navToPaymentEvent.getBizOrder();

                OrderBizType bizType = bizOrder.getBizType();

                // The four listed types go to the special-car payment screen with a CarPaymentInfo
                // built from the order; every other type opens the general payment screen with the
                // raw BizOrder.
                switch (bizType) {
                    case SPECIAL_BUS_TIME: // 顺路班车-按时间
                    case SPECIAL_BUS_WAY: // 顺路班车-按顺路
                    case ORDER_BIZ_SHARE: // 特约拼车
                    case ORDER_BIZ_CHARTER: // 特约包车

                        CarPaymentInfo carPaymentInfo = getSpecialCarPaymentInfo(bizOrder);

                        getAppComponent().navigator().navigateToSpecialCarPayment(getActivity(), carPaymentInfo);

                        break;
                    default:
                        getAppComponent().navigator().navigateToPayment(getActivity(), bizOrder);
                        break;
                }
            }
        }));

        //监测乘车码页面跳转事件
        getSubscription().add(toSubscription(NavToTicketCodeEvent.class, new Action1<NavToTicketCodeEvent>() {
            @Override
            public void call(NavToTicketCodeEvent navToTicketCodeEvent) {
                getAppComponent().navigator().navigateToTicketCodeActivity(getActivity(), navToTicketCodeEvent.getOrderSerial(), navToTicketCodeEvent.getBizType());
            }
        }));

        //显示乘车码对话框
        getSubscription().add(toSubscription(ShowTicketCodeEvent.class, new Action1<ShowTicketCodeEvent>() {
            @Override
            public void call(ShowTicketCodeEvent showTicketCodeEvent) {
                // Shows the event's verification code in a dialog tagged GetTicketCode on this
                // fragment's manager.
                GetTicketCodeDialogFragment
                        .newInstance(showTicketCodeEvent.getVerifyCode())
                        .show(getFragmentManager(), "GetTicketCode");
            }
        }));

        // Removes a cancelled order locally instead of reloading: an empty id is ignored, and
        // otherwise the first order whose serial equals the id is removed.
        getSubscription().add(toSubscription(CancelTripOrderEvent.class, new Action1<CancelTripOrderEvent>() {
            @Override
            public void call(CancelTripOrderEvent cancelTripOrderEvent) {
                LOG.e(TAG, "call CancelTripOrderEvent");

                String bizOrderId = cancelTripOrderEvent.getBizOrderId();
                if (!TextUtils.isEmpty(bizOrderId)) {

                    for (BizOrder bizOrder : mDataList) {
                        LOG.e(TAG, "call getOrderSerial=" + bizOrder.getOrderSerial());
                        if (bizOrderId.equals(bizOrder.getOrderSerial())) {
                            // Breaking right after the remove stops the for-each before its
                            // iterator touches the changed list, which would throw
                            // ConcurrentModificationException; it also means only the first
                            // matching serial is removed.
                            mDataList.remove(bizOrder);
                            mCurrentTripsAdapter.notifyDataSetChanged();
                            break;
                        }
                    }
                }
            }
        }));

        //登陆成功
        getSubscription().add(toSubscription(UserLoginEvent.class, new Action1<UserLoginEvent>() {
            // Login, successful payment, return from the ticket-code screen and a driver rating
            // all reload the whole list through loadCurrentTripsData.
            @Override
            public void call(UserLoginEvent userLoginEvent) {
                loadCurrentTripsData();
            }
        }));

        //支付成功
        getSubscription().add(toSubscription(PaymentSuccessfulEvent.class, new Action1<PaymentSuccessfulEvent>() {
            @Override
            public void call(PaymentSuccessfulEvent paymentSuccessfulEvent) {
                loadCurrentTripsData();
            }
        }));

        getSubscription().add(toSubscription(ComeBackFromTicketCodeEvent.class, new Action1<ComeBackFromTicketCodeEvent>() {
            @Override
            public void call(ComeBackFromTicketCodeEvent comeBackFromTicketCodeEvent) {
                loadCurrentTripsData();
            }
        }));


        //支付流程发起结果
        getSubscription().add(toSubscription(PayResultEvent.class, new Action1<PayResultEvent>() {
            @Override
            public void call(PayResultEvent payResultEvent) {
                // Only STATUS_ENUM_TRUE reloads; any other pay status leaves the list as it is.
                switch (payResultEvent.getPayStatus()) {
                    case STATUS_ENUM_TRUE:
                        loadCurrentTripsData();
                        break;
                    default:
                        break;
                }
            }
        }));

        getSubscription().add(toSubscription(CommentOnDriverEvent.class, new Action1<CommentOnDriverEvent>() {
            @Override
            public void call(CommentOnDriverEvent commentOnDriverEvent) {
                loadCurrentTripsData();
            }
        }));
    }


    /**
     * The spinner cycles through three color resources, and this fragment handles the pull itself
     * in onRefresh.
     */
    private void initSwipeRefresh() {
        mSwipeRefreshLayout.setColorSchemeResources(R.color.bg_color_orange, R.color.bg_color_green, R.color.colorAccent);
        mSwipeRefreshLayout.setOnRefreshListener(this);
    }

    /**
     * The list is created or cleared, so each new adapter starts empty; size is therefore always 0
     * here and the empty-state image starts visible.
     */
    private void initAdapter() {
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        } else {
            mDataList.clear();
        }
        mCurrentTripsAdapter = new CurrentTripsAdapter(mDataList);
        mCurrentTripsAdapter.setOnLoadMoreListener(this);

        int size = mCurrentTripsAdapter.getData().size();
        if (size == 0) {
            mNoRecordIv.setVisibility(View.VISIBLE);
        } else {
            mNoRecordIv.setVisibility(View.INVISIBLE);
        }
    }

    private void initRecycleView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mCurrentTripsAdapter);
    }

    /**
     * Called by the presenter with one batch of orders. The batch is appended to mDataList, unless
     * a pull refresh asked for a clean list first.
     */
    @Override
    public void renderDataOnSuccess(List<BizOrder> orderList) {
        if (isRefreshCleanList) {
            mDataList.clear();
            isRefreshCleanList = false;

            PromptUtils.showShort(mActivity, "刷新完成");
        }
        mDataList.addAll(orderList);
        mCurrentTripsAdapter.setNewData(mDataList);
        int size = mCurrentTripsAdapter.getData().size();
        if (size == 0) {
            mNoRecordIv.setVisibility(View.VISIBLE);
        } else {
            mNoRecordIv.setVisibility(View.INVISIBLE);
        }

        // Paging is decided by batch size: 7 orders (fewer than 10) ends load-more, while 10 or
        // more completes this page and lets the adapter request another.
        if (orderList.size() < 10) {
            mCurrentTripsAdapter.loadMoreEnd();
        }else {
            mCurrentTripsAdapter.loadMoreComplete();
        }
        // Re-enables both pull refresh and load-more after onRefresh disabled load-more.
        resetViewControlStatus();
        stopRefresh();
    }

    @Override
    public void renderDataOnFailure(String errorMessage) {
        // Leaves the list and isRefreshCleanList unchanged; only the load-more footer is marked
        // failed.
        mCurrentTripsAdapter.loadMoreFail();
        resetViewControlStatus();
        PromptUtils.showShort(mActivity, errorMessage);
    }

    @Override
    public void renderDataOnError() {
        resetViewControlStatus();
    }

    /**
     * 关闭下拉刷新
     */
    @Override
    public void closeDownRefresh() {
        // mSwipeRefreshLayout is null before binding and after unbind, so the check covers
        // presenter calls made at those times.
        if (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }


    /**
     * Builds the request for the special-car payment screen from a BizOrder, mapping each of the
     * four handled biz types to its payment entrance.
     */
    private CarPaymentInfo getSpecialCarPaymentInfo(BizOrder bizOrder) {
        OrderBizType bizType = bizOrder.getBizType();

        switch (bizType) {
            case SPECIAL_BUS_TIME:
                mCarPaymentEntrance = CarPaymentEntrance.CAR_PAYMENT_ENTRANCE_EXPRESS_CAR_TIME;
                break;
            case SPECIAL_BUS_WAY:
                mCarPaymentEntrance = CarPaymentEntrance.CAR_PAYMENT_ENTRANCE_EXPRESS_CAR_WAY;
                break;
            case ORDER_BIZ_SHARE:
                mCarPaymentEntrance = CarPaymentEntrance.CAR_PAYMENT_ENTRANCE_SPECIAL_CAR_SHARE;
                break;
            case ORDER_BIZ_CHARTER:
                mCarPaymentEntrance = CarPaymentEntrance.CAR_PAYMENT_ENTRANCE_SPECIAL_CAR_CHARTER;
                break;
            default:
                break;
        }

        // The total fee becomes a string by concatenation. An empty average driver score defaults
        // to "4", and any other value is parsed with Double.valueOf, so non-numeric text throws
        // NumberFormatException.
        CarPaymentInfo carPaymentInfo  = new CarPaymentInfo();
        carPaymentInfo.setOrderId(bizOrder.getOrderSerial())
                .setCarPaymentEntrance(mCarPaymentEntrance)
                .setBizType(bizOrder.getBizTypeValue())
                .setTotalFee(bizOrder.getTotalFee() + "")
                .setDriverName(bizOrder.getDriverName())
                .setPlateNumber(bizOrder.getVehicleNo())
                .setHistoryScore(Double.valueOf(TextUtils.isEmpty(bizOrder.getAvgDriverPoint()) ? "4" : bizOrder.getAvgDriverPoint()));
        return carPaymentInfo;
    }

    /**
     * Full reload, skipped when there is no bound layout or a refresh is already showing, so
     * overlapping requests from visibility, login and payment events are dropped. The list is
     * cleared and the adapter notified before the query so stale orders vanish while waiting; true
     * is the argument onRefresh also uses, while load-more passes false.
     */
    private void loadCurrentTripsData() {
        if (mSwipeRefreshLayout != null && !mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(true);
            LOG.e(TAG, "loadCurrentTripsData");
            if (mDataList == null) {
                mDataList = new ArrayList<>();
            } else {
                mDataList.clear();
                if (mCurrentTripsAdapter != null) {
                    mCurrentTripsAdapter.notifyDataSetChanged();
                }
            }
            mCurrentTripsPresenter.queryCurrentTripsData(true);
        }
    }

    /**
     * Runs each time this page becomes visible; before the view is bound, the null check in
     * loadCurrentTripsData makes it do nothing.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            LOG.e(TAG, "setUserVisibleHint isVisibleToUser=" + isVisibleToUser);
            loadCurrentTripsData();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_current_trips;
    }

    @Override
    protected void setupToolBar() {

    }

    /**
     * Builds the trip component from the app component and an ActivityModule for mActivity, then
     * injects mCurrentTripsPresenter, which onCreateView dereferences, so this must run first.
     */
    @Override
    protected void initializeInjector() {
        DaggerTripComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .tripModule(new TripModule())
                .build().inject(this);
    }

    /**
     * Pull-to-refresh path: load-more is disabled during the request and isRefreshCleanList makes
     * the next success replace the list. Unlike loadCurrentTripsData, old rows stay visible until
     * the result arrives.
     */
    @Override
    public void onRefresh() {

        setViewControlIsRefresh(true);
        isRefreshCleanList = true;
        startRefresh();
        if (mCurrentTripsPresenter != null) {
            LOG.e(TAG, "loadHistoryTripData");
            mCurrentTripsPresenter.queryCurrentTripsData(true);
        }
    }

    /**
     * Requests the next page with false; the results are appended in renderDataOnSuccess unless a
     * pending refresh has set isRefreshCleanList.
     */
    @Override
    public void onLoadMoreRequested() {
        if (mCurrentTripsPresenter != null) {
            LOG.e(TAG, "loadHistoryTripData");
            mCurrentTripsPresenter.queryCurrentTripsData(false);
        }
    }


    /**
     * true disables load-more and keeps pull refresh enabled; false does the reverse.
     */
    private void setViewControlIsRefresh(boolean isRefresh) {
        if (isRefresh) {
            mCurrentTripsAdapter.setEnableLoadMore(false);
            mSwipeRefreshLayout.setEnabled(true);
        } else {
            mCurrentTripsAdapter.setEnableLoadMore(true);
            mSwipeRefreshLayout.setEnabled(false);
        }
    }


    /**
     * 恢复控件状态，可以通过刷新或者加载更多
     */
    private void resetViewControlStatus(){
        // Called after every presenter result to enable both controls again and hide the spinner.
        mCurrentTripsAdapter.setEnableLoadMore(true);
        try {
            mSwipeRefreshLayout.setEnabled(true);
        } catch (NullPointerException e) {
        }
        stopRefresh();
    }
    private void startRefresh() {
        if (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(true);
        }
    }

    private void stopRefresh() {
        if (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }
}
