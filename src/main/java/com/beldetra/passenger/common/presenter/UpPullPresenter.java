/*
 * Keeps a one-based page counter for paged lists. A pull-down refresh resets it to 1, a pull-up
 * load advances it before the subclass fetches, and a failed load steps it back.
 */
package com.beldetra.passenger.common.presenter;

import android.content.Context;

/**
 * 需要触发上拉刷新时需要继承这个类
 */

public abstract class UpPullPresenter extends BasePresenter {

    private int mCurrentPage = 1;

    public UpPullPresenter(Context context) {
        super(context);
    }

    public int getCurrentPage() {
        return mCurrentPage;
    }

    /**
     * 使上拉刷新的页码自增
     */
    private void upPullRefreshSuccess() {
        mCurrentPage++;
    }

    /**
     * 当加载刷新失败的时候调用，如果上拉刷新的页码减到1那么就不能再继续减了
     */
    protected void upPullRefreshFailure() {
        // Example: a failed load of page 3 leaves 2, while at page 1 the counter stays 1.
        if (mCurrentPage >= 2) {
            mCurrentPage--;
        }
    }

    /**
     * 重置当前页码
     */
    private void setOriginalUpPullStatus() {
        mCurrentPage = 1;
    }

    /**
     * 下拉刷新时调用
     */
    public void loadDownRefreshData() {
        setOriginalUpPullStatus();
        loadDataForDownRefresh();
    }

    /**
     * 上拉加载时调用
     */
    public void loadUpPullData() {
        // The counter is raised before loadDataForUpPull runs, so subclasses read getCurrentPage()
        // as the page to fetch. The first pull-up after a refresh asks for page 2.
        upPullRefreshSuccess();
        loadDataForUpPull();
    }

    /**
     * 执行下拉的时候重新执行的操作
     */
    protected abstract void loadDataForDownRefresh();

    /**
     * 执行上拉加载的时候的操作
     */
    protected abstract void loadDataForUpPull();
}
