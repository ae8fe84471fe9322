/*
 * Exposes AppModule.provideTripsRepository as a Factory for TripsRepository, feeding it the
 * TripsDataRepository obtained from the injected provider on each request.
 */
package com.beldetra.passenger.di.module;

import com.beldetra.passenger.data.http.repository.tripsmgnt.TripsRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.TripsDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTripsRepositoryFactory implements Factory<TripsRepository> {
  private final AppModule module;

  private final Provider<TripsDataRepository> repositoryProvider;

  public AppModule_ProvideTripsRepositoryFactory(
      AppModule module, Provider<TripsDataRepository> repositoryProvider) {
    // Only checked with assertions enabled; without them, nulls pass through the constructor
    // unnoticed.
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TripsRepository get() {
    // The module method is called once per get() with whatever repositoryProvider.get() returns,
    // and a null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideTripsRepository(repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TripsRepository> create(
      AppModule module, Provider<TripsDataRepository> repositoryProvider) {
    return new AppModule_ProvideTripsRepositoryFactory(module, repositoryProvider);
  }
}
