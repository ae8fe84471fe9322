/*
 * Fills the use-case field of an existing UpdateAppPresenter from a provider. Each injectMembers
 * call asks the provider again, so sharing between instances depends on how the provider is
 * scoped.
 */
package com.beldetra.passenger.core.main.presenter;

import com.beldetra.passenger.domain.interactor.updateapp.UpdateAppUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateAppPresenter_MembersInjector
    implements MembersInjector<UpdateAppPresenter> {
  private final Provider<UpdateAppUseCase> mUpdateAppUseCaseProvider;

  public UpdateAppPresenter_MembersInjector(
      Provider<UpdateAppUseCase> mUpdateAppUseCaseProvider) {
    assert mUpdateAppUseCaseProvider != null;
    this.mUpdateAppUseCaseProvider = mUpdateAppUseCaseProvider;
  }

  public static MembersInjector<UpdateAppPresenter> create(
      Provider<UpdateAppUseCase> mUpdateAppUseCaseProvider) {
    return new UpdateAppPresenter_MembersInjector(mUpdateAppUseCaseProvider);
  }

  @Override
  public void injectMembers(UpdateAppPresenter instance) {
    // A null instance fails fast with a clear message rather than at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mUpdateAppUseCase = mUpdateAppUseCaseProvider.get();
  }

  /**
   * Static variant that sets the field without a MembersInjector object; with no null check, a
   * null instance throws at the assignment.
   */
  public static void injectMUpdateAppUseCase(
      UpdateAppPresenter instance, Provider<UpdateAppUseCase> mUpdateAppUseCaseProvider) {
    instance.mUpdateAppUseCase = mUpdateAppUseCaseProvider.get();
  }
}
