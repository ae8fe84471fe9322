/*
 * Callbacks for a view that shows loaded BizOrder lists, reports failure by message or bare error,
 * and closes its refresh.
 */
package com.beldetra.passenger.core.tripsmgmt.view.base;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.protobuf.BizOrder;

import java.util.List;

public interface TripsView extends BaseView {

    void renderDataOnSuccess(List<BizOrder> bizOrderList);

    void renderDataOnFailure(String errorMsg);

    void renderDataOnError();

    void closeDownRefresh();

}
