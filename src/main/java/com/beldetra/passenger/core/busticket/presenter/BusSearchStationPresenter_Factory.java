/*
 * Dagger factory for BusSearchStationPresenter; with no dependencies it is a single enum constant,
 * yet each get() still returns a new presenter.
 */
package com.beldetra.passenger.core.busticket.presenter;

import dagger.internal.Factory;

public enum BusSearchStationPresenter_Factory implements Factory<BusSearchStationPresenter> {
  INSTANCE;

  @Override
  public BusSearchStationPresenter get() {  
    return new BusSearchStationPresenter();
  }

  public static Factory<BusSearchStationPresenter> create() {  
    return INSTANCE;
  }
}
