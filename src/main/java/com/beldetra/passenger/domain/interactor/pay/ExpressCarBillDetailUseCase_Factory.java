/*
 * Builds ExpressCarBillDetailUseCase objects for dependency injection. The constructor fixes the
 * members injector and the three providers. get() pulls a UI scheduler, an executor scheduler and
 * a PaymentRepository, constructs the use case, lets the members injector act on it, and returns
 * it. The static create method returns the same kind of factory without callers naming this
 * class's constructor.
 */
package com.beldetra.passenger.domain.interactor.pay;

import com.beldetra.passenger.data.http.repository.pay.PaymentRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class ExpressCarBillDetailUseCase_Factory
    implements Factory<ExpressCarBillDetailUseCase> {
  /**
   * Runs on every instance that get() creates, after the constructor.
   */
  private final MembersInjector<ExpressCarBillDetailUseCase>
      expressCarBillDetailUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<PaymentRepository> repositoryProvider;

  public ExpressCarBillDetailUseCase_Factory(
      MembersInjector<ExpressCarBillDetailUseCase> expressCarBillDetailUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<PaymentRepository> repositoryProvider) {
    // These checks are Java asserts, so they fire only with assertions enabled. Otherwise a null
    // provider is stored and fails as a NullPointerException when get() calls it.
    assert expressCarBillDetailUseCaseMembersInjector != null;
    this.expressCarBillDetailUseCaseMembersInjector = expressCarBillDetailUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExpressCarBillDetailUseCase get() {
    // Nothing is cached, so two get() calls give two distinct use cases. The providers may still
    // return shared schedulers or repositories.
    return MembersInjectors.injectMembers(
        expressCarBillDetailUseCaseMembersInjector,
        new ExpressCarBillDetailUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()));
  }

  public static Factory<ExpressCarBillDetailUseCase> create(
      MembersInjector<ExpressCarBillDetailUseCase> expressCarBillDetailUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<PaymentRepository> repositoryProvider) {
    return new ExpressCarBillDetailUseCase_Factory(
        expressCarBillDetailUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        repositoryProvider);
  }
}
