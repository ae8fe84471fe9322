/*
 * Callbacks for the bus schedule search: a flag marks the query as running, and the returned
 * schedule entries are then rendered.
 */
package com.beldetra.passenger.core.busticket.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.protobuf.YxScheduleEntry;

import java.util.List;

public interface BusServicesQueryView extends BaseView {
    /**
     * 限制查询班次列表中
     */
    void waitingForQueryBusServices(boolean waiting);

    void renderServices(List<YxScheduleEntry> entries);
}
