/*
 * Lets Dagger build UserCenterRepository by calling AppModule.provideUserCenterRepository with the
 * UserCenterDataRepository that the injected provider returns.
 */
package com.beldetra.passenger.di.module;

import com.beldetra.passenger.data.http.repository.usercenter.UserCenterRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.UserCenterDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserCenterRepositoryFactory implements Factory<UserCenterRepository> {
  private final AppModule module;

  private final Provider<UserCenterDataRepository> repositoryProvider;

  public AppModule_ProvideUserCenterRepositoryFactory(
      AppModule module, Provider<UserCenterDataRepository> repositoryProvider) {
    // This guard is active only under enabled assertions and is ignored otherwise.
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserCenterRepository get() {
    // The provider is queried first, then the module method is called; a null return from the
    // module throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideUserCenterRepository(repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserCenterRepository> create(
      AppModule module, Provider<UserCenterDataRepository> repositoryProvider) {
    return new AppModule_ProvideUserCenterRepositoryFactory(module, repositoryProvider);
  }
}
