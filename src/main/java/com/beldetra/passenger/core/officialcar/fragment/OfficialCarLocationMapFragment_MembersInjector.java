/*
 * Dagger members injector for OfficialCarLocationMapFragment. injectMembers first fills the base
 * presenter through BaseFragment_MembersInjector, then sets mLocationMapPresenter from its own
 * provider. Each call asks the providers for values, so whether instances are shared depends on
 * how the providers are scoped.
 */
package com.beldetra.passenger.core.officialcar.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.func.map.presenter.location.LocationMapPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficialCarLocationMapFragment_MembersInjector implements MembersInjector<OfficialCarLocationMapFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<LocationMapPresenter> mLocationMapPresenterProvider;

  /**
   * Both providers must be non-null, a condition checked only when assertions are enabled.
   */
  public OfficialCarLocationMapFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider, Provider<LocationMapPresenter> mLocationMapPresenterProvider) {  
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mLocationMapPresenterProvider != null;
    this.mLocationMapPresenterProvider = mLocationMapPresenterProvider;
  }

  public static MembersInjector<OfficialCarLocationMapFragment> create(Provider<BasePresenter> mBasePresenterProvider, Provider<LocationMapPresenter> mLocationMapPresenterProvider) {  
      return new OfficialCarLocationMapFragment_MembersInjector(mBasePresenterProvider, mLocationMapPresenterProvider);
  }

  @Override
  public void injectMembers(OfficialCarLocationMapFragment instance) {  
    // Rejects a null target before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // Assigned after the base presenter, so both fields are set by the time injectMembers returns.
    instance.mLocationMapPresenter = mLocationMapPresenterProvider.get();
  }

  /**
   * Sets only the location presenter field and leaves the base presenter untouched.
   */
  public static void injectMLocationMapPresenter(OfficialCarLocationMapFragment instance, Provider<LocationMapPresenter> mLocationMapPresenterProvider) {
    instance.mLocationMapPresenter = mLocationMapPresenterProvider.get();
  }
}
