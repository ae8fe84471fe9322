/*
 * Pull-up paging callbacks: a loaded page arrives as a List of T, plus signals to end the refresh
 * or report that no more data exists.
 */
package com.beldetra.passenger.common.ui.view;

import java.util.List;

/**
 * <p>Function: [UpPullRefreshView] 上拉分页</p>
 */

public interface UpPullRefreshView<T> extends BaseView {

    void renderDataForUpPullOnSuccess(List<T> data);

    void closeUpPullRefresh();

    void noMoreUpPullData();
}
