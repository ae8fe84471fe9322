/*
 * Fills the field-injected order use case of a CurrentTripsPresenter from a provider. This happens
 * either through injectMembers on an instance or through the static helper that sets that single
 * field.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.home;

import com.beldetra.passenger.domain.interactor.tripsmgmt.CurrentTripOrdersUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrentTripsPresenter_MembersInjector
    implements MembersInjector<CurrentTripsPresenter> {
  private final Provider<CurrentTripOrdersUseCase> mCurrentTripOrdersUseCaseProvider;

  public CurrentTripsPresenter_MembersInjector(
      Provider<CurrentTripOrdersUseCase> mCurrentTripOrdersUseCaseProvider) {
    assert mCurrentTripOrdersUseCaseProvider != null;
    this.mCurrentTripOrdersUseCaseProvider = mCurrentTripOrdersUseCaseProvider;
  }

  public static MembersInjector<CurrentTripsPresenter> create(
      Provider<CurrentTripOrdersUseCase> mCurrentTripOrdersUseCaseProvider) {
    return new CurrentTripsPresenter_MembersInjector(mCurrentTripOrdersUseCaseProvider);
  }

  @Override
  public void injectMembers(CurrentTripsPresenter instance) {
    // A null instance fails fast with NullPointerException before the provider is asked for
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked once per injected instance, so whether presenters share one use case
    // depends on that provider.
    instance.mCurrentTripOrdersUseCase = mCurrentTripOrdersUseCaseProvider.get();
  }

  /**
   * Sets just this field from the provider passed in, without needing an injector instance.
   */
  public static void injectMCurrentTripOrdersUseCase(
      CurrentTripsPresenter instance,
      Provider<CurrentTripOrdersUseCase> mCurrentTripOrdersUseCaseProvider) {
    instance.mCurrentTripOrdersUseCase = mCurrentTripOrdersUseCaseProvider.get();
  }
}
