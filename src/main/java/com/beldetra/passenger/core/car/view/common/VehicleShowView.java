/*
 * Screen callbacks for a vehicle model query: the MpvModel list on success, and a message string
 * on either failure or error.
 */
package com.beldetra.passenger.core.car.view.common;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.protobuf.MpvModel;

import java.util.List;

public interface VehicleShowView extends BaseView{
    void renderVehicleModelDataOnSuccess(List<MpvModel> mpvModelsList);

    void renderVehicleModelDataOnFailure(String msg);

    void renderVehicleModeDataOnError(String msg);
}
