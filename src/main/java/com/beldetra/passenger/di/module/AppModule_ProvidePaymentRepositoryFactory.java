/*
 * Wraps AppModule's payment provider method in Dagger's Factory interface, so a component asking
 * for PaymentRepository gets what the module builds from a PaymentDataRepository.
 */
package com.beldetra.passenger.di.module;

import com.beldetra.passenger.data.http.repository.pay.PaymentRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.PaymentDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PaymentRepository from a PaymentDataRepository via AppModule.providePaymentRepository.
 * No instance is cached, so every get() repeats the call.
 */
public final class AppModule_ProvidePaymentRepositoryFactory implements Factory<PaymentRepository> {
  private final AppModule module;

  private final Provider<PaymentDataRepository> repositoryProvider;

  public AppModule_ProvidePaymentRepositoryFactory(
      AppModule module, Provider<PaymentDataRepository> repositoryProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null argument is
    // stored and only fails once get() is called.
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaymentRepository get() {
    // The provider is asked again on every call, and a null result from the module is turned into
    // a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providePaymentRepository(repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaymentRepository> create(
      AppModule module, Provider<PaymentDataRepository> repositoryProvider) {
    return new AppModule_ProvidePaymentRepositoryFactory(module, repositoryProvider);
  }
}
