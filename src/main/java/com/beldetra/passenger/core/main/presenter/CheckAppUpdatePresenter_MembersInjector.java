/*
 * Sets the use-case field on an already constructed CheckAppUpdatePresenter from a provider. Each
 * injectMembers call asks the provider again, so whether instances share one use case depends on
 * how the provider is scoped.
 */
package com.beldetra.passenger.core.main.presenter;

import com.beldetra.passenger.domain.interactor.updateapp.CheckAppVersionUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckAppUpdatePresenter_MembersInjector
    implements MembersInjector<CheckAppUpdatePresenter> {
  private final Provider<CheckAppVersionUseCase> mCheckAppVersionUseCaseProvider;

  public CheckAppUpdatePresenter_MembersInjector(
      Provider<CheckAppVersionUseCase> mCheckAppVersionUseCaseProvider) {
    assert mCheckAppVersionUseCaseProvider != null;
    this.mCheckAppVersionUseCaseProvider = mCheckAppVersionUseCaseProvider;
  }

  public static MembersInjector<CheckAppUpdatePresenter> create(
      Provider<CheckAppVersionUseCase> mCheckAppVersionUseCaseProvider) {
    return new CheckAppUpdatePresenter_MembersInjector(mCheckAppVersionUseCaseProvider);
  }

  @Override
  public void injectMembers(CheckAppUpdatePresenter instance) {
    if (instance == null) {
      // A null instance is rejected with an explicit message instead of failing at the field
      // write.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCheckAppVersionUseCase = mCheckAppVersionUseCaseProvider.get();
  }

  /**
   * Static variant that sets the field without a MembersInjector object; it has no null check, so
   * a null instance throws when the field is written.
   */
  public static void injectMCheckAppVersionUseCase(
      CheckAppUpdatePresenter instance,
      Provider<CheckAppVersionUseCase> mCheckAppVersionUseCaseProvider) {
    instance.mCheckAppVersionUseCase = mCheckAppVersionUseCaseProvider.get();
  }
}
