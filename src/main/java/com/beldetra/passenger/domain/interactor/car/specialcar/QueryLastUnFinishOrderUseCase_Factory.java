/*
 * Produces QueryLastUnFinishOrderUseCase objects for Dagger. The constructor stores a
 * MembersInjector and three Providers. get() reads one value from each provider, constructs a new
 * use case, and returns it after member injection. create is a static wrapper around the
 * constructor that returns the Factory interface.
 */
package com.beldetra.passenger.domain.interactor.car.specialcar;

import com.beldetra.passenger.data.http.repository.car.SpecialCarRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class QueryLastUnFinishOrderUseCase_Factory implements Factory<QueryLastUnFinishOrderUseCase> {
  /**
   * Invoked in get() only after the constructor returns, so member injection runs on an object
   * whose repository and schedulers are already in place.
   */
  private final MembersInjector<QueryLastUnFinishOrderUseCase> queryLastUnFinishOrderUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<SpecialCarRepository> specialCarRepositoryProvider;

  public QueryLastUnFinishOrderUseCase_Factory(
      MembersInjector<QueryLastUnFinishOrderUseCase> queryLastUnFinishOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<SpecialCarRepository> specialCarRepositoryProvider) {
    // These assertions are checked only when assertions are enabled; otherwise a null provider
    // passes and the failure moves to the NullPointerException thrown when get() dereferences it.
    assert queryLastUnFinishOrderUseCaseMembersInjector != null;
    this.queryLastUnFinishOrderUseCaseMembersInjector = queryLastUnFinishOrderUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert specialCarRepositoryProvider != null;
    this.specialCarRepositoryProvider = specialCarRepositoryProvider;
  }

  /**
   * Providers are read left to right, UI scheduler first and repository last. Because construction
   * happens on every call, two calls give two distinct use case objects.
   */
  @Override
  public QueryLastUnFinishOrderUseCase get() {
    return MembersInjectors.injectMembers(
        queryLastUnFinishOrderUseCaseMembersInjector,
        new QueryLastUnFinishOrderUseCase(
            uiThreadProvider.get(),
            executorThreadProvider.get(),
            specialCarRepositoryProvider.get()));
  }

  /**
   * Returns exactly what the constructor would build, typed as Factory.
   */
  public static Factory<QueryLastUnFinishOrderUseCase> create(
      MembersInjector<QueryLastUnFinishOrderUseCase> queryLastUnFinishOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<SpecialCarRepository> specialCarRepositoryProvider) {
    return new QueryLastUnFinishOrderUseCase_Factory(
        queryLastUnFinishOrderUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        specialCarRepositoryProvider);
  }
}
