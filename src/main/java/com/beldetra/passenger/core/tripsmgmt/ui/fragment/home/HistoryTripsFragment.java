/*
 * Shows the passenger's past trips in a paged list with pull-to-refresh and load-more, fed by an
 * injected HistoryTripPresenter. A full reload clears the list and asks the presenter for the
 * first page with queryHistoryTripsData(true). It runs when the fragment becomes visible, after a
 * login event and after a driver-rating event. Scrolling to the end asks for the next page with
 * false. The presenter answers through the HistoryTripsView callbacks, which fill the shared
 * mDataList, toggle the empty-state image and end the refresh and load-more states. Bus
 * subscriptions also open the trip-detail and driver-appraisal screens.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.home;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beldetra.passenger.R;
import com.beldetra.passenger.account.event.UserLoginEvent;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.func.appraisal.model.AppraisalDriverInfo;
import com.beldetra.passenger.core.func.appraisal.model.CommentOnDriverEvent;
import com.beldetra.passenger.core.tripsmgmt.presenter.home.HistoryTripPresenter;
import com.beldetra.passenger.core.tripsmgmt.ui.adapter.HistoryTripsAdapter;
import com.beldetra.passenger.core.tripsmgmt.ui.event.HistoryTripsItemClickEvent;
import com.beldetra.passenger.core.tripsmgmt.ui.event.JumpCommentEvent;
import com.beldetra.passenger.core.tripsmgmt.view.home.HistoryTripsView;
import com.beldetra.passenger.di.component.trip.DaggerTripComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.trip.TripModule;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.protobuf.BizOrder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * @describe: 历史行程展示
 */
public class HistoryTripsFragment extends BaseFragment
        implements HistoryTripsView, BaseQuickAdapter.RequestLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener {

    private static final String TAG = "HistoryTripsFrag";

    /**
     * Filled by initializeInjector through DaggerTripComponent, attached to this view in
     * onCreateView and driven by the fragment's onResume, onPause and onDestroy.
     */
    @Inject
    HistoryTripPresenter mHistoryTripsPresenter;

    @BindView(R.id.srl_include_refresh_layout)
    protected SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycler_include_recycler_view)
    protected RecyclerView mRecyclerView;
    @BindView(R.id.iv_include_refresh_no_record)
    protected ImageView mNoRecordIv;

    /**
     * The adapter is built on this same list object, so clearing or appending here changes what
     * the adapter holds; the adapter still needs a notify or setNewData to redraw.
     */
    protected List<BizOrder> mDataList;
    private HistoryTripsAdapter mHistoryTripsAdapter;
    //  下拉刷新后，收到数据时是否需要先清除旧数据
    private boolean isRefreshCleanList = false;


    // =========================================== View生命周期================================================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LOG.e(TAG, "onCreate");
        // Subscriptions are registered before any view exists; handlers that reach
        // loadHistoryTripData are safe early only because that method checks mSwipeRefreshLayout
        // for null first.
        onRxBusEvent();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LOG.e(TAG, "onCreateView savedInstanceState=" + savedInstanceState);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mHistoryTripsPresenter.attachView(this);
        return view;
    }

    /**
     * 视图创建后，初始化Adapter、下拉刷新和RecyclerView
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initAdapter must run before initRecycleView, which hands mHistoryTripsAdapter to the
        // RecyclerView.
        initAdapter();
        initSwipeRefresh();
        initRecycleView();
    }

    @Override
    public void onStart() {
        super.onStart();
        LOG.e(TAG, "onStart");
    }

    @Override
    public void onResume() {
        super.onResume();
        mHistoryTripsPresenter.onResume();
        LOG.e(TAG, "onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        mHistoryTripsPresenter.onPause();
        LOG.e(TAG, "onPause");
    }

    @Override
    public void onStop() {
        super.onStop();
        LOG.e(TAG, "onStop");
    }

    @Override
    public void onDestroyView() {
        LOG.e(TAG, "onDestroyView");
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        LOG.e(TAG, "onDestroy");
        mHistoryTripsPresenter.onDestroy();
        super.onDestroy();
    }

    private void onRxBusEvent() {
        // 监听订单列表中订单item被点击的事件
        getSubscription().add(toSubscription(HistoryTripsItemClickEvent.class, new Action1<HistoryTripsItemClickEvent>() {
            @Override
            public void call(HistoryTripsItemClickEvent historyTripsItemClickEvent) {
                View shareView = historyTripsItemClickEvent.getShareView();
                BizOrder bizOrder = historyTripsItemClickEvent.getBizOrder();
                getAppComponent().navigator().navigateToDetailTripContainerActivity(mActivity, shareView, bizOrder);
            }
        }));

        //  添加对用户成功登录的事件的监听
        getSubscription().add(toSubscription(UserLoginEvent.class, new Action1<UserLoginEvent>() {
            @Override
            public void call(UserLoginEvent loginEvent) {
                loadHistoryTripData();
            }
        }));

        //  添加对成功完成评价后的事件的监听
        getSubscription().add(toSubscription(CommentOnDriverEvent.class, new Action1<CommentOnDriverEvent>() {
            @Override
            public void call(CommentOnDriverEvent commentOnDriverEvent) {
                loadHistoryTripData();
            }
        }));

        //  添加对行程中评价司机时的监听
        getSubscription().add(toSubscription(JumpCommentEvent.class, new Action1<JumpCommentEvent>() {
            @Override
            public void call(JumpCommentEvent jumpCommentEvent) {
                AppraisalDriverInfo driverInfo = jumpCommentEvent.getDriverInfo();
                // An event without driver info is ignored and no appraisal screen opens.
                if (driverInfo != null) {
                    getAppComponent().navigator().navigateToAppraisal(mActivity, driverInfo);
                }
            }
        }));
    }

    public HistoryTripsFragment() {
    }

    public static HistoryTripsFragment newInstance() {
        HistoryTripsFragment tripsMgmtFragment = new HistoryTripsFragment();
        return tripsMgmtFragment;
    }

    //  初始化下拉刷新
    private void initSwipeRefresh() {
        //  设置刷新动画的颜色
        mSwipeRefreshLayout.setColorSchemeResources(R.color.bg_color_orange,
                R.color.bg_color_green, R.color.colorAccent);
        //  设置监听器
        mSwipeRefreshLayout.setOnRefreshListener(this);
    }

    //  初始化Adapter
    private void initAdapter() {
        // When the view is recreated on the same fragment instance, the old list is reused and
        // emptied, and a new adapter is built around it.
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        } else {
            mDataList.clear();
        }
        mHistoryTripsAdapter = new HistoryTripsAdapter(mDataList);
        mHistoryTripsAdapter.setOnLoadMoreListener(this);

        // On a fresh list the size is 0, so the no-record image shows until the first successful
        // load adds orders.
        int size = mHistoryTripsAdapter.getData().size();
        if (size == 0) {
            mNoRecordIv.setVisibility(View.VISIBLE);
        } else {
            mNoRecordIv.setVisibility(View.INVISIBLE);
        }
    }

    private void initRecycleView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mHistoryTripsAdapter);
    }

    //  加载历史行程数据
    private void loadHistoryTripData() {
        // Skips the load when the view is not bound yet, for example a visibility hint before
        // onViewCreated. It also skips when a refresh is already running, so a login or rating
        // event during a pull-refresh starts no second first-page query.
        if (mSwipeRefreshLayout != null && !mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(true);
            LOG.e(TAG, "loadCurrentTripsData");
            if (mDataList == null) {
                mDataList = new ArrayList<>();
            } else {
                mDataList.clear();
                // Tells the adapter the rows are gone so it does not keep positions for orders
                // that were just cleared.
                mHistoryTripsAdapter.notifyDataSetChanged();
            }
            //  执行数据加载操作
            mHistoryTripsPresenter.queryHistoryTripsData(true);
        }
    }

    /**
     * 通过 Fragment.setUserVisibleHint() 可以知道 Fragment 的状态。
     * 视图尚未创建时（mSwipeRefreshLayout 为 null），不加载数据
     *
     * @param isVisibleToUser true:用户能看见当前Fragment;   false：用户不能看见当前Fragment
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only becoming visible triggers work, and each time the page is shown the list reloads
        // from the first page.
        if (isVisibleToUser) {
            LOG.e(TAG, "setUserVisibleHint isVisibleToUser=" + isVisibleToUser);
            loadHistoryTripData();
        }
    }

    //========================HistoryTripsView 的业务实现=============================

    @Override
    public void renderDataOnSuccess(List<BizOrder> orderList) {
        // Only onRefresh sets this flag. On a pull-refresh the old rows stay on screen until the
        // new first page arrives, then they are replaced and the "刷新完成" prompt shows once.
        if (isRefreshCleanList) {
            mDataList.clear();
            isRefreshCleanList = false;
            PromptUtils.showShort(mActivity, "刷新完成");
        }
        // Appends, so a load-more page extends the rows already shown, while a reload starts from
        // a list that was already emptied.
        mDataList.addAll(orderList);
        mHistoryTripsAdapter.setNewData(mDataList);
        int size = mHistoryTripsAdapter.getData().size();
        if (size == 0) {
            mNoRecordIv.setVisibility(View.VISIBLE);
        } else {
            mNoRecordIv.setVisibility(View.INVISIBLE);
        }
        // A page with fewer than 10 orders, e.g. 7, counts as the last one, and loadMoreEnd stops
        // further requests. A full page of 10 keeps load-more on, so 20 orders in total take a
        // third request that returns 0 before loading ends.
        if (orderList.size() < 10) {
            mHistoryTripsAdapter.loadMoreEnd();
        } else {
            mHistoryTripsAdapter.loadMoreComplete();
        }
        resetViewControlStatus();
        stopRefresh();
    }

    @Override
    public void renderDataOnFailure(String errorMessage) {
        // Marks the load-more footer as failed, then re-enables the controls and shows the
        // presenter's message.
        mHistoryTripsAdapter.loadMoreFail();
        resetViewControlStatus();
        PromptUtils.showShort(mActivity, errorMessage);
    }

    @Override
    public void renderDataOnError() {
        // The error path only restores the controls; no message is shown.
        resetViewControlStatus();
    }

    @Override
    public void closeDownRefresh() {
        stopRefresh();
    }

    //========================BaseFragment 的抽象方法实现=============================
    //  设置内容布局
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_history_trips;
    }

    @Override
    protected void setupToolBar() {
    }

    @Override
    protected void initializeInjector() {
        // Builds the trip component from the app component and an activity module for mActivity;
        // inject fills mHistoryTripsPresenter and the base presenter.
        DaggerTripComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .tripModule(new TripModule())
                .build().inject(this);
    }

    //========================OnRefreshListener 与 RequestLoadMoreListener 的实现=============================
    @Override
    public void onRefresh() {
        // Turns load-more off while the first page is being fetched, so a next-page request cannot
        // run alongside it; resetViewControlStatus turns it back on.
        setViewControlIsRefresh(true);
        // Makes the next successful result replace the list instead of appending to it.
        isRefreshCleanList = true;
        startRefresh();
        if (mHistoryTripsPresenter != null) {
            LOG.e(TAG, "loadHistoryTripData");
            mHistoryTripsPresenter.queryHistoryTripsData(true);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        if (mHistoryTripsPresenter != null) {
            LOG.e(TAG, "loadHistoryTripData");
            mHistoryTripsPresenter.queryHistoryTripsData(false);
        }
    }

    /**
     * true turns load-more off and swipe on; false does the reverse. Here it is only called with
     * true.
     */
    private void setViewControlIsRefresh(boolean isRefresh) {
        if (isRefresh) {
            mHistoryTripsAdapter.setEnableLoadMore(false);
            mSwipeRefreshLayout.setEnabled(true);
        } else {
            mHistoryTripsAdapter.setEnableLoadMore(true);
            mSwipeRefreshLayout.setEnabled(false);
        }
    }

    private void resetViewControlStatus() {
        mHistoryTripsAdapter.setEnableLoadMore(true);
        // Any exception from enabling the refresh layout is swallowed so that stopRefresh still
        // runs.
        try {
            mSwipeRefreshLayout.setEnabled(true);
        } catch (Exception e) {
        }
        stopRefresh();
    }

    private void startRefresh() {
        if (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(true);
        }
    }

    private void stopRefresh() {
        // Only clears the spinner when it is showing, and does nothing once the view bindings are
        // nulled.
        if (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

}
