/*
 * Provides IdentificationRepository by combining two inputs fixed at construction: AppModule,
 * whose provideIdentificationRepository method returns its argument as the interface, and a
 * provider of the concrete IdentificationDataRepository. Every get() fetches a fresh value from
 * that provider and checks the result is not null.
 */
package com.beldetra.passenger.di.module;

import com.beldetra.passenger.data.http.repository.identification.IdentificationRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.IdentificationDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for creating instances of {@link IdentificationRepository} annotated with @{@literal Singleton}.
 */
public final class AppModule_ProvideIdentificationRepositoryFactory implements Factory<IdentificationRepository> {
  private final AppModule module;
  /**
   * This supplies the concrete repository on demand. It is held as a Provider rather than an
   * instance, so nothing is built until get() runs.
   */
  private final Provider<IdentificationDataRepository> repositoryProvider;

  public AppModule_ProvideIdentificationRepositoryFactory(
      AppModule module, Provider<IdentificationDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IdentificationRepository get() {
    return Preconditions.checkNotNull(
        module.provideIdentificationRepository(this.repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IdentificationRepository> create(
      AppModule module, Provider<IdentificationDataRepository> repositoryProvider) {
    return new AppModule_ProvideIdentificationRepositoryFactory(module, repositoryProvider);
  }
}
