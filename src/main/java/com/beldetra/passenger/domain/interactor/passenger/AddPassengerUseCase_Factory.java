/*
 * Constructs AddPassengerUseCase objects from four stored dependencies: a members injector and
 * providers for the UI scheduler, the executor scheduler and the PassengerRepository. get() takes
 * a value from each provider, calls the use case constructor, runs the members injector on the new
 * object and returns that same object. The static create method only wraps the constructor and
 * returns the result as a Factory.
 */
package com.beldetra.passenger.domain.interactor.passenger;

import com.beldetra.passenger.data.http.repository.passenger.PassengerRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class AddPassengerUseCase_Factory implements Factory<AddPassengerUseCase> {
  /**
   * Applied to every instance that get() builds, after the constructor has run.
   */
  private final MembersInjector<AddPassengerUseCase> addPassengerUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<PassengerRepository> passengerRepositoryProvider;

  public AddPassengerUseCase_Factory(
      MembersInjector<AddPassengerUseCase> addPassengerUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<PassengerRepository> passengerRepositoryProvider) {
    // These checks are Java assert statements and run only when assertions are enabled. With
    // assertions off, a null provider is stored here and fails later as a NullPointerException in
    // get().
    assert addPassengerUseCaseMembersInjector != null;
    this.addPassengerUseCaseMembersInjector = addPassengerUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert passengerRepositoryProvider != null;
    this.passengerRepositoryProvider = passengerRepositoryProvider;
  }

  @Override
  public AddPassengerUseCase get() {
    // A new use case is built on each call. The providers are read in constructor order: UI
    // scheduler, executor scheduler, repository.
    return MembersInjectors.injectMembers(
        addPassengerUseCaseMembersInjector,
        new AddPassengerUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), passengerRepositoryProvider.get()));
  }

  public static Factory<AddPassengerUseCase> create(
      MembersInjector<AddPassengerUseCase> addPassengerUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<PassengerRepository> passengerRepositoryProvider) {
    return new AddPassengerUseCase_Factory(
        addPassengerUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        passengerRepositoryProvider);
  }
}
