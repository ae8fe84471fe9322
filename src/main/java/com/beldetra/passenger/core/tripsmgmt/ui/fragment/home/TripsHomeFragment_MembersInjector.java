/*
 * Injects TripsHomeFragment's only dependency, the base presenter inherited from BaseFragment, by
 * delegating to BaseFragment's injector with the stored provider.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.home;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripsHomeFragment_MembersInjector implements MembersInjector<TripsHomeFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  public TripsHomeFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider) {
    // Assertions run only when enabled, so a null provider may be stored and fail later when it is
    // used.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
  }

  public static MembersInjector<TripsHomeFragment> create(
      Provider<BasePresenter> mBasePresenterProvider) {
    return new TripsHomeFragment_MembersInjector(mBasePresenterProvider);
  }

  @Override
  public void injectMembers(TripsHomeFragment instance) {
    // Rejects a null fragment before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
  }
}
