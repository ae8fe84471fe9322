/*
 * Fills UserCenterPresenter's LogoutUseCase field from a provider, asking the provider again for
 * every instance it injects.
 */
package com.beldetra.passenger.core.user.presenter;

import com.beldetra.passenger.domain.interactor.usercenter.LogoutUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCenterPresenter_MembersInjector implements MembersInjector<UserCenterPresenter> {
  private final Provider<LogoutUseCase> useCaseProvider;

  public UserCenterPresenter_MembersInjector(Provider<LogoutUseCase> useCaseProvider) {
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<UserCenterPresenter> create(
      Provider<LogoutUseCase> useCaseProvider) {
    return new UserCenterPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(UserCenterPresenter instance) {
    // An explicit null check gives a clear message instead of failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.useCase = useCaseProvider.get();
  }

  /**
   * Same assignment without the null check; a null instance throws NullPointerException when the
   * field is written.
   */
  public static void injectUseCase(
      UserCenterPresenter instance, Provider<LogoutUseCase> useCaseProvider) {
    instance.useCase = useCaseProvider.get();
  }
}
