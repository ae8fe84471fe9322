package com.beldetra.passenger.core.tripsmgmt.view.home;

import com.beldetra.passenger.core.tripsmgmt.view.base.TripsView;

/**
 * 本类用于展示当前行程界面视图。
 */
public interface CurrentTripsView extends TripsView {
	// 当前没有任何附加功能
}
