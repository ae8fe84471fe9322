/*
 * Builds a BannerUseCase on each get() call. The UI scheduler, executor scheduler and
 * SplashBannerRepository are read from providers and passed to the constructor, and the members
 * injector then completes the instance. Nothing is fetched from the providers until get() is
 * invoked.
 */
package com.beldetra.passenger.domain.interactor.splash;

import com.beldetra.passenger.data.http.repository.splash.SplashBannerRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class BannerUseCase_Factory implements Factory<BannerUseCase> {
  private final MembersInjector<BannerUseCase> bannerUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<SplashBannerRepository> splashBannerRepositoryProvider;

  public BannerUseCase_Factory(
      MembersInjector<BannerUseCase> bannerUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<SplashBannerRepository> splashBannerRepositoryProvider) {
    // Assertions guard these arguments only when the JVM runs with assertions on. Otherwise a null
    // is accepted here and only fails with a NullPointerException inside get().
    assert bannerUseCaseMembersInjector != null;
    this.bannerUseCaseMembersInjector = bannerUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert splashBannerRepositoryProvider != null;
    this.splashBannerRepositoryProvider = splashBannerRepositoryProvider;
  }

  @Override
  public BannerUseCase get() {
    // Arguments are read left to right from the providers in the constructor's order, so the two
    // Scheduler providers must not be swapped. Field injection runs after the constructor, so the
    // constructor cannot rely on injected members.
    return MembersInjectors.injectMembers(
        bannerUseCaseMembersInjector,
        new BannerUseCase(
            uiThreadProvider.get(),
            executorThreadProvider.get(),
            splashBannerRepositoryProvider.get()));
  }

  /**
   * Same as calling the constructor directly, with the same four arguments.
   */
  public static Factory<BannerUseCase> create(
      MembersInjector<BannerUseCase> bannerUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<SplashBannerRepository> splashBannerRepositoryProvider) {
    return new BannerUseCase_Factory(
        bannerUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        splashBannerRepositoryProvider);
  }
}
