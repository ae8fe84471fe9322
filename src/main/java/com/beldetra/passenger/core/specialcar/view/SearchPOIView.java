/*
 * Callback contract for a POI search screen: it receives either a list of map-service POI items or
 * a failure notice.
 */
package com.beldetra.passenger.core.specialcar.view;

import com.amap.api.services.core.PoiItem;
import com.beldetra.passenger.common.ui.view.BaseView;

import java.util.List;

/**
 * Function：Search POI
 */
public interface SearchPOIView extends BaseView {

    void renderPOISearchResult(List<PoiItem> itemList);

    void renderPOISearchOnFailure();
}
