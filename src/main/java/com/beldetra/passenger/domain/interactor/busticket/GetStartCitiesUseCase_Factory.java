/*
 * Builds GetStartCitiesUseCase instances for Dagger: it holds one provider per constructor
 * argument plus a members injector, and get() resolves the providers, calls the constructor, then
 * runs member injection on the result. create() is a static shortcut to the constructor.
 */
package com.beldetra.passenger.domain.interactor.busticket;

import com.beldetra.passenger.data.http.repository.busticket.BusTicketRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class GetStartCitiesUseCase_Factory implements Factory<GetStartCitiesUseCase> {
  private final MembersInjector<GetStartCitiesUseCase> getStartCitiesUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<BusTicketRepository> repositoryProvider;

  public GetStartCitiesUseCase_Factory(
      MembersInjector<GetStartCitiesUseCase> getStartCitiesUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<BusTicketRepository> repositoryProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null argument is
    // stored as is and only surfaces when get() uses it.
    assert getStartCitiesUseCaseMembersInjector != null;
    this.getStartCitiesUseCaseMembersInjector = getStartCitiesUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetStartCitiesUseCase get() {
    // Every call builds a new use case, and providers are read here rather than in the
    // constructor, so bindings are resolved lazily, in the order UI scheduler, executor scheduler,
    // repository, matching the constructor.
    return MembersInjectors.injectMembers(
        getStartCitiesUseCaseMembersInjector,
        new GetStartCitiesUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()));
  }

  public static Factory<GetStartCitiesUseCase> create(
      MembersInjector<GetStartCitiesUseCase> getStartCitiesUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<BusTicketRepository> repositoryProvider) {
    return new GetStartCitiesUseCase_Factory(
        getStartCitiesUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        repositoryProvider);
  }
}
