/*
 * Fills a TripDetailContainerActivity's navigator and presenter fields from the two providers
 * given at construction. Each injectMembers call asks each provider for a value, first the
 * navigator, then the presenter. The static helper sets only the presenter field.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.activity;

import com.beldetra.passenger.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter;
import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripDetailContainerActivity_MembersInjector implements MembersInjector<TripDetailContainerActivity> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider;

  public TripDetailContainerActivity_MembersInjector(
      Provider<Navigator> navigatorProvider, 
      Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider) {
    // These asserts reject null providers only when assertions are enabled; otherwise a null
    // provider shows up later as a NullPointerException inside injectMembers.
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert mDetailTripContainerPresenterProvider != null;
    this.mDetailTripContainerPresenterProvider = mDetailTripContainerPresenterProvider;
  }

  public static MembersInjector<TripDetailContainerActivity> create(
      Provider<Navigator> navigatorProvider, 
      Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider) {
    return new TripDetailContainerActivity_MembersInjector(navigatorProvider, mDetailTripContainerPresenterProvider);
  }

  @Override
  public void injectMembers(TripDetailContainerActivity instance) {
    // A null activity fails at once, before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.navigator = navigatorProvider.get();
    instance.mDetailTripContainerPresenter = mDetailTripContainerPresenterProvider.get();
  }

  /**
   * Writes only the presenter field and leaves navigator as it is.
   */
  public static void injectMDetailTripContainerPresenter(TripDetailContainerActivity instance,
      Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider) {
    instance.mDetailTripContainerPresenter = mDetailTripContainerPresenterProvider.get();
  }
}
