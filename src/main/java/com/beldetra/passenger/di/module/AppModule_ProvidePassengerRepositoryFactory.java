/*
 * Provides PassengerRepository by asking its provider for a PassengerDataRepository on each get()
 * and passing it through AppModule.providePassengerRepository. The factory keeps nothing between
 * calls, so a single shared instance for the @Singleton binding depends on a caching wrapper
 * outside this class.
 */
package com.beldetra.passenger.di.module;

import com.beldetra.passenger.data.http.repository.passenger.PassengerRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.PassengerDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for creating instances of {@link PassengerRepository} annotated with @{@literal Singleton}.
 */
public final class AppModule_ProvidePassengerRepositoryFactory implements Factory<PassengerRepository> {
  private final AppModule module;
  private final Provider<PassengerDataRepository> repositoryProvider;

  public AppModule_ProvidePassengerRepositoryFactory(
      AppModule module, Provider<PassengerDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PassengerRepository get() {
    // A null from the module method raises NullPointerException with the quoted message, since the
    // @Provides method is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.providePassengerRepository(this.repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PassengerRepository> create(
      AppModule module, Provider<PassengerDataRepository> repositoryProvider) {
    return new AppModule_ProvidePassengerRepositoryFactory(module, repositoryProvider);
  }
}
