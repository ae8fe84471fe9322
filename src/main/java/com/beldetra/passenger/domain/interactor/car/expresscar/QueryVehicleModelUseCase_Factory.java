/*
 * Creates QueryVehicleModelUseCase for the Dagger graph. The constructor stores one members
 * injector and three providers. Each get() resolves the providers, constructs a new use case, and
 * passes it through the members injector, which returns that same instance. The static create
 * method only forwards to the constructor.
 */
package com.beldetra.passenger.domain.interactor.car.expresscar;

import com.beldetra.passenger.data.http.repository.car.ExpressCarRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class QueryVehicleModelUseCase_Factory
        implements Factory<QueryVehicleModelUseCase> {
  private final MembersInjector<QueryVehicleModelUseCase> queryVehicleModelUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<ExpressCarRepository> expressCarRepositoryProvider;

  public QueryVehicleModelUseCase_Factory(
      MembersInjector<QueryVehicleModelUseCase> queryVehicleModelUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<ExpressCarRepository> expressCarRepositoryProvider) {
    // The asserts run only with JVM assertions enabled. In normal runs a null argument is kept and
    // surfaces later as a NullPointerException from get().
    assert queryVehicleModelUseCaseMembersInjector != null;
    this.queryVehicleModelUseCaseMembersInjector = queryVehicleModelUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert expressCarRepositoryProvider != null;
    this.expressCarRepositoryProvider = expressCarRepositoryProvider;
  }

  @Override
  public QueryVehicleModelUseCase get() {
    // The providers are queried on every call rather than in the constructor, so dependencies are
    // resolved at the moment a use case is requested.
    return MembersInjectors.injectMembers(
        queryVehicleModelUseCaseMembersInjector,
        new QueryVehicleModelUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), expressCarRepositoryProvider.get()));
  }

  public static Factory<QueryVehicleModelUseCase> create(
      MembersInjector<QueryVehicleModelUseCase> queryVehicleModelUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<ExpressCarRepository> expressCarRepositoryProvider) {
    return new QueryVehicleModelUseCase_Factory(
        queryVehicleModelUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        expressCarRepositoryProvider);
  }
}
