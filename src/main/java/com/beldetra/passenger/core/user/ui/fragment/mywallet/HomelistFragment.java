/*
 * Lists the wallet's trade records in a RecyclerView with pull-to-refresh and load-more paging,
 * filtered by an income or expense type chosen from a drop-down popup. onViewCreated builds the
 * popup, the adapter, the swipe layout and the list, attaches the injected presenter and asks for
 * the first page of the current type. Results come back through the render callbacks. These append
 * to tradeRecordsList, or replace it after a pull-to-refresh, pass it to the adapter, toggle the
 * empty-state image and decide whether more pages may load. The fragment assumes its host is a
 * MyWalletActivity, whose toolbar anchors the popup and whose arrow state it updates.
 */
package com.beldetra.passenger.core.user.ui.fragment.mywallet;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.user.presenter.mywallet.TradeRecordsPresenter;
import com.beldetra.passenger.core.user.ui.activity.MyWalletActivity;
import com.beldetra.passenger.core.user.ui.adapter.IncomeExpensesAdapter;
import com.beldetra.passenger.core.user.ui.helper.InExPopupWindowHelper;
import com.beldetra.passenger.core.user.view.TradeRecordsView;
import com.beldetra.passenger.data.http.model.mywallet.TradeRecordBean;
import com.beldetra.passenger.di.component.usercenter.DaggerMyWalletComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.utils.PromptUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomelistFragment extends BaseFragment implements TradeRecordsView<TradeRecordBean>,
        BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {


    /**
     * Filled by initializeInjector; every query and every lifecycle forward goes through it.
     */
    @Inject
    TradeRecordsPresenter mTradeRecordsPresenter;

    /**
     * The three bound views are set when the layout is bound, and
     * HomelistFragment_ViewBinding.unbind sets them back to null.
     */
    @BindView(R.id.rv_inex_recycle_view)
    RecyclerView mRvInexRecycleView;

    @BindView(R.id.srl_inex_swipe)
    SwipeRefreshLayout mSrlInexSwipe;

    private IncomeExpensesAdapter mIncomeExpensesAdapter;

    private Toolbar mToolbar;

    @BindView(R.id.iv_include_refresh_no_record)
    ImageView mIvIncludeRefreshNoRecord;

    //当前收支类型，初始为全部
    private InExPopupWindowHelper.IncomeExpensesType mCurrentIncomeExpensesType = InExPopupWindowHelper.IncomeExpensesType.ALL;
    /**
     * Created once in initPopupWindow; showPopupWindow reuses it for every drop-down.
     */
    private InExPopupWindowHelper mPopupWindowHelper;

    private MyWalletActivity mMyWalletActivity;
    //交易记录list
    private List<TradeRecordBean> tradeRecordsList = new ArrayList<>();
    /**
     * Set by onRefresh so that the next successful result replaces the list instead of appending
     * to it.
     */
    private boolean isRefreshCleanList = false;


    @Override
    protected void initializeInjector() {
        DaggerMyWalletComponent.builder()
                .activityModule(new ActivityModule(mActivity))
                .appComponent(getAppComponent())
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_inex_list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * initAdapter must run before initRecycleView, because initRecycleView installs
     * mIncomeExpensesAdapter on the list.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initPopupWindow();
        initAdapter();
        initSwipeRefresh();
        initRecycleView();

        mTradeRecordsPresenter.attachView(this);
        //初始显示全部记录
        mTradeRecordsPresenter.queryTradeRecords(mCurrentIncomeExpensesType.getType(),false);
    }

    @Override
    public void onResume() {
        super.onResume();
        mTradeRecordsPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mTradeRecordsPresenter.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //视图销毁时隐藏三角箭头
        MyWalletActivity activity = (MyWalletActivity) mActivity;
        // The cast assumes the host is a MyWalletActivity.
        activity.hideTriangleAndClickable();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mTradeRecordsPresenter.onDestroy();
    }

    public static HomelistFragment newInstance() {

        HomelistFragment fragment = new HomelistFragment();
        return fragment;
    }

    private void initPopupWindow() {

        // The popup layout is inflated with no parent; the helper owns the view from here on.
        View view = View.inflate(mActivity, R.layout.popupwindow_income_expenses, null);
        mPopupWindowHelper = new InExPopupWindowHelper(view);
        mPopupWindowHelper.initPopupWindow(1);
    }

    private void initSwipeRefresh() {
        // 刷新数据
        mSrlInexSwipe.setColorSchemeResources(R.color.bg_color_orange, R.color.bg_color_green,
                R.color.colorAccent);
        mSrlInexSwipe.setOnRefreshListener(this);

        // Posting defers the spinner until the swipe layout is attached. The null check covers the
        // case where the bound views were cleared before the runnable ran. The spinner is stopped
        // later through stopRefresh.
        mSrlInexSwipe.post(new Runnable() {
            @Override
            public void run() {
                // 开始刷新
                if (mSrlInexSwipe != null && !mSrlInexSwipe.isRefreshing()) {
                    mSrlInexSwipe.setRefreshing(true);
                }
            }
        });
    }

    private void initAdapter() {
        // Starts empty; records arrive only through setNewData in renderTradeRecordsOnSuccess.
        mIncomeExpensesAdapter = new IncomeExpensesAdapter(new ArrayList<TradeRecordBean>());
        mIncomeExpensesAdapter.setOnLoadMoreListener(this);
    }

    private void initRecycleView() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        mRvInexRecycleView.setLayoutManager(layoutManager);
        mRvInexRecycleView.setAdapter(mIncomeExpensesAdapter);
        mRvInexRecycleView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View adapterView, int position) {

                // The tapped position indexes the adapter's current data, and that record is
                // handed to the navigator to open its detail screen.
                TradeRecordBean tradeRecordBean = mIncomeExpensesAdapter.getData().get(position);
                getAppComponent().navigator().navigateToIncomeExpensesDetail(mActivity, tradeRecordBean);
            }
        });

    }

    @Override
    protected void setupToolBar() {
        MyWalletActivity activity = (MyWalletActivity) getActivity();
        activity.setToolbarTitle("收支明细");
        // Kept as the anchor that showPopupWindow drops the popup below.
        mToolbar = activity.getToolbar();
    }

    /**
     * Marks the current type in the popup, shows it under the toolbar and registers a new listener
     * each time the popup opens.
     */
    public void showPopupWindow() {
        mPopupWindowHelper.setCurrentInexType(mCurrentIncomeExpensesType);
        mPopupWindowHelper.showAsDropDown(mToolbar);
        mPopupWindowHelper.setOnInExTypeChangeLinstener(new InExPopupWindowHelper.InExChangeListener() {
            @Override
            public void inExTypeChanger(InExPopupWindowHelper.IncomeExpensesType incomeExpensesType) {

                // Picking the type that is already selected does nothing. A new type empties the
                // shown list and requests its first page as a non-refresh query.
                if (mCurrentIncomeExpensesType != incomeExpensesType) {
                    mCurrentIncomeExpensesType = incomeExpensesType;
                    //清除list
                    tradeRecordsList.clear();
                    mIncomeExpensesAdapter.notifyDataSetChanged();
                    mTradeRecordsPresenter.queryTradeRecords(mCurrentIncomeExpensesType.getType(),false);
                }
            }

            @Override
            public void popupWindowClose() {
                // Tells the host activity to finish the arrow animation when the popup closes.
                mMyWalletActivity = (MyWalletActivity) getActivity();
                mMyWalletActivity.triangleAnimationEnd();
            }
        });
    }


    //交易记录数据解析好  刷新数据
    @Override
    public void renderTradeRecordsOnSuccess(List<TradeRecordBean> recordsList) {

        //如果是刷新的，数据源clear，清空mark
        if (isRefreshCleanList) {
            // Cleared by a success here, or by a failure in renderTradeRecordsOnFailure.
            tradeRecordsList.clear();
            isRefreshCleanList = false;
            PromptUtils.showShort(mActivity, "刷新完成");
        }
        // Appends the new page. For example, a first page of 15 records followed by a second page
        // of 15 leaves 30 records in the list.
        tradeRecordsList.addAll(recordsList);
        mIncomeExpensesAdapter.setNewData(tradeRecordsList);

        int dataSize = mIncomeExpensesAdapter.getData().size();
        //ImageView 状态设置
        if (dataSize == 0) {
            // Shown only when the adapter holds no records; INVISIBLE still keeps the image's
            // space in the layout.
            mIvIncludeRefreshNoRecord.setVisibility(View.VISIBLE);
        } else {
            mIvIncludeRefreshNoRecord.setVisibility(View.INVISIBLE);
        }

        //页总条数是否到page_size 继续加载
        if (recordsList.size() < 15) {
            //没有更多数据
            mIncomeExpensesAdapter.loadMoreEnd();
        } else {
            //本页加载完成
            mIncomeExpensesAdapter.loadMoreComplete();
        }
        // Re-enables both pull-to-refresh and load-more and stops the spinner.
        resetViewControlStatus();
        stopRefresh();
    }

    @Override
    public void renderTradeRecordsOnFailure(String errorMessage) {
        isRefreshCleanList = false;
        // Marks the current load-more attempt as failed in the adapter; the records already shown
        // are kept.
        mIncomeExpensesAdapter.loadMoreFail();
        resetViewControlStatus();
        PromptUtils.showShort(mActivity, errorMessage);
    }

    @Override
    public void renderTradeRecordsOnError() {
        // Leaves isRefreshCleanList unchanged, so after a refresh that ends here, the next success
        // still replaces the list.
        resetViewControlStatus();
    }

    /**
     * 刷新数据
     */
    @Override
    public void onRefresh() {

        //设置无法上拉加载更多
        setViewControlIsRefresh(true);
        //请求成功后清空数据源
        isRefreshCleanList = true;

        startRefresh();
        // true marks this query as a refresh, unlike the initial, type-change and load-more
        // queries, which all pass false.
        mTradeRecordsPresenter.queryTradeRecords(mCurrentIncomeExpensesType.getType(),true);
    }

    /**
     * 触发加载更多
     */
    @Override
    public void onLoadMoreRequested() {

        // Uses the current filter type, so pages keep following whichever type was last chosen.
        mTradeRecordsPresenter.queryTradeRecords(mCurrentIncomeExpensesType.getType(),false);
    }

    /**
     * true turns load-more off and pull-to-refresh on; false does the reverse. This fragment only
     * ever calls it with true.
     */
    private void setViewControlIsRefresh(boolean isRefresh) {
        if (isRefresh) {
            //控制刷新
            mIncomeExpensesAdapter.setEnableLoadMore(false);
            mSrlInexSwipe.setEnabled(true);
        } else {
            //控制加载更多
            mIncomeExpensesAdapter.setEnableLoadMore(true);
            mSrlInexSwipe.setEnabled(false);
        }
    }

    /**
     * Called on success, failure and error alike, so both gestures are usable again however a
     * request ends.
     */
    private void resetViewControlStatus() {
        mIncomeExpensesAdapter.setEnableLoadMore(true);
        mSrlInexSwipe.setEnabled(true);

        stopRefresh();
    }

    private void startRefresh() {
        if (mSrlInexSwipe != null && mSrlInexSwipe.isRefreshing()) {
            mSrlInexSwipe.setRefreshing(true);
        }
    }

    /**
     * The null check covers callbacks that arrive after the bound views have been cleared.
     */
    private void stopRefresh() {
        if (mSrlInexSwipe != null && mSrlInexSwipe.isRefreshing()) {
            mSrlInexSwipe.setRefreshing(false);
        }
    }
}
