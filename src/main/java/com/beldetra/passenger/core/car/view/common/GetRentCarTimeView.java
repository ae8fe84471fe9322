/*
 * Screen callback that receives the list of RentalTime entries once a rental time query succeeds.
 */
package com.beldetra.passenger.core.car.view.common;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.protobuf.RentalTime;

import java.util.List;

public interface GetRentCarTimeView extends BaseView{
    void renderRentCarTimeOnSuccess(List<RentalTime> rentCarTimeList);
}
