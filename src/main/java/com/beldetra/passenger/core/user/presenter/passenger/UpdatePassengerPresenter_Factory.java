/*
 * Dagger factory for UpdatePassengerPresenter. Each get call builds a new presenter from the
 * use-case and Context providers. It then passes the presenter to the members injector before
 * returning it. The three dependencies are fixed when the factory is created.
 */
package com.beldetra.passenger.core.user.presenter.passenger;

import android.content.Context;

import com.beldetra.passenger.domain.interactor.passenger.UpdatePassengerUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdatePassengerPresenter_Factory implements Factory<UpdatePassengerPresenter> {
  private final MembersInjector<UpdatePassengerPresenter> updatePassengerPresenterMembersInjector;

  private final Provider<UpdatePassengerUseCase> updatePassengerUseCaseProvider;

  private final Provider<Context> contextProvider;

  public UpdatePassengerPresenter_Factory(
      MembersInjector<UpdatePassengerPresenter> updatePassengerPresenterMembersInjector,
      Provider<UpdatePassengerUseCase> updatePassengerUseCaseProvider,
      Provider<Context> contextProvider) {
    // These asserts run only with assertions enabled; otherwise a null dependency is stored and
    // surfaces only when get uses it.
    assert updatePassengerPresenterMembersInjector != null;
    this.updatePassengerPresenterMembersInjector = updatePassengerPresenterMembersInjector;
    assert updatePassengerUseCaseProvider != null;
    this.updatePassengerUseCaseProvider = updatePassengerUseCaseProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdatePassengerPresenter get() {
    // Nothing is cached, so every get call yields a separate presenter holding the use case its
    // provider returns at that moment.
    return MembersInjectors.injectMembers(
        updatePassengerPresenterMembersInjector,
        new UpdatePassengerPresenter(updatePassengerUseCaseProvider.get(), contextProvider.get()));
  }

  /**
   * Static equivalent of the constructor, returning the factory as its Factory interface type.
   */
  public static Factory<UpdatePassengerPresenter> create(
      MembersInjector<UpdatePassengerPresenter> updatePassengerPresenterMembersInjector,
      Provider<UpdatePassengerUseCase> updatePassengerUseCaseProvider,
      Provider<Context> contextProvider) {
    return new UpdatePassengerPresenter_Factory(
        updatePassengerPresenterMembersInjector, updatePassengerUseCaseProvider, contextProvider);
  }
}
