/*
 * Fills the base presenter and the POI search presenter of an OfficialCarPOISearchFragment from
 * Dagger providers. The component passes both providers to create or to the constructor.
 * injectMembers then sets the base field through BaseFragment_MembersInjector and sets the search
 * field with a single get(), while the static injectMPOISearchPresenter sets only the search
 * field.
 */
package com.beldetra.passenger.core.officialcar.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.func.map.presenter.location.POISearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficialCarPOISearchFragment_MembersInjector implements MembersInjector<OfficialCarPOISearchFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<POISearchPresenter> mPOISearchPresenterProvider;

  public OfficialCarPOISearchFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<POISearchPresenter> mPOISearchPresenterProvider) {
    // These checks run only when Java assertions are enabled. Without them, a null provider fails
    // later, at get().
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mPOISearchPresenterProvider != null;
    this.mPOISearchPresenterProvider = mPOISearchPresenterProvider;
  }

  public static MembersInjector<OfficialCarPOISearchFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<POISearchPresenter> mPOISearchPresenterProvider) {
    return new OfficialCarPOISearchFragment_MembersInjector(
        mBasePresenterProvider, mPOISearchPresenterProvider);
  }

  @Override
  public void injectMembers(OfficialCarPOISearchFragment instance) {
    // Rejects a null target before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // Calls get() on each injection. Whether this returns a new presenter or a shared one depends
    // on the provider's scope.
    instance.mPOISearchPresenter = mPOISearchPresenterProvider.get();
  }

  public static void injectMPOISearchPresenter(
      OfficialCarPOISearchFragment instance,
      Provider<POISearchPresenter> mPOISearchPresenterProvider) {
    instance.mPOISearchPresenter = mPOISearchPresenterProvider.get();
  }
}
