/*
 * Dagger factory that builds an AddPassengerPresenter. Each get call takes a use case and a
 * Context from its providers and calls the constructor. It then hands the new object to the
 * members injector before returning it. The three dependencies are fixed when the factory is
 * created.
 */
package com.beldetra.passenger.core.user.presenter.passenger;

import android.content.Context;

import com.beldetra.passenger.domain.interactor.passenger.AddPassengerUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddPassengerPresenter_Factory implements Factory<AddPassengerPresenter> {
  private final MembersInjector<AddPassengerPresenter> addPassengerPresenterMembersInjector;

  private final Provider<AddPassengerUseCase> mAddPassengerUseCaseProvider;

  private final Provider<Context> contextProvider;

  public AddPassengerPresenter_Factory(
      MembersInjector<AddPassengerPresenter> addPassengerPresenterMembersInjector,
      Provider<AddPassengerUseCase> mAddPassengerUseCaseProvider,
      Provider<Context> contextProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and surfaces only when get uses it.
    assert addPassengerPresenterMembersInjector != null;
    this.addPassengerPresenterMembersInjector = addPassengerPresenterMembersInjector;
    assert mAddPassengerUseCaseProvider != null;
    this.mAddPassengerUseCaseProvider = mAddPassengerUseCaseProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddPassengerPresenter get() {
    // A new presenter is constructed on every call, because the factory caches nothing.
    return MembersInjectors.injectMembers(
        addPassengerPresenterMembersInjector,
        new AddPassengerPresenter(mAddPassengerUseCaseProvider.get(), contextProvider.get()));
  }

  /**
   * Static equivalent of the constructor, returning the factory as its Factory interface type.
   */
  public static Factory<AddPassengerPresenter> create(
      MembersInjector<AddPassengerPresenter> addPassengerPresenterMembersInjector,
      Provider<AddPassengerUseCase> mAddPassengerUseCaseProvider,
      Provider<Context> contextProvider) {
    return new AddPassengerPresenter_Factory(
        addPassengerPresenterMembersInjector, mAddPassengerUseCaseProvider, contextProvider);
  }
}
