/*
 * Supplies AliPayPresenter instances for dependency injection: each get builds a new presenter
 * from Context and use-case values taken from the providers, then runs the members injector on it.
 * create is the static entry that wires the injector and both providers.
 */
package com.beldetra.passenger.core.func.pay.presenter;

import android.content.Context;

import com.beldetra.passenger.domain.interactor.pay.ALiPaySignStrUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AliPayPresenter_Factory implements Factory<AliPayPresenter> {
  private final MembersInjector<AliPayPresenter> aliPayPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<ALiPaySignStrUseCase> useCaseProvider;

  public AliPayPresenter_Factory(
      MembersInjector<AliPayPresenter> aliPayPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<ALiPaySignStrUseCase> useCaseProvider) {
    // These asserts run only when assertions are enabled; otherwise a null argument is stored and
    // fails later in get.
    assert aliPayPresenterMembersInjector != null;
    this.aliPayPresenterMembersInjector = aliPayPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AliPayPresenter get() {
    // Nothing is cached; every call constructs a new presenter.
    return MembersInjectors.injectMembers(
        aliPayPresenterMembersInjector,
        new AliPayPresenter(contextProvider.get(), useCaseProvider.get()));
  }

  public static Factory<AliPayPresenter> create(
      MembersInjector<AliPayPresenter> aliPayPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<ALiPaySignStrUseCase> useCaseProvider) {
    return new AliPayPresenter_Factory(
        aliPayPresenterMembersInjector, contextProvider, useCaseProvider);
  }
}
