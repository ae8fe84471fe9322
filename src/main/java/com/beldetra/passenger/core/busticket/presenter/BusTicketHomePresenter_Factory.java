/*
 * Dagger factory for BusTicketHomePresenter, which needs constructor injection of a Context and
 * field injection of its BannerUseCase. get() builds the presenter with the provided Context and
 * passes it to MembersInjectors.injectMembers. That call runs the members injector on the
 * presenter before returning it, so callers never receive an instance with an unset use case.
 */
package com.beldetra.passenger.core.busticket.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BusTicketHomePresenter_Factory implements Factory<BusTicketHomePresenter> {
  private final MembersInjector<BusTicketHomePresenter> busTicketHomePresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public BusTicketHomePresenter_Factory(MembersInjector<BusTicketHomePresenter> busTicketHomePresenterMembersInjector, Provider<Context> contextProvider) {  
    assert busTicketHomePresenterMembersInjector != null;
    this.busTicketHomePresenterMembersInjector = busTicketHomePresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public BusTicketHomePresenter get() {  
    // Construction must come first, because the members injector can only assign fields on an
    // existing instance.
    return MembersInjectors.injectMembers(busTicketHomePresenterMembersInjector, new BusTicketHomePresenter(contextProvider.get()));
  }

  public static Factory<BusTicketHomePresenter> create(MembersInjector<BusTicketHomePresenter> busTicketHomePresenterMembersInjector, Provider<Context> contextProvider) {  
    return new BusTicketHomePresenter_Factory(busTicketHomePresenterMembersInjector, contextProvider);
  }
}
