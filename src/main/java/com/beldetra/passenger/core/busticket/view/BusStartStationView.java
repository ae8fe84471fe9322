/*
 * Callbacks for picking a start city: it renders the start-city entries and switches a waiting
 * state while the city list is queried.
 */
package com.beldetra.passenger.core.busticket.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.protobuf.StartCityEntry;

import java.util.List;

public interface BusStartStationView extends BaseView {
    void renderBusStationListResult(List<StartCityEntry> data);

    /**
     * 限制刷选中查询城市列表
     */
    void waitingForQueryCities(boolean bWaiting);
}
