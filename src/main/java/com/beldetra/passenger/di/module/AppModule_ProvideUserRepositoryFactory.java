/*
 * Produces the AccountRepository binding through AppModule.provideUserRepository, which takes an
 * AccountDataRepository drawn from the injected provider.
 */
package com.beldetra.passenger.di.module;

import com.beldetra.passenger.data.http.repository.user.AccountRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.AccountDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserRepositoryFactory implements Factory<AccountRepository> {
  private final AppModule module;

  private final Provider<AccountDataRepository> repositoryProvider;

  public AppModule_ProvideUserRepositoryFactory(
      AppModule module, Provider<AccountDataRepository> repositoryProvider) {
    // These asserts do nothing unless assertions are enabled at runtime.
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AccountRepository get() {
    // On each call an AccountDataRepository is fetched and handed to the module, and a null result
    // is turned into NullPointerException instead of being returned.
    return Preconditions.checkNotNull(
        module.provideUserRepository(repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountRepository> create(
      AppModule module, Provider<AccountDataRepository> repositoryProvider) {
    return new AppModule_ProvideUserRepositoryFactory(module, repositoryProvider);
  }
}
