/*
 * Fills POISearchFragment's injected fields from two providers. injectMembers first sets the base
 * presenter through BaseFragment_MembersInjector and then sets mPOISearchPresenter from a fresh
 * get() on its provider.
 */
package com.beldetra.passenger.core.func.map.ui.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.func.map.presenter.location.POISearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class POISearchFragment_MembersInjector implements MembersInjector<POISearchFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<POISearchPresenter> mPOISearchPresenterProvider;

  public POISearchFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<POISearchPresenter> mPOISearchPresenterProvider) {  
    // These asserts only run when assertions are enabled.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;  
    assert mPOISearchPresenterProvider != null;
    this.mPOISearchPresenterProvider = mPOISearchPresenterProvider;
  }

  public static MembersInjector<POISearchFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<POISearchPresenter> mPOISearchPresenterProvider) {
    return new POISearchFragment_MembersInjector(mBasePresenterProvider, mPOISearchPresenterProvider);
  }

  @Override
  public void injectMembers(POISearchFragment instance) {
    // A null target is rejected with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class fields are set first, then this class's presenter field.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mPOISearchPresenter = mPOISearchPresenterProvider.get();
  }

  /**
   * Sets only the presenter field, leaving the base presenter as it is.
   */
  public static void injectMPOISearchPresenter(
      POISearchFragment instance, Provider<POISearchPresenter> mPOISearchPresenterProvider) {
    instance.mPOISearchPresenter = mPOISearchPresenterProvider.get();
  }
}
