/*
 * Supplies ReadSmsPresenter instances. get() builds one from the provided Context, then applies
 * the members injector before returning it. create wraps the two dependencies in a new factory.
 */
package com.beldetra.passenger.account.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ReadSmsPresenter_Factory implements Factory<ReadSmsPresenter> {
  private final MembersInjector<ReadSmsPresenter> readSmsPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public ReadSmsPresenter_Factory(MembersInjector<ReadSmsPresenter> readSmsPresenterMembersInjector, Provider<Context> contextProvider) {  
    // These assertions only apply when enabled at runtime.
    assert readSmsPresenterMembersInjector != null;
    this.readSmsPresenterMembersInjector = readSmsPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReadSmsPresenter get() {  
    // No instance is cached, so every get() call constructs and injects a new presenter.
    return MembersInjectors.injectMembers(readSmsPresenterMembersInjector, new ReadSmsPresenter(contextProvider.get()));
  }

  public static Factory<ReadSmsPresenter> create(MembersInjector<ReadSmsPresenter> readSmsPresenterMembersInjector, Provider<Context> contextProvider) {  
      return new ReadSmsPresenter_Factory(readSmsPresenterMembersInjector, contextProvider);
  }
}
