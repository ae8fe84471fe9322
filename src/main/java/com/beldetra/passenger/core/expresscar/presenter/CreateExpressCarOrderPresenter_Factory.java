/*
 * Creates CreateExpressCarOrderPresenter instances for Dagger. get() constructs a new presenter
 * from the provided Context and then runs the members injector to fill its @Inject use case field,
 * so each call returns a fresh presenter that is fully injected.
 */
package com.beldetra.passenger.core.expresscar.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CreateExpressCarOrderPresenter_Factory implements Factory<CreateExpressCarOrderPresenter> {
  private final MembersInjector<CreateExpressCarOrderPresenter> createExpressCarOrderPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public CreateExpressCarOrderPresenter_Factory(
      MembersInjector<CreateExpressCarOrderPresenter> createExpressCarOrderPresenterMembersInjector, Provider<Context> contextProvider) {  
    // These null checks run only when the JVM has assertions enabled.
    assert createExpressCarOrderPresenterMembersInjector != null;
    this.createExpressCarOrderPresenterMembersInjector = createExpressCarOrderPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateExpressCarOrderPresenter get() {  
    return MembersInjectors.injectMembers(
        createExpressCarOrderPresenterMembersInjector,
        new CreateExpressCarOrderPresenter(contextProvider.get()));
  }

  /**
   * Static entry point that behaves the same as calling the constructor with these two arguments.
   */
  public static Factory<CreateExpressCarOrderPresenter> create(
      MembersInjector<CreateExpressCarOrderPresenter> createExpressCarOrderPresenterMembersInjector, Provider<Context> contextProvider) {  
    return new CreateExpressCarOrderPresenter_Factory(createExpressCarOrderPresenterMembersInjector, contextProvider);
  }
}
