/*
 * Builds QuerySpecialCarPriceUseCase objects for Dagger. It keeps a MembersInjector plus Providers
 * for the UI scheduler, the executor scheduler and the SpecialCarRepository. get() takes one value
 * from each provider, constructs a new use case, and passes it through
 * MembersInjectors.injectMembers. The static create is the factory's construction shortcut.
 */
package com.beldetra.passenger.domain.interactor.car.specialcar;

import com.beldetra.passenger.data.http.repository.car.SpecialCarRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class QuerySpecialCarPriceUseCase_Factory implements Factory<QuerySpecialCarPriceUseCase> {
  /**
   * Applied after construction in get(), so member injection follows the constructor's final-field
   * assignment.
   */
  private final MembersInjector<QuerySpecialCarPriceUseCase> querySpecialCarPriceUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<SpecialCarRepository> specialCarRepositoryProvider;

  public QuerySpecialCarPriceUseCase_Factory(
      MembersInjector<QuerySpecialCarPriceUseCase> querySpecialCarPriceUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<SpecialCarRepository> specialCarRepositoryProvider) {
    // These checks run only when the JVM is started with assertions enabled; otherwise a null
    // provider is stored and throws a NullPointerException when get() reads from it.
    assert querySpecialCarPriceUseCaseMembersInjector != null;
    this.querySpecialCarPriceUseCaseMembersInjector = querySpecialCarPriceUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert specialCarRepositoryProvider != null;
    this.specialCarRepositoryProvider = specialCarRepositoryProvider;
  }

  /**
   * Java's left-to-right argument evaluation reads the UI scheduler provider, then the executor
   * one, then the repository. A fresh use case is built each time this is called.
   */
  @Override
  public QuerySpecialCarPriceUseCase get() {
    return MembersInjectors.injectMembers(
        querySpecialCarPriceUseCaseMembersInjector,
        new QuerySpecialCarPriceUseCase(
            uiThreadProvider.get(),
            executorThreadProvider.get(),
            specialCarRepositoryProvider.get()));
  }

  /**
   * Builds the factory in the same way as the constructor, returned as Factory.
   */
  public static Factory<QuerySpecialCarPriceUseCase> create(
      MembersInjector<QuerySpecialCarPriceUseCase> querySpecialCarPriceUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<SpecialCarRepository> specialCarRepositoryProvider) {
    return new QuerySpecialCarPriceUseCase_Factory(
        querySpecialCarPriceUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        specialCarRepositoryProvider);
  }
}
