/*
 * Produces ALiPaySignStrUseCase instances. It stores a members injector and three providers. Each
 * get() draws a UI scheduler, an executor scheduler and a PaymentRepository, builds a new use case
 * from them, and returns it after the members injector has processed it. create exposes the
 * constructor as a static method typed to Factory.
 */
package com.beldetra.passenger.domain.interactor.pay;

import com.beldetra.passenger.data.http.repository.pay.PaymentRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class ALiPaySignStrUseCase_Factory implements Factory<ALiPaySignStrUseCase> {
  /**
   * Receives the newly built instance in get(); injectMembers returns that same instance.
   */
  private final MembersInjector<ALiPaySignStrUseCase> aLiPaySignStrUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<PaymentRepository> repositoryProvider;

  public ALiPaySignStrUseCase_Factory(
      MembersInjector<ALiPaySignStrUseCase> aLiPaySignStrUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<PaymentRepository> repositoryProvider) {
    // The null checks are Java assert statements, active only when assertions are enabled. With
    // assertions off, nulls are stored and the error appears on the first get().
    assert aLiPaySignStrUseCaseMembersInjector != null;
    this.aLiPaySignStrUseCaseMembersInjector = aLiPaySignStrUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ALiPaySignStrUseCase get() {
    // The provider order follows the constructor signature, so swapping uiThreadProvider and
    // executorThreadProvider here would swap the schedulers inside the use case.
    return MembersInjectors.injectMembers(
        aLiPaySignStrUseCaseMembersInjector,
        new ALiPaySignStrUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()));
  }

  public static Factory<ALiPaySignStrUseCase> create(
      MembersInjector<ALiPaySignStrUseCase> aLiPaySignStrUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<PaymentRepository> repositoryProvider) {
    return new ALiPaySignStrUseCase_Factory(
        aLiPaySignStrUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        repositoryProvider);
  }
}
