/*
 * Provides ExpressCarRepository by getting an ExpressCarDataRepository from its provider and
 * returning AppModule.provideExpressCarRepository's result, after a null check. No instance is
 * stored in the factory, so each get() asks the provider again.
 */
package com.beldetra.passenger.di.module;

import com.beldetra.passenger.data.http.repository.car.ExpressCarRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.ExpressCarDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for creating instances of {@link ExpressCarRepository} annotated with @{@literal Singleton}.
 */
public final class AppModule_ProvideExpressCarRepositoryFactory implements Factory<ExpressCarRepository> {
  private final AppModule module;
  private final Provider<ExpressCarDataRepository> repositoryProvider;

  public AppModule_ProvideExpressCarRepositoryFactory(
      AppModule module, Provider<ExpressCarDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExpressCarRepository get() {
    // The provider is called first and its result goes straight to the module method. Any
    // exception thrown while building ExpressCarDataRepository passes through get() unchanged.
    return Preconditions.checkNotNull(
        module.provideExpressCarRepository(this.repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExpressCarRepository> create(
      AppModule module, Provider<ExpressCarDataRepository> repositoryProvider) {
    return new AppModule_ProvideExpressCarRepositoryFactory(module, repositoryProvider);
  }
}
