/*
 * Supplies GetPassengersUseCase instances to the dependency graph. The constructor stores a
 * members injector and providers for the UI scheduler, the executor scheduler and the passenger
 * repository. get() resolves the three providers and constructs the use case with them, then
 * passes it through the members injector and returns it. create is a static shortcut to the
 * constructor, typed as Factory.
 */
package com.beldetra.passenger.domain.interactor.passenger;

import com.beldetra.passenger.data.http.repository.passenger.PassengerRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class GetPassengersUseCase_Factory implements Factory<GetPassengersUseCase> {
  /**
   * Runs on each new instance after construction, so any injection beyond the constructor is done
   * before get() returns.
   */
  private final MembersInjector<GetPassengersUseCase> getPassengersUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<PassengerRepository> passengerRepositoryProvider;

  public GetPassengersUseCase_Factory(
      MembersInjector<GetPassengersUseCase> getPassengersUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<PassengerRepository> passengerRepositoryProvider) {
    // These checks execute only when the JVM has assertions enabled. Otherwise a null argument is
    // kept and breaks later, when get() dereferences it.
    assert getPassengersUseCaseMembersInjector != null;
    this.getPassengersUseCaseMembersInjector = getPassengersUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert passengerRepositoryProvider != null;
    this.passengerRepositoryProvider = passengerRepositoryProvider;
  }

  @Override
  public GetPassengersUseCase get() {
    // Nothing is cached here: every call yields a fresh GetPassengersUseCase. Whether the
    // schedulers and the repository are shared depends on the providers.
    return MembersInjectors.injectMembers(
        getPassengersUseCaseMembersInjector,
        new GetPassengersUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), passengerRepositoryProvider.get()));
  }

  public static Factory<GetPassengersUseCase> create(
      MembersInjector<GetPassengersUseCase> getPassengersUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<PassengerRepository> passengerRepositoryProvider) {
    return new GetPassengersUseCase_Factory(
        getPassengersUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        passengerRepositoryProvider);
  }
}
