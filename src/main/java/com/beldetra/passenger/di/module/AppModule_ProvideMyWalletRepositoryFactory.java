/*
 * Provides MyWalletRepository by asking a provider for a MyWalletDataRepository and passing it to
 * AppModule.provideMyWalletRepository, throwing if that returns null. The factory holds no
 * instance, so each get() repeats the lookup and the module call.
 */
package com.beldetra.passenger.di.module;

import com.beldetra.passenger.data.http.repository.mywallet.MyWalletRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.MyWalletDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for creating instances of {@link MyWalletRepository} annotated with @{@literal Singleton}.
 */
public final class AppModule_ProvideMyWalletRepositoryFactory implements Factory<MyWalletRepository> {
  private final AppModule module;
  private final Provider<MyWalletDataRepository> repositoryProvider;

  public AppModule_ProvideMyWalletRepositoryFactory(
      AppModule module, Provider<MyWalletDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyWalletRepository get() {
    // The module method returns its argument as the interface, so the null check fails only if the
    // provider itself yields null.
    return Preconditions.checkNotNull(
        module.provideMyWalletRepository(this.repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyWalletRepository> create(
      AppModule module, Provider<MyWalletDataRepository> repositoryProvider) {
    return new AppModule_ProvideMyWalletRepositoryFactory(module, repositoryProvider);
  }
}
