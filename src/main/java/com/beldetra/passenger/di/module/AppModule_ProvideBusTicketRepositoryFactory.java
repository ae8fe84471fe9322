/*
 * Provides BusTicketRepository on each get() by asking the provider for a BusTicketDataRepository
 * and handing it to AppModule.provideBusTicketRepository. The factory caches nothing, so repeated
 * calls repeat both steps and may yield new objects unless a scoping wrapper sits in front.
 */
package com.beldetra.passenger.di.module;

import com.beldetra.passenger.data.http.repository.busticket.BusTicketRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.BusTicketDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for creating instances of {@link BusTicketRepository} annotated with @{@literal Singleton}.
 */
public final class AppModule_ProvideBusTicketRepositoryFactory implements Factory<BusTicketRepository> {
  private final AppModule module;
  private final Provider<BusTicketDataRepository> repositoryProvider;

  public AppModule_ProvideBusTicketRepositoryFactory(
      AppModule module, Provider<BusTicketDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BusTicketRepository get() {
    // checkNotNull throws NullPointerException with the given message if the module method returns
    // null. A missing repository therefore fails here rather than later at the injection site.
    return Preconditions.checkNotNull(
        module.provideBusTicketRepository(this.repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BusTicketRepository> create(
      AppModule module, Provider<BusTicketDataRepository> repositoryProvider) {
    return new AppModule_ProvideBusTicketRepositoryFactory(module, repositoryProvider);
  }
}
