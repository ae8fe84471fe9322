/*
 * Fills a DetailTripFragment's injectable fields from Dagger providers: first the base presenter
 * through BaseFragment_MembersInjector, then the detail presenter written straight into the
 * fragment's field. The two providers are fixed at construction, and each injectMembers call asks
 * them for a value again, so whether the same presenter object comes back depends on how the
 * providers are scoped.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.presenter.detail.DetailTripPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailTripFragment_MembersInjector implements MembersInjector<DetailTripFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<DetailTripPresenter> mDetailTripPresenterProvider;

  /**
   * Null providers are rejected here only when Java assertions are enabled; otherwise a null
   * provider only shows up as a NullPointerException on the first injectMembers call.
   */
  public DetailTripFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider, 
      Provider<DetailTripPresenter> mDetailTripPresenterProvider) {
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mDetailTripPresenterProvider != null;
    this.mDetailTripPresenterProvider = mDetailTripPresenterProvider;
  }

  public static MembersInjector<DetailTripFragment> create(
      Provider<BasePresenter> mBasePresenterProvider, 
      Provider<DetailTripPresenter> mDetailTripPresenterProvider) {
    return new DetailTripFragment_MembersInjector(
        mBasePresenterProvider, mDetailTripPresenterProvider);
  }

  @Override
  public void injectMembers(DetailTripFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is filled first, through its own static helper, and only then this
    // class's field.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mDetailTripPresenter = mDetailTripPresenterProvider.get();
  }

  /**
   * Sets only the detail presenter and does not check instance for null. Java evaluates the
   * right-hand side before it checks the target reference, so the provider is still called before
   * the NullPointerException is thrown.
   */
  public static void injectMDetailTripPresenter(DetailTripFragment instance,
      Provider<DetailTripPresenter> mDetailTripPresenterProvider) {
    instance.mDetailTripPresenter = mDetailTripPresenterProvider.get();
  }
}
