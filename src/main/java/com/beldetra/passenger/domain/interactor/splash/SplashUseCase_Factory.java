/*
 * Produces a SplashUseCase per get() call. It pulls the UI scheduler, the executor scheduler and
 * the SplashBannerRepository from the stored providers, constructs the use case, then applies the
 * members injector to it. Providers are kept unresolved until get() runs.
 */
package com.beldetra.passenger.domain.interactor.splash;

import com.beldetra.passenger.data.http.repository.splash.SplashBannerRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class SplashUseCase_Factory implements Factory<SplashUseCase> {
  private final MembersInjector<SplashUseCase> splashUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<SplashBannerRepository> splashBannerRepositoryProvider;

  public SplashUseCase_Factory(
      MembersInjector<SplashUseCase> splashUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<SplashBannerRepository> splashBannerRepositoryProvider) {
    // These null checks run only with assertions enabled. With them disabled, a null provider is
    // stored and causes a NullPointerException on the first get().
    assert splashUseCaseMembersInjector != null;
    this.splashUseCaseMembersInjector = splashUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert splashBannerRepositoryProvider != null;
    this.splashBannerRepositoryProvider = splashBannerRepositoryProvider;
  }

  @Override
  public SplashUseCase get() {
    // The providers are called in the order the constructor expects: UI scheduler, executor
    // scheduler, repository. Swapping the Scheduler providers would swap the threads.
    // injectMembers injects and returns the same new object.
    return MembersInjectors.injectMembers(
        splashUseCaseMembersInjector,
        new SplashUseCase(
            uiThreadProvider.get(),
            executorThreadProvider.get(),
            splashBannerRepositoryProvider.get()));
  }

  /**
   * Static shortcut for the constructor, taking the same arguments in the same order.
   */
  public static Factory<SplashUseCase> create(
      MembersInjector<SplashUseCase> splashUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<SplashBannerRepository> splashBannerRepositoryProvider) {
    return new SplashUseCase_Factory(
        splashUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        splashBannerRepositoryProvider);
  }
}
