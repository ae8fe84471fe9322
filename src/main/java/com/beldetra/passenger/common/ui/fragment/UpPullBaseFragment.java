/*
 * Base fragment for a list with pull-down refresh and pull-up paging. onCreateView attaches a
 * refresh listener that asks the subclass's presenter for fresh data. onViewCreated then sets up a
 * vertical RecyclerView with the subclass's adapter and a scroll listener taken from that adapter.
 * Pages passed to renderDataForUpPullOnSuccess are checked against the tail of mDataList,
 * appended, and decide whether the no-record image shows. onDestroyView detaches the scroll
 * listener again.
 */
package com.beldetra.passenger.common.ui.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.adapter.UpPullLoadDataAdapter;
import com.beldetra.passenger.common.presenter.UpPullPresenter;
import com.beldetra.passenger.common.ui.view.UpPullRefreshView;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 下拉刷新的基类
 *
 */
public abstract class UpPullBaseFragment<T> extends BaseFragment implements UpPullRefreshView<T> {

    private static final String TAG = "UpPullBaseFrag";
    @BindView(R.id.srl_include_refresh_layout)
    protected SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycler_include_recycler_view)
    protected RecyclerView mRecyclerView;
    @BindView(R.id.iv_include_refresh_no_record)
    protected ImageView mNoRecordIv;

    /**
     * Supplied by the subclass and replaced each time initializeRecyclerView runs;
     * closeUpPullRefresh hides its footer.
     */
    protected UpPullLoadDataAdapter mUpPullLoadDataAdapter;
    protected UpPullLoadDataAdapter.OnUpPullLoadDataScrollListener mOnUpPullLoadDataScrollListener;
    /**
     * Rows shown so far; created once, emptied rather than replaced on each new view, and grown
     * only by renderDataForUpPullOnSuccess.
     */
    protected List<T> mDataList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The swipe layout is used right after super returns, so it must already be bound by then
        // or the next call fails on null.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        initializeSwipeRefreshLayout(mSwipeRefreshLayout);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeRecyclerView(mRecyclerView);
    }

    /**
     * 初始化SwipeRefreshLayout, 下拉刷新控件
     */
    protected void initializeSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout) {
        // The spinner cycles through these three colors while refreshing, and a pull-down calls
        // OnPassengerRefreshListener.
        swipeRefreshLayout.setColorSchemeResources(R.color.bg_color_orange, R.color.bg_color_green, R.color.colorAccent);
        swipeRefreshLayout.setOnRefreshListener(new OnPassengerRefreshListener());
    }

    /**
     * 初始化RecyclerView
     */
    protected void initializeRecyclerView(RecyclerView recyclerView) {
        // Emptying the kept list means the duplicate check in getFilteredData starts with no rows
        // on a new view.
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        } else {
            mDataList.clear();
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The subclass builds the adapter and is given the same layout manager that the
        // RecyclerView uses.
        mUpPullLoadDataAdapter = getUpPullLoadDataAdapter(linearLayoutManager);
        recyclerView.setAdapter(mUpPullLoadDataAdapter);
        // Created for every view so it is bound to the current adapter; onDestroyView detaches it
        // from the old RecyclerView.
        mOnUpPullLoadDataScrollListener = mUpPullLoadDataAdapter.new OnUpPullLoadDataScrollListener();
        recyclerView.addOnScrollListener(mOnUpPullLoadDataScrollListener);
    }

    /**
     * 在上拉刷新成功获取到服务器数据之后，将数据展示在界面上
     *
     * @param dataList 获取到的数据
     */
    @Override
    public void renderDataForUpPullOnSuccess(List<T> dataList) {
        // Rows already at the tail of mDataList are removed from dataList itself, and what remains
        // is appended.
        List<T> filteredDataList = getFilteredData(dataList, mDataList);
        // A page that is empty or holds only duplicates shows the no-record image only when no
        // earlier rows are listed.
        if (filteredDataList != null && filteredDataList.size() > 0) {
            // INVISIBLE hides the image but keeps its layout space.
            mNoRecordIv.setVisibility(View.INVISIBLE);
            mDataList.addAll(filteredDataList);
            mUpPullLoadDataAdapter.notifyDataSetChanged();
        } else if (mDataList.isEmpty()) {
            mNoRecordIv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 已经没有更多的数据
     */
    @Override
    public void noMoreUpPullData() {
        PromptUtils.showShort(mActivity, getString(R.string.history_trips_up_pull_refresh_no_more_data));
    }

    /**
     * 关闭上拉刷新
     */
    @Override
    public void closeUpPullRefresh() {
        // Hides the adapter's loading footer and leaves the rows already shown.
        mUpPullLoadDataAdapter.setFootViewVisibility(false);
    }

    /**
     * 过滤获取到的数据
     *
     * @param newDataList 从服务器上新获取到的行程列表
     * @return 返回过滤后的有效数据
     */
    protected List<T> getFilteredData(List<T> newDataList, List<T> originDataList) {
        List<T> filteredDataList;
        // A null or empty page returns null, which the caller treats the same as an empty page.
        if (newDataList != null && newDataList.size() > 0) {
            filteredDataList = newDataList;
        } else {
            filteredDataList = null;
            return filteredDataList;
        }
        if (originDataList != null && originDataList.size() > 0) {
            int originSize = originDataList.size();
            // 只与已有列表中最后的至多15条比较
            int requestSize;
            // Example: with 20 rows shown, requestSize is 15, so indices 19 down to 5 are checked;
            // with 3 rows, indices 2 to 0 are checked. Older rows are never compared.
            if(originSize<15){
                requestSize = originSize;
            }else{
                requestSize = 15;
            }
            int startRequestSize = originSize - requestSize;
            for(int i = originSize-1; i >= startRequestSize; i--){
                // contains and remove use equals, and remove drops only the first match, so a row
                // repeated in the new page keeps one copy. newDataList is edited in place.
                if(filteredDataList.contains(originDataList.get(i))){
                    filteredDataList.remove(originDataList.get(i));
                }
            }

        }
        return filteredDataList;
    }

    /**
     * 获取到上拉刷新的Presenter, 其中包含了具体的上拉刷新的逻辑
     */
    protected abstract UpPullPresenter getUpPullPresenter();

    /**
     * 子类告诉父类，具体的列表适配器实例是多少
     *
     * @return 具体列表适配器的实例
     */
    @NonNull
    protected abstract UpPullLoadDataAdapter getUpPullLoadDataAdapter(LinearLayoutManager linearLayoutManager);

    /**
     * 下拉刷新监听器
     */
    public class OnPassengerRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

        @Override
        public void onRefresh() {
            LOG.e(TAG, "开启下拉刷新网络请求");
            // If the subclass returns null, the pull-down sends no request.
            UpPullPresenter upPullPresenter = getUpPullPresenter();
            if (upPullPresenter != null) {
                upPullPresenter.loadDownRefreshData();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Removes the listener from the RecyclerView it was added to before super runs; the null
        // checks skip this when no view or listener was set up.
        if (mOnUpPullLoadDataScrollListener != null && mRecyclerView != null) {
            mRecyclerView.removeOnScrollListener(mOnUpPullLoadDataScrollListener);
        }
        super.onDestroyView();
    }
}
