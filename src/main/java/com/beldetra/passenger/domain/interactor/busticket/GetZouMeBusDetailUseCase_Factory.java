/*
 * Dagger factory for GetZouMeBusDetailUseCase that keeps a members injector and one provider per
 * constructor argument; get() pulls values from the providers, constructs the use case and passes
 * it through member injection, while create() only forwards to the constructor.
 */
package com.beldetra.passenger.domain.interactor.busticket;

import com.beldetra.passenger.data.http.repository.busticket.BusTicketRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class GetZouMeBusDetailUseCase_Factory implements Factory<GetZouMeBusDetailUseCase> {
  private final MembersInjector<GetZouMeBusDetailUseCase>
      getZouMeBusDetailUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<BusTicketRepository> repositoryProvider;

  public GetZouMeBusDetailUseCase_Factory(
      MembersInjector<GetZouMeBusDetailUseCase> getZouMeBusDetailUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<BusTicketRepository> repositoryProvider) {
    // The null checks are Java asserts, active only with assertions enabled, so in a normal run
    // null arguments are kept as is.
    assert getZouMeBusDetailUseCaseMembersInjector != null;
    this.getZouMeBusDetailUseCaseMembersInjector = getZouMeBusDetailUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetZouMeBusDetailUseCase get() {
    // injectMembers hands back the injected instance; the constructor receives the UI scheduler,
    // executor scheduler and repository in its declared order, and each get() yields a new object.
    return MembersInjectors.injectMembers(
        getZouMeBusDetailUseCaseMembersInjector,
        new GetZouMeBusDetailUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()));
  }

  public static Factory<GetZouMeBusDetailUseCase> create(
      MembersInjector<GetZouMeBusDetailUseCase> getZouMeBusDetailUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<BusTicketRepository> repositoryProvider) {
    return new GetZouMeBusDetailUseCase_Factory(
        getZouMeBusDetailUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        repositoryProvider);
  }
}
