/*
 * Supplies IdentificationQueryUseCase instances to Dagger from three providers and a members
 * injector. create and the constructor only store these sources. Each get() asks every provider
 * for a value and builds a brand-new use case from them. It then passes that use case through the
 * members injector and returns it. No instance is kept, so callers who need one shared query use
 * case must hold on to the result themselves.
 */
package com.beldetra.passenger.domain.interactor.indetification;

import com.beldetra.passenger.data.http.repository.identification.IdentificationRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class IdentificationQueryUseCase_Factory implements Factory<IdentificationQueryUseCase> {
  private final MembersInjector<IdentificationQueryUseCase> identificationQueryUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<IdentificationRepository> identificationRepositoryProvider;

  public IdentificationQueryUseCase_Factory(
      MembersInjector<IdentificationQueryUseCase> identificationQueryUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<IdentificationRepository> identificationRepositoryProvider) {  
    // The assert statements are skipped unless assertions are enabled. In that case a null
    // argument surfaces later, at get().
    assert identificationQueryUseCaseMembersInjector != null;
    this.identificationQueryUseCaseMembersInjector = identificationQueryUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert identificationRepositoryProvider != null;
    this.identificationRepositoryProvider = identificationRepositoryProvider;
  }

  @Override
  public IdentificationQueryUseCase get() {  
    // The providers are queried on every call, in argument order: UI scheduler, executor
    // scheduler, then repository. injectMembers fills injectable fields or methods on the fresh
    // object and returns it unchanged otherwise.
    return MembersInjectors.injectMembers(
        identificationQueryUseCaseMembersInjector,
        new IdentificationQueryUseCase(
            uiThreadProvider.get(),
            executorThreadProvider.get(),
            identificationRepositoryProvider.get()));
  }

  /**
   * Static entry point that returns a new factory holding the given sources.
   */
  public static Factory<IdentificationQueryUseCase> create(
      MembersInjector<IdentificationQueryUseCase> identificationQueryUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<IdentificationRepository> identificationRepositoryProvider) {  
    return new IdentificationQueryUseCase_Factory(
        identificationQueryUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        identificationRepositoryProvider);
  }
}
