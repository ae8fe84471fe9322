/*
 * Supplies SplashBannerRepository to Dagger by passing the SplashDataBannerRepository from its
 * provider into AppModule.provideSplashRepository each time get() runs.
 */
package com.beldetra.passenger.di.module;

import com.beldetra.passenger.data.http.repository.splash.SplashBannerRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.SplashDataBannerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSplashRepositoryFactory implements Factory<SplashBannerRepository> {
  private final AppModule module;

  private final Provider<SplashDataBannerRepository> repositoryProvider;

  public AppModule_ProvideSplashRepositoryFactory(
      AppModule module, Provider<SplashDataBannerRepository> repositoryProvider) {
    // This only takes effect with assertions enabled, so in a normal run a null module would
    // surface as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SplashBannerRepository get() {
    // When the module method returns null, checkNotNull throws NullPointerException instead of
    // letting the null reach the component that asked.
    return Preconditions.checkNotNull(
        module.provideSplashRepository(repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SplashBannerRepository> create(
      AppModule module, Provider<SplashDataBannerRepository> repositoryProvider) {
    return new AppModule_ProvideSplashRepositoryFactory(module, repositoryProvider);
  }
}
