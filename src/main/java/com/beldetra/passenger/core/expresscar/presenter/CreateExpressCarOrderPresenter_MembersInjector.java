/*
 * Performs field injection for CreateExpressCarOrderPresenter. It holds a provider of the order
 * use case, and injectMembers stores a value taken from that provider in the presenter's
 * mCreateOfficialCarOrderUseCase field.
 */
package com.beldetra.passenger.core.expresscar.presenter;

import com.beldetra.passenger.domain.interactor.car.expresscar.CreateExpressCarOrderUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateExpressCarOrderPresenter_MembersInjector implements MembersInjector<CreateExpressCarOrderPresenter> {
  private final Provider<CreateExpressCarOrderUseCase> mCreateOfficialCarOrderUseCaseProvider;

  public CreateExpressCarOrderPresenter_MembersInjector(Provider<CreateExpressCarOrderUseCase> mCreateOfficialCarOrderUseCaseProvider) {  
    assert mCreateOfficialCarOrderUseCaseProvider != null;
    this.mCreateOfficialCarOrderUseCaseProvider = mCreateOfficialCarOrderUseCaseProvider;
  }

  public static MembersInjector<CreateExpressCarOrderPresenter> create(Provider<CreateExpressCarOrderUseCase> mCreateOfficialCarOrderUseCaseProvider) {  
      return new CreateExpressCarOrderPresenter_MembersInjector(mCreateOfficialCarOrderUseCaseProvider);
  }

  @Override
  public void injectMembers(CreateExpressCarOrderPresenter instance) {  
    // A null target fails at once with a descriptive NullPointerException before any field is
    // written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCreateOfficialCarOrderUseCase = mCreateOfficialCarOrderUseCaseProvider.get();
  }

  /**
   * Writes the same field as injectMembers but skips its null check, so a null instance throws
   * when the field is accessed.
   */
  public static void injectMCreateOfficialCarOrderUseCase(CreateExpressCarOrderPresenter instance, Provider<CreateExpressCarOrderUseCase> mCreateOfficialCarOrderUseCaseProvider) {
    instance.mCreateOfficialCarOrderUseCase = mCreateOfficialCarOrderUseCaseProvider.get();
  }
}
