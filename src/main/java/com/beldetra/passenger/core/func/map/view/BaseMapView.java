/*
 * Empty interface extending BaseView; it declares no methods itself.
 */
package com.beldetra.passenger.core.func.map.view;

import com.beldetra.passenger.common.ui.view.BaseView;

public interface BaseMapView extends BaseView {
}
