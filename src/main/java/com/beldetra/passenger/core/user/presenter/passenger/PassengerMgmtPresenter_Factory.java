/*
 * Dagger factory for PassengerMgmtPresenter. get constructs the presenter from the use-case and
 * Context providers, then runs the members injector, which assigns the use-case field a second
 * time. The providers given at construction are reused for every call.
 */
package com.beldetra.passenger.core.user.presenter.passenger;

import android.content.Context;

import com.beldetra.passenger.domain.interactor.passenger.GetPassengersUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PassengerMgmtPresenter_Factory implements Factory<PassengerMgmtPresenter> {
  private final MembersInjector<PassengerMgmtPresenter> passengerMgmtPresenterMembersInjector;

  private final Provider<GetPassengersUseCase> passengersUseCaseProvider;

  private final Provider<Context> contextProvider;

  public PassengerMgmtPresenter_Factory(
      MembersInjector<PassengerMgmtPresenter> passengerMgmtPresenterMembersInjector,
      Provider<GetPassengersUseCase> passengersUseCaseProvider,
      Provider<Context> contextProvider) {
    // Checked only when assertions are enabled; without them, a null provider fails only once get
    // uses it.
    assert passengerMgmtPresenterMembersInjector != null;
    this.passengerMgmtPresenterMembersInjector = passengerMgmtPresenterMembersInjector;
    assert passengersUseCaseProvider != null;
    this.passengersUseCaseProvider = passengersUseCaseProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PassengerMgmtPresenter get() {
    // The injector runs after the constructor, so the field ends up holding the injector's
    // instance. Whether that equals the constructor's instance depends on how the providers are
    // scoped.
    return MembersInjectors.injectMembers(
        passengerMgmtPresenterMembersInjector,
        new PassengerMgmtPresenter(passengersUseCaseProvider.get(), contextProvider.get()));
  }

  /**
   * Static equivalent of the constructor, typed as the Factory interface.
   */
  public static Factory<PassengerMgmtPresenter> create(
      MembersInjector<PassengerMgmtPresenter> passengerMgmtPresenterMembersInjector,
      Provider<GetPassengersUseCase> passengersUseCaseProvider,
      Provider<Context> contextProvider) {
    return new PassengerMgmtPresenter_Factory(
        passengerMgmtPresenterMembersInjector, passengersUseCaseProvider, contextProvider);
  }
}
