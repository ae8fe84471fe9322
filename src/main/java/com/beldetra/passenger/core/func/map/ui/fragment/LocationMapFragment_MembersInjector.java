/*
 * Fills a LocationMapFragment's injected fields from two providers. The base presenter goes in
 * through BaseFragment's injector, and mLocationMapPresenter is set directly from its own
 * provider. injectMembers must run before onCreateView, which calls attachView on that presenter.
 */
package com.beldetra.passenger.core.func.map.ui.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.func.map.presenter.location.LocationMapPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationMapFragment_MembersInjector implements MembersInjector<LocationMapFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<LocationMapPresenter> mLocationMapPresenterProvider;

  public LocationMapFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider, Provider<LocationMapPresenter> mLocationMapPresenterProvider) {  
    // These asserts only fire when assertions are enabled; otherwise null providers are stored as
    // given.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mLocationMapPresenterProvider != null;
    this.mLocationMapPresenterProvider = mLocationMapPresenterProvider;
  }

  public static MembersInjector<LocationMapFragment> create(Provider<BasePresenter> mBasePresenterProvider, Provider<LocationMapPresenter> mLocationMapPresenterProvider) {  
      return new LocationMapFragment_MembersInjector(mBasePresenterProvider, mLocationMapPresenterProvider);
  }

  @Override
  public void injectMembers(LocationMapFragment instance) {
    // A null fragment fails at once, with a message, instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mLocationMapPresenter = mLocationMapPresenterProvider.get();
  }

  /**
   * Sets only the location presenter, taking a fresh get() from the provider on each call.
   */
  public static void injectMLocationMapPresenter(LocationMapFragment instance, Provider<LocationMapPresenter> mLocationMapPresenterProvider) {
    instance.mLocationMapPresenter = mLocationMapPresenterProvider.get();
  }
}
