/*
 * Callback for rendering SelectCityEntity lists; it alone among these views skips BaseView.
 */
package com.beldetra.passenger.core.car.view.common;

import com.beldetra.passenger.core.car.model.SelectCityEntity;

import java.util.List;

public interface SelectCityView{
    void renderSelectCity(List<SelectCityEntity> data);
}
