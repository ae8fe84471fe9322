/*
 * Builds QueryVehicleModelUseCase objects for Dagger. It keeps one Provider for each constructor
 * argument plus a MembersInjector. Each get() reads the three providers, constructs a new use case
 * and runs it through member injection before returning it. The static create only wraps the
 * constructor.
 */
package com.beldetra.passenger.domain.interactor.car.officialcar;

import com.beldetra.passenger.data.http.repository.car.OfficialCarRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class QueryVehicleModelUseCase_Factory implements Factory<QueryVehicleModelUseCase> {
  /**
   * Applied by get() after the constructor has finished, so any field or method injection on the
   * use case sees a fully constructed object.
   */
  private final MembersInjector<QueryVehicleModelUseCase> queryVehicleModelUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<OfficialCarRepository> officialCarRepositoryProvider;

  public QueryVehicleModelUseCase_Factory(
      MembersInjector<QueryVehicleModelUseCase> queryVehicleModelUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<OfficialCarRepository> officialCarRepositoryProvider) {
    // These checks run only when the JVM has assertions enabled; without them a null provider is
    // stored and shows up as a NullPointerException the first time get() calls it.
    assert queryVehicleModelUseCaseMembersInjector != null;
    this.queryVehicleModelUseCaseMembersInjector = queryVehicleModelUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert officialCarRepositoryProvider != null;
    this.officialCarRepositoryProvider = officialCarRepositoryProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the UI scheduler provider is read first, then
   * the executor scheduler, then the repository. Every call makes a new use case with the new
   * keyword, so callers never share an instance through this method.
   */
  @Override
  public QueryVehicleModelUseCase get() {
    return MembersInjectors.injectMembers(
        queryVehicleModelUseCaseMembersInjector,
        new QueryVehicleModelUseCase(
            uiThreadProvider.get(),
            executorThreadProvider.get(),
            officialCarRepositoryProvider.get()));
  }

  /**
   * Gives the same result as the constructor, typed as the Factory interface so that callers
   * depend only on get().
   */
  public static Factory<QueryVehicleModelUseCase> create(
      MembersInjector<QueryVehicleModelUseCase> queryVehicleModelUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<OfficialCarRepository> officialCarRepositoryProvider) {
    return new QueryVehicleModelUseCase_Factory(
        queryVehicleModelUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        officialCarRepositoryProvider);
  }
}
