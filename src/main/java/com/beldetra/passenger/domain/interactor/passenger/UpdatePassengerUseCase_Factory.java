/*
 * Creates UpdatePassengerUseCase objects on request. It holds four dependencies: a members
 * injector and providers for the UI scheduler, the executor scheduler and the PassengerRepository.
 * get() asks the three providers for values, feeds them to the use case constructor, runs the
 * members injector on the result and hands back that same object. The static create method just
 * calls the constructor and returns it as a Factory.
 */
package com.beldetra.passenger.domain.interactor.passenger;

import com.beldetra.passenger.data.http.repository.passenger.PassengerRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class UpdatePassengerUseCase_Factory implements Factory<UpdatePassengerUseCase> {
  /**
   * Applied inside get() to the constructed use case, after the constructor has run.
   */
  private final MembersInjector<UpdatePassengerUseCase> updatePassengerUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<PassengerRepository> passengerRepositoryProvider;

  public UpdatePassengerUseCase_Factory(
      MembersInjector<UpdatePassengerUseCase> updatePassengerUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<PassengerRepository> passengerRepositoryProvider) {
    // Java evaluates these asserts only when assertions are switched on. With them off, a null
    // provider is accepted here and shows up as a NullPointerException from get().
    assert updatePassengerUseCaseMembersInjector != null;
    this.updatePassengerUseCaseMembersInjector = updatePassengerUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert passengerRepositoryProvider != null;
    this.passengerRepositoryProvider = passengerRepositoryProvider;
  }

  @Override
  public UpdatePassengerUseCase get() {
    // The argument order matches the constructor: UI scheduler, executor scheduler, repository.
    // Each call produces a new instance.
    return MembersInjectors.injectMembers(
        updatePassengerUseCaseMembersInjector,
        new UpdatePassengerUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), passengerRepositoryProvider.get()));
  }

  public static Factory<UpdatePassengerUseCase> create(
      MembersInjector<UpdatePassengerUseCase> updatePassengerUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<PassengerRepository> passengerRepositoryProvider) {
    return new UpdatePassengerUseCase_Factory(
        updatePassengerUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        passengerRepositoryProvider);
  }
}
