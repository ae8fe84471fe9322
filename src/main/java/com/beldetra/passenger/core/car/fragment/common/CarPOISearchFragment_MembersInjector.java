/*
 * Implements Dagger's MembersInjector for CarPOISearchFragment. It holds providers for the base
 * presenter and the search presenter; injectMembers fills the base field through
 * BaseFragment_MembersInjector and then mPOISearchPresenter.
 */
package com.beldetra.passenger.core.car.fragment.common;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.func.map.presenter.location.POISearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarPOISearchFragment_MembersInjector implements MembersInjector<CarPOISearchFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<POISearchPresenter> mPOISearchPresenterProvider;

  public CarPOISearchFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider, Provider<POISearchPresenter> mPOISearchPresenterProvider) {  
    // These assert checks run only when assertions are enabled, so by default null providers are
    // accepted here.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mPOISearchPresenterProvider != null;
    this.mPOISearchPresenterProvider = mPOISearchPresenterProvider;
  }

  public static MembersInjector<CarPOISearchFragment> create(Provider<BasePresenter> mBasePresenterProvider, Provider<POISearchPresenter> mPOISearchPresenterProvider) {
      return new CarPOISearchFragment_MembersInjector(mBasePresenterProvider, mPOISearchPresenterProvider);
  }

  @Override
  public void injectMembers(CarPOISearchFragment instance) {
  // A null instance fails before any field is written.
  if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mPOISearchPresenter = mPOISearchPresenterProvider.get();
  }

  /**
   * Sets only the search presenter and leaves the base presenter untouched.
   */
  public static void injectMPOISearchPresenter(CarPOISearchFragment instance, Provider<POISearchPresenter> mPOISearchPresenterProvider) {
    instance.mPOISearchPresenter = mPOISearchPresenterProvider.get();
  }
}
