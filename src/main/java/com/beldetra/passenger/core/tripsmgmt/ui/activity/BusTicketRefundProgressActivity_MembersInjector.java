/*
 * Dagger members injector for the refund activity. injectMembers fills the activity's navigator
 * and presenter fields from their providers, calling each get at injection time. create builds the
 * injector from the two providers, and injectMTicketRefundProgressPresenter sets only the
 * presenter.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.activity;

import com.beldetra.passenger.core.tripsmgmt.presenter.zoumebusticket.TicketRefundProgressPresenter;
import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusTicketRefundProgressActivity_MembersInjector
    implements MembersInjector<BusTicketRefundProgressActivity> {
  private final Provider<Navigator> navigatorProvider;
  private final Provider<TicketRefundProgressPresenter> mTicketRefundProgressPresenterProvider;

  public BusTicketRefundProgressActivity_MembersInjector(
      Provider<Navigator> navigatorProvider,
      Provider<TicketRefundProgressPresenter> mTicketRefundProgressPresenterProvider) {
    // These checks run only when Java assertions are enabled.
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert mTicketRefundProgressPresenterProvider != null;
    this.mTicketRefundProgressPresenterProvider = mTicketRefundProgressPresenterProvider;
  }

  public static MembersInjector<BusTicketRefundProgressActivity> create(
      Provider<Navigator> navigatorProvider,
      Provider<TicketRefundProgressPresenter> mTicketRefundProgressPresenterProvider) {
    return new BusTicketRefundProgressActivity_MembersInjector(
        navigatorProvider, mTicketRefundProgressPresenterProvider);
  }

  @Override
  public void injectMembers(BusTicketRefundProgressActivity instance) {
    // A null activity is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.navigator = navigatorProvider.get();
    // The presenter instance comes from the provider's scope, so it may or may not be shared with
    // other activities.
    instance.mTicketRefundProgressPresenter = mTicketRefundProgressPresenterProvider.get();
  }

  public static void injectMTicketRefundProgressPresenter(
      BusTicketRefundProgressActivity instance,
      Provider<TicketRefundProgressPresenter> mTicketRefundProgressPresenterProvider) {
    instance.mTicketRefundProgressPresenter = mTicketRefundProgressPresenterProvider.get();
  }
}
