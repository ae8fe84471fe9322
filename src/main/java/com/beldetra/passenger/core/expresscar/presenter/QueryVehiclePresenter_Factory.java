/*
 * Builds QueryVehiclePresenter instances for dependency injection. get() constructs a presenter
 * from the Context the provider returns, then has the members injector fill its injected use-case
 * field, and returns that instance. Each get() call produces a separate presenter.
 */
package com.beldetra.passenger.core.expresscar.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QueryVehiclePresenter_Factory implements Factory<QueryVehiclePresenter> {
  private final MembersInjector<QueryVehiclePresenter> queryVehiclePresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public QueryVehiclePresenter_Factory(
      MembersInjector<QueryVehiclePresenter> queryVehiclePresenterMembersInjector,
      Provider<Context> contextProvider) {
    // The asserts only check when JVM assertions are enabled; otherwise a null provider is stored
    // and fails only when get() uses it.
    assert queryVehiclePresenterMembersInjector != null;
    this.queryVehiclePresenterMembersInjector = queryVehiclePresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public QueryVehiclePresenter get() {
    // Construction comes first and field injection second, so the presenter's use case is not
    // available during its constructor.
    return MembersInjectors.injectMembers(
        queryVehiclePresenterMembersInjector, new QueryVehiclePresenter(contextProvider.get()));
  }

  public static Factory<QueryVehiclePresenter> create(
      MembersInjector<QueryVehiclePresenter> queryVehiclePresenterMembersInjector,
      Provider<Context> contextProvider) {
    // Only wraps the constructor, so the same non-null expectations apply.
    return new QueryVehiclePresenter_Factory(queryVehiclePresenterMembersInjector, contextProvider);
  }
}
