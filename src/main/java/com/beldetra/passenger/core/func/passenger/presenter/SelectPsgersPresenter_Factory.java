/*
 * Dagger factory that builds SelectPsgersPresenter on demand. Each get() pulls a fresh Context and
 * GetPassengersUseCase from their providers and calls the injected constructor. It then runs the
 * members injector over the new instance before returning it. create is a static shortcut to the
 * constructor.
 */
package com.beldetra.passenger.core.func.passenger.presenter;

import android.content.Context;

import com.beldetra.passenger.domain.interactor.passenger.GetPassengersUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectPsgersPresenter_Factory implements Factory<SelectPsgersPresenter> {
  private final MembersInjector<SelectPsgersPresenter>
      selectPsgersPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<GetPassengersUseCase> getPassengersUseCaseProvider;

  public SelectPsgersPresenter_Factory(
      MembersInjector<SelectPsgersPresenter> selectPsgersPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<GetPassengersUseCase> getPassengersUseCaseProvider) {
    // These asserts run only when the JVM enables assertions; otherwise a null provider is stored
    // and only fails later, inside get().
    assert selectPsgersPresenterMembersInjector != null;
    this.selectPsgersPresenterMembersInjector = selectPsgersPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert getPassengersUseCaseProvider != null;
    this.getPassengersUseCaseProvider = getPassengersUseCaseProvider;
  }

  @Override
  public SelectPsgersPresenter get() {
    // No caching: every call yields a new presenter, so any scoping belongs to the caller.
    return MembersInjectors.injectMembers(
        selectPsgersPresenterMembersInjector,
        new SelectPsgersPresenter(contextProvider.get(), getPassengersUseCaseProvider.get()));
  }

  public static Factory<SelectPsgersPresenter> create(
      MembersInjector<SelectPsgersPresenter> selectPsgersPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<GetPassengersUseCase> getPassengersUseCaseProvider) {
    return new SelectPsgersPresenter_Factory(
        selectPsgersPresenterMembersInjector, contextProvider, getPassengersUseCaseProvider);
  }
}
