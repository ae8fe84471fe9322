/*
 * Creates a WeChatPayPreOrderUseCase for Dagger. get() takes the UI scheduler, the executor
 * scheduler and the PaymentRepository from the stored providers and builds the use case with them.
 * The members injector then fills any injected fields before the object is returned. Dependencies
 * are resolved only when get() runs, never in the constructor.
 */
package com.beldetra.passenger.domain.interactor.pay;

import com.beldetra.passenger.data.http.repository.pay.PaymentRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class WeChatPayPreOrderUseCase_Factory implements Factory<WeChatPayPreOrderUseCase> {
  private final MembersInjector<WeChatPayPreOrderUseCase> weChatPayPreOrderUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public WeChatPayPreOrderUseCase_Factory(
      MembersInjector<WeChatPayPreOrderUseCase> weChatPayPreOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    // These checks take effect only when assertions are enabled. Without them a null argument is
    // stored, and the first get() that uses it throws a NullPointerException.
    assert weChatPayPreOrderUseCaseMembersInjector != null;
    this.weChatPayPreOrderUseCaseMembersInjector = weChatPayPreOrderUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert paymentRepositoryProvider != null;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public WeChatPayPreOrderUseCase get() {
    // The provider order matches the constructor's parameter order, so swapping the two Scheduler
    // providers would silently swap the threads. Each call builds a new instance, and
    // injectMembers returns that same object after injecting it.
    return MembersInjectors.injectMembers(
        weChatPayPreOrderUseCaseMembersInjector,
        new WeChatPayPreOrderUseCase(
            uiThreadProvider.get(),
            executorThreadProvider.get(),
            paymentRepositoryProvider.get()));
  }

  /**
   * Static entry point equivalent to the constructor, with the same four arguments in the same
   * order.
   */
  public static Factory<WeChatPayPreOrderUseCase> create(
      MembersInjector<WeChatPayPreOrderUseCase> weChatPayPreOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new WeChatPayPreOrderUseCase_Factory(
        weChatPayPreOrderUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        paymentRepositoryProvider);
  }
}
