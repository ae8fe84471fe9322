/*
 * Builds a RegistPresenter for Dagger. On each get() call it takes a Context and a RegistUseCase
 * from their providers and passes them to the constructor. It then runs the members injector on
 * the new object before returning it. Because the providers are read when get() runs, not when the
 * factory is built, every call yields a new presenter.
 */
package com.beldetra.passenger.account.presenter;

import android.content.Context;

import com.beldetra.passenger.domain.interactor.user.RegistUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RegistPresenter_Factory implements Factory<RegistPresenter> {
  private final MembersInjector<RegistPresenter> registPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<RegistUseCase> registUseCaseProvider;

  public RegistPresenter_Factory(
      MembersInjector<RegistPresenter> registPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<RegistUseCase> registUseCaseProvider) {
    // These asserts check the providers only when Java assertions are enabled. Otherwise a null
    // provider is stored and throws a NullPointerException once get() calls it.
    assert registPresenterMembersInjector != null;
    this.registPresenterMembersInjector = registPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert registUseCaseProvider != null;
    this.registUseCaseProvider = registUseCaseProvider;
  }

  @Override
  public RegistPresenter get() {
    return MembersInjectors.injectMembers(
        registPresenterMembersInjector,
        new RegistPresenter(contextProvider.get(), registUseCaseProvider.get()));
  }

  /**
   * Static shortcut for the constructor that takes the same three dependencies in the same order.
   */
  public static Factory<RegistPresenter> create(
      MembersInjector<RegistPresenter> registPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<RegistUseCase> registUseCaseProvider) {
    return new RegistPresenter_Factory(
        registPresenterMembersInjector, contextProvider, registUseCaseProvider);
  }
}
