/*
 * Supplies HistoryTripPresenter instances. get() constructs the presenter with a Context from the
 * provider, then runs the members injector so both use case fields are filled before the instance
 * is returned.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.home;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HistoryTripPresenter_Factory implements Factory<HistoryTripPresenter> {
  private final MembersInjector<HistoryTripPresenter> historyTripPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public HistoryTripPresenter_Factory(
      MembersInjector<HistoryTripPresenter> historyTripPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts reject null collaborators only when the JVM runs with assertions enabled.
    assert historyTripPresenterMembersInjector != null;
    this.historyTripPresenterMembersInjector = historyTripPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public HistoryTripPresenter get() {
    // Each call creates a fresh presenter and asks the provider for a Context again; nothing is
    // cached here.
    return MembersInjectors.injectMembers(
        historyTripPresenterMembersInjector, new HistoryTripPresenter(contextProvider.get()));
  }

  public static Factory<HistoryTripPresenter> create(
      MembersInjector<HistoryTripPresenter> historyTripPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new HistoryTripPresenter_Factory(historyTripPresenterMembersInjector, contextProvider);
  }
}
