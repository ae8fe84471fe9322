/*
 * Sets the package-private use case field of a SpecialCarCashPayPresenter from a provider. The
 * provider is asked once per injection, so sharing depends on its scope.
 */
package com.beldetra.passenger.core.specialcar.presenter;

import com.beldetra.passenger.domain.interactor.car.specialcar.SpecialCarCashPayUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialCarCashPayPresenter_MembersInjector
    implements MembersInjector<SpecialCarCashPayPresenter> {
  private final Provider<SpecialCarCashPayUseCase> useCaseProvider;

  public SpecialCarCashPayPresenter_MembersInjector(
      Provider<SpecialCarCashPayUseCase> useCaseProvider) {
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<SpecialCarCashPayPresenter> create(
      Provider<SpecialCarCashPayUseCase> useCaseProvider) {
    return new SpecialCarCashPayPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(SpecialCarCashPayPresenter instance) {
    // A null instance fails at once with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.useCase = useCaseProvider.get();
  }

  /**
   * Static form of the same field write, without the null check.
   */
  public static void injectUseCase(
      SpecialCarCashPayPresenter instance,
      Provider<SpecialCarCashPayUseCase> useCaseProvider) {
    instance.useCase = useCaseProvider.get();
  }
}
