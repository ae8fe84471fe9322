/*
 * Connects AppModule.provideUpdateAppRepository to Dagger, producing UpdateAppRepository from an
 * UpdateAppDataRepository that the injected provider supplies.
 */
package com.beldetra.passenger.di.module;

import com.beldetra.passenger.data.http.repository.updateapp.UpdateAppRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.UpdateAppDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUpdateAppRepositoryFactory implements Factory<UpdateAppRepository> {
  private final AppModule module;

  private final Provider<UpdateAppDataRepository> repositoryProvider;

  public AppModule_ProvideUpdateAppRepositoryFactory(
      AppModule module, Provider<UpdateAppDataRepository> repositoryProvider) {
    // This is enforced only when the JVM runs with assertions enabled.
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateAppRepository get() {
    // Every call takes a fresh lookup from the provider and invokes the module again, so nothing
    // is reused here unless the provider itself reuses instances.
    return Preconditions.checkNotNull(
        module.provideUpdateAppRepository(repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UpdateAppRepository> create(
      AppModule module, Provider<UpdateAppDataRepository> repositoryProvider) {
    return new AppModule_ProvideUpdateAppRepositoryFactory(module, repositoryProvider);
  }
}
