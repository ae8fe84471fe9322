/*
 * Supplies InitializeOfficialCarPresenter instances to Dagger. get() builds the presenter with a
 * context from the provider and then passes it to the members injector, which assigns the use case
 * field. Construction must come first, because injection needs an existing instance. Each call to
 * get() produces a new presenter.
 */
package com.beldetra.passenger.core.officialcar.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class InitializeOfficialCarPresenter_Factory implements Factory<InitializeOfficialCarPresenter> {
  private final MembersInjector<InitializeOfficialCarPresenter> initializeOfficialCarPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public InitializeOfficialCarPresenter_Factory(MembersInjector<InitializeOfficialCarPresenter> initializeOfficialCarPresenterMembersInjector, Provider<Context> contextProvider) {  
    // These checks run only when JVM assertions are enabled; otherwise null arguments are stored
    // silently.
    assert initializeOfficialCarPresenterMembersInjector != null;
    this.initializeOfficialCarPresenterMembersInjector = initializeOfficialCarPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * The instance is constructed first and then injected, and injectMembers returns that same
   * object.
   */
  @Override
  public InitializeOfficialCarPresenter get() {    return MembersInjectors.injectMembers(initializeOfficialCarPresenterMembersInjector, new InitializeOfficialCarPresenter(contextProvider.get()));  }

  public static Factory<InitializeOfficialCarPresenter> create(MembersInjector<InitializeOfficialCarPresenter> initializeOfficialCarPresenterMembersInjector, Provider<Context> contextProvider) {    return new InitializeOfficialCarPresenter_Factory(initializeOfficialCarPresenterMembersInjector, contextProvider);  }
}
