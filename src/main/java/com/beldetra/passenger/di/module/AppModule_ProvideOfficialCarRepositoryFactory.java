/*
 * Provides OfficialCarRepository by pulling an OfficialCarDataRepository from its provider and
 * returning it through AppModule.provideOfficialCarRepository, with a null check. No result is
 * cached here, so every get() calls the provider again.
 */
package com.beldetra.passenger.di.module;

import com.beldetra.passenger.data.http.repository.car.OfficialCarRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.OfficialCarDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for creating instances of {@link OfficialCarRepository} annotated with @{@literal Singleton}.
 */
public final class AppModule_ProvideOfficialCarRepositoryFactory implements Factory<OfficialCarRepository> {
  private final AppModule module;
  private final Provider<OfficialCarDataRepository> repositoryProvider;

  public AppModule_ProvideOfficialCarRepositoryFactory(
      AppModule module, Provider<OfficialCarDataRepository> repositoryProvider) {
    // These asserts guard the constructor only when Java assertions are enabled. Without them a
    // null module or provider is accepted and fails on the first get().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OfficialCarRepository get() {
    return Preconditions.checkNotNull(
        module.provideOfficialCarRepository(this.repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OfficialCarRepository> create(
      AppModule module, Provider<OfficialCarDataRepository> repositoryProvider) {
    return new AppModule_ProvideOfficialCarRepositoryFactory(module, repositoryProvider);
  }
}
