/*
 * Station map screen contract that adds nothing to the POI search callbacks it inherits.
 */
package com.beldetra.passenger.core.specialcar.view;

public interface SpecialCarStationMapView extends SearchPOIView {
}
