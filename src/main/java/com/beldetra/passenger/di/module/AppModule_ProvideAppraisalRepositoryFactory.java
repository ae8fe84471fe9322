/*
 * Provides AppraisalRepository by taking an AppraisalDataRepository from its provider and passing
 * it through AppModule.provideAppraisalRepository, rejecting a null result. The factory keeps no
 * instance of its own: each get() repeats both calls. Any single-instance behaviour for the
 * @Singleton binding must therefore come from whatever wraps this factory.
 */
package com.beldetra.passenger.di.module;

import com.beldetra.passenger.data.http.repository.appraisal.AppraisalRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.AppraisalDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for creating instances of {@link AppraisalRepository} annotated with @{@literal Singleton}.
 */
public final class AppModule_ProvideAppraisalRepositoryFactory implements Factory<AppraisalRepository> {
  private final AppModule module;
  private final Provider<AppraisalDataRepository> repositoryProvider;

  public AppModule_ProvideAppraisalRepositoryFactory(
      AppModule module, Provider<AppraisalDataRepository> repositoryProvider) {
    // Assert statements run only when Java assertions are enabled. Otherwise a null argument is
    // stored and shows up as a NullPointerException on the first get().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppraisalRepository get() {
    return Preconditions.checkNotNull(
        module.provideAppraisalRepository(this.repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppraisalRepository> create(
      AppModule module, Provider<AppraisalDataRepository> repositoryProvider) {
    return new AppModule_ProvideAppraisalRepositoryFactory(module, repositoryProvider);
  }
}
