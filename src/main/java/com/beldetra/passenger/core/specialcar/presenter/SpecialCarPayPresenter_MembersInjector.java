/*
 * Sets the single use-case field of a SpecialCarPayPresenter from its provider, either through
 * injectMembers on a whole instance or through the static injectUseCase.
 */
package com.beldetra.passenger.core.specialcar.presenter;

import com.beldetra.passenger.domain.interactor.car.specialcar.SpecialCarPayInfoUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialCarPayPresenter_MembersInjector
    implements MembersInjector<SpecialCarPayPresenter> {
  private final Provider<SpecialCarPayInfoUseCase> useCaseProvider;

  public SpecialCarPayPresenter_MembersInjector(Provider<SpecialCarPayInfoUseCase> useCaseProvider) {
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<SpecialCarPayPresenter> create(
      Provider<SpecialCarPayInfoUseCase> useCaseProvider) {
    return new SpecialCarPayPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(SpecialCarPayPresenter instance) {
    // Only injectMembers rejects a null instance up front. injectUseCase calls
    // useCaseProvider.get() first and then throws on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.useCase = useCaseProvider.get();
  }

  public static void injectUseCase(
      SpecialCarPayPresenter instance, Provider<SpecialCarPayInfoUseCase> useCaseProvider) {
    instance.useCase = useCaseProvider.get();
  }
}
