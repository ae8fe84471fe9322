/*
 * Dagger members injector that fills a CarLocationMapFragment's injected fields from two
 * providers. The base presenter goes in through BaseFragment_MembersInjector, and the location map
 * presenter is set directly. create and the constructor only store the providers, and nothing is
 * fetched until injectMembers runs.
 */
package com.beldetra.passenger.core.car.fragment.common;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.func.map.presenter.location.LocationMapPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarLocationMapFragment_MembersInjector implements
        MembersInjector<CarLocationMapFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<LocationMapPresenter> mLocationMapPresenterProvider;

  public CarLocationMapFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<LocationMapPresenter> mLocationMapPresenterProvider) {
    // These asserts run only when assertions are enabled, so otherwise a null provider surfaces
    // later, when injectMembers calls it.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mLocationMapPresenterProvider != null;
    this.mLocationMapPresenterProvider = mLocationMapPresenterProvider;
  }

  public static MembersInjector<CarLocationMapFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<LocationMapPresenter> mLocationMapPresenterProvider) {
    return new CarLocationMapFragment_MembersInjector(
      mBasePresenterProvider, mLocationMapPresenterProvider);
  }

  @Override
  public void injectMembers(CarLocationMapFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is injected before the fragment's own field. Each injectMembers call
    // asks the providers again, so the provider's scope decides whether the presenter instance is
    // shared.
    BaseFragment_MembersInjector.injectMBasePresenter(
        instance, mBasePresenterProvider);
    instance.mLocationMapPresenter = mLocationMapPresenterProvider.get();
  }

  /**
   * Static form of the single-field injection, with no null check on instance.
   */
  public static void injectMLocationMapPresenter(
      CarLocationMapFragment instance,
      Provider<LocationMapPresenter> mLocationMapPresenterProvider) {
    instance.mLocationMapPresenter = mLocationMapPresenterProvider.get();
  }
}
