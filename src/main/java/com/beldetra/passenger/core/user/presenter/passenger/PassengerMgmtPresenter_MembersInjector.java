/*
 * Assigns PassengerMgmtPresenter's field-injected GetPassengersUseCase from a provider after the
 * presenter has been constructed.
 */
package com.beldetra.passenger.core.user.presenter.passenger;

import com.beldetra.passenger.domain.interactor.passenger.GetPassengersUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassengerMgmtPresenter_MembersInjector
    implements MembersInjector<PassengerMgmtPresenter> {
  private final Provider<GetPassengersUseCase> mGetPassengersUseCaseProvider;

  public PassengerMgmtPresenter_MembersInjector(
      Provider<GetPassengersUseCase> mGetPassengersUseCaseProvider) {
    assert mGetPassengersUseCaseProvider != null;
    this.mGetPassengersUseCaseProvider = mGetPassengersUseCaseProvider;
  }

  public static MembersInjector<PassengerMgmtPresenter> create(
      Provider<GetPassengersUseCase> mGetPassengersUseCaseProvider) {
    return new PassengerMgmtPresenter_MembersInjector(mGetPassengersUseCaseProvider);
  }

  @Override
  public void injectMembers(PassengerMgmtPresenter instance) {
    // A null instance is rejected with a NullPointerException before the provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so the field takes whatever instance the provider returns
    // at that moment.
    instance.mGetPassengersUseCase = mGetPassengersUseCaseProvider.get();
  }

  /**
   * Static single-field form of injectMembers, without the explicit null check on the instance.
   */
  public static void injectMGetPassengersUseCase(
      PassengerMgmtPresenter instance,
      Provider<GetPassengersUseCase> mGetPassengersUseCaseProvider) {
    instance.mGetPassengersUseCase = mGetPassengersUseCaseProvider.get();
  }
}
