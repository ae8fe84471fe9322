/*
 * Dagger factory for TradeRecordDetailPresenter. Each get() builds a new presenter from the
 * current Context provider value and then runs the members injector to fill its @Inject use-case
 * field. create builds the factory from the same two inputs.
 */
package com.beldetra.passenger.core.user.presenter.mywallet;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TradeRecordDetailPresenter_Factory implements Factory<TradeRecordDetailPresenter> {
  private final MembersInjector<TradeRecordDetailPresenter> tradeRecordDetailPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public TradeRecordDetailPresenter_Factory(
      MembersInjector<TradeRecordDetailPresenter> tradeRecordDetailPresenterMembersInjector, Provider<Context> contextProvider) {  
    // These asserts run only when assertions are enabled; otherwise a null slips through and fails
    // later in get().
    assert tradeRecordDetailPresenterMembersInjector != null;
    this.tradeRecordDetailPresenterMembersInjector = tradeRecordDetailPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TradeRecordDetailPresenter get() {  
    // The constructor runs before injection, so the use case is not set yet while the constructor
    // executes.
    return MembersInjectors.injectMembers(
        tradeRecordDetailPresenterMembersInjector, new TradeRecordDetailPresenter(contextProvider.get()));
  }

  public static Factory<TradeRecordDetailPresenter> create(
      MembersInjector<TradeRecordDetailPresenter> tradeRecordDetailPresenterMembersInjector, Provider<Context> contextProvider) {  
    return new TradeRecordDetailPresenter_Factory(tradeRecordDetailPresenterMembersInjector, contextProvider);
  }
}
