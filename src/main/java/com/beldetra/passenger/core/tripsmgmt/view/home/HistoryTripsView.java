package com.beldetra.passenger.core.tripsmgmt.view.home;

import com.beldetra.passenger.core.tripsmgmt.view.base.TripsView;

/**
 * 本类用于用于展示历史行程界面视图。
 */
public interface HistoryTripsView extends TripsView {
	// 当前没有添加任何附加功能
}
