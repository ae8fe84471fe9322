/*
 * Fills a SpecialCarLocationMapFragment with its two presenters, both taken from Providers that
 * are held from construction onward. injectMembers first delegates the base presenter to
 * BaseFragment_MembersInjector and then assigns the location map presenter directly. It has to run
 * on an existing instance before the fragment reads either presenter.
 */
package com.beldetra.passenger.core.specialcar.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.func.map.presenter.location.LocationMapPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialCarLocationMapFragment_MembersInjector implements MembersInjector<SpecialCarLocationMapFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<LocationMapPresenter> mLocationMapPresenterProvider;

  public SpecialCarLocationMapFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<LocationMapPresenter> mLocationMapPresenterProvider) {
    // The asserts run only when assertions are enabled; otherwise a null provider shows up later
    // as a failure at get() in injectMembers.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mLocationMapPresenterProvider != null;
    this.mLocationMapPresenterProvider = mLocationMapPresenterProvider;
  }

  public static MembersInjector<SpecialCarLocationMapFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<LocationMapPresenter> mLocationMapPresenterProvider) {
    return new SpecialCarLocationMapFragment_MembersInjector(
        mBasePresenterProvider, mLocationMapPresenterProvider);
  }

  @Override
  public void injectMembers(SpecialCarLocationMapFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class field is set first, then this class's own field.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // get() is called on each injection, so whether fragments share one presenter depends on how
    // the provider is scoped.
    instance.mLocationMapPresenter = mLocationMapPresenterProvider.get();
  }

  /**
   * Static entry point that sets only this field, for callers that inject the other presenter
   * separately.
   */
  public static void injectMLocationMapPresenter(
      SpecialCarLocationMapFragment instance,
      Provider<LocationMapPresenter> mLocationMapPresenterProvider) {
    instance.mLocationMapPresenter = mLocationMapPresenterProvider.get();
  }
}
