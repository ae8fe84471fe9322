/*
 * Supplies AlphabetSearchPresenter to Dagger: get builds a new presenter on each call, and create
 * returns the single enum instance cast to the wanted generic type.
 */
package com.beldetra.passenger.core.car.presenter;

import com.beldetra.passenger.common.info.BaseAlphabetEntity;

import dagger.internal.Factory;

public enum AlphabetSearchPresenter_Factory implements Factory<AlphabetSearchPresenter> {
  INSTANCE;

  @Override
  public AlphabetSearchPresenter get() {
    return new AlphabetSearchPresenter();
  }

  public static <T extends BaseAlphabetEntity> Factory<AlphabetSearchPresenter<T>> create() {
    return (Factory) INSTANCE;
  }
}
