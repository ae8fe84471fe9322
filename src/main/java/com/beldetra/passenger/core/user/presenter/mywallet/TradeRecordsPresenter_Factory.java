/*
 * Dagger factory for TradeRecordsPresenter. Each get() builds a new presenter from the current
 * Context provider value and then injects its use-case field. Each presenter therefore starts with
 * its own page counter at 1 and query type at 0.
 */
package com.beldetra.passenger.core.user.presenter.mywallet;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TradeRecordsPresenter_Factory implements Factory<TradeRecordsPresenter> {
  private final MembersInjector<TradeRecordsPresenter> tradeRecordsPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public TradeRecordsPresenter_Factory(
      MembersInjector<TradeRecordsPresenter> tradeRecordsPresenterMembersInjector, Provider<Context> contextProvider) {  
    // These asserts take effect only with assertions enabled; otherwise a null provider fails
    // later in get().
    assert tradeRecordsPresenterMembersInjector != null;
    this.tradeRecordsPresenterMembersInjector = tradeRecordsPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TradeRecordsPresenter get() {  
    // Construction comes before injection, so the use case is null during the constructor.
    return MembersInjectors.injectMembers(
        tradeRecordsPresenterMembersInjector, new TradeRecordsPresenter(contextProvider.get()));
  }

  public static Factory<TradeRecordsPresenter> create(
      MembersInjector<TradeRecordsPresenter> tradeRecordsPresenterMembersInjector, Provider<Context> contextProvider) {  
    return new TradeRecordsPresenter_Factory(tradeRecordsPresenterMembersInjector, contextProvider);
  }
}
