/*
 * Callback for station search, which receives the matching cities as a list of selection entities
 * to display.
 */
package com.beldetra.passenger.core.busticket.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.busticket.model.BusSelectCityEntity;

import java.util.List;

public interface SearchStationView extends BaseView {
    void onSearchResult(List<BusSelectCityEntity> list);
}
