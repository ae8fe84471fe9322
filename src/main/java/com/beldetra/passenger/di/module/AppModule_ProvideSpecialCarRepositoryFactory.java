/*
 * Turns a SpecialCarDataRepository into the SpecialCarRepository binding by way of
 * AppModule.provideSpecialCarRepository, and Dagger asks for it through the Factory contract.
 */
package com.beldetra.passenger.di.module;

import com.beldetra.passenger.data.http.repository.car.SpecialCarRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.SpecialCarDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSpecialCarRepositoryFactory implements Factory<SpecialCarRepository> {
  private final AppModule module;

  private final Provider<SpecialCarDataRepository> repositoryProvider;

  public AppModule_ProvideSpecialCarRepositoryFactory(
      AppModule module, Provider<SpecialCarDataRepository> repositoryProvider) {
    // This null check is skipped unless assertions are enabled at runtime.
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SpecialCarRepository get() {
    // Each call first takes a fresh lookup from repositoryProvider, then passes the result to the
    // module method and rejects a null return with NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSpecialCarRepository(repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The static create method does the same as the constructor, for callers that want the result
   * typed as the Factory interface.
   */
  public static Factory<SpecialCarRepository> create(
      AppModule module, Provider<SpecialCarDataRepository> repositoryProvider) {
    return new AppModule_ProvideSpecialCarRepositoryFactory(module, repositoryProvider);
  }
}
