/*
 * Creates IdentificationPresenter instances by taking a Context and both use cases from their
 * providers, passing them to the constructor, and then running the members injector on the new
 * object. Every get() call builds a fresh presenter and asks each provider again, so sharing of
 * the use cases depends on how those providers are scoped.
 */
package com.beldetra.passenger.core.user.presenter;

import android.content.Context;

import com.beldetra.passenger.domain.interactor.indetification.IdentificationPostUseCase;
import com.beldetra.passenger.domain.interactor.indetification.IdentificationQueryUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IdentificationPresenter_Factory implements Factory<IdentificationPresenter> {
  /**
   * Applied after construction; it runs even though this presenter receives its dependencies
   * through the constructor.
   */
  private final MembersInjector<IdentificationPresenter> identificationPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<IdentificationQueryUseCase> identificationQueryUseCaseProvider;

  private final Provider<IdentificationPostUseCase> identificationPostUseCaseProvider;

  public IdentificationPresenter_Factory(
      MembersInjector<IdentificationPresenter> identificationPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<IdentificationQueryUseCase> identificationQueryUseCaseProvider,
      Provider<IdentificationPostUseCase> identificationPostUseCaseProvider) {
    // Null checks happen only when assertions are enabled; with them off, a null provider surfaces
    // as a NullPointerException in get().
    assert identificationPresenterMembersInjector != null;
    this.identificationPresenterMembersInjector = identificationPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert identificationQueryUseCaseProvider != null;
    this.identificationQueryUseCaseProvider = identificationQueryUseCaseProvider;
    assert identificationPostUseCaseProvider != null;
    this.identificationPostUseCaseProvider = identificationPostUseCaseProvider;
  }

  @Override
  public IdentificationPresenter get() {
    // Constructor injection comes first, then member injection on the finished instance.
    return MembersInjectors.injectMembers(
        identificationPresenterMembersInjector,
        new IdentificationPresenter(
            contextProvider.get(),
            identificationQueryUseCaseProvider.get(),
            identificationPostUseCaseProvider.get()));
  }

  /**
   * Static shortcut that simply forwards all four arguments to the constructor.
   */
  public static Factory<IdentificationPresenter> create(
      MembersInjector<IdentificationPresenter> identificationPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<IdentificationQueryUseCase> identificationQueryUseCaseProvider,
      Provider<IdentificationPostUseCase> identificationPostUseCaseProvider) {
    return new IdentificationPresenter_Factory(
        identificationPresenterMembersInjector,
        contextProvider,
        identificationQueryUseCaseProvider,
        identificationPostUseCaseProvider);
  }
}
