/*
 * Callbacks for the arrival-station screen: it renders the end-station entries and switches a
 * waiting state on or off while cities are queried.
 */
package com.beldetra.passenger.core.busticket.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.protobuf.EndStationEntry;

import java.util.List;

public interface BusArrivalStationView extends BaseView{
    void renderBusStationListResult(List<EndStationEntry> data);

    /**
     * 限制刷选中查询城市列表
     */
    void waitingForQueryCities(boolean bWaiting);
}
