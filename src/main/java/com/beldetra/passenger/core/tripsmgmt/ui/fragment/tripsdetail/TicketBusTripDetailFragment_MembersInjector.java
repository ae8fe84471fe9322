/*
 * Injects a TicketBusTripDetailFragment's presenter fields for Dagger from four providers.
 * injectMembers first fills the base presenter through BaseFragment_MembersInjector, then pulls
 * one instance each for the trip-container, cancel-order and bus-ticket-refund presenters. The
 * static inject methods perform the same single-field assignments individually.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter;
import com.beldetra.passenger.core.tripsmgmt.presenter.unit.CancelOrderPresenter;
import com.beldetra.passenger.core.tripsmgmt.presenter.zoumebusticket.BusTicketRefundPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers, not instances, so each injectMembers call asks every provider afresh. Whether
 * that yields a new or shared presenter depends on the provider's scope.
 */
public final class TicketBusTripDetailFragment_MembersInjector implements MembersInjector<TicketBusTripDetailFragment> {
  private final Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider;

  private final Provider<CancelOrderPresenter> mCancelOrderPresenterProvider;

  private final Provider<BusTicketRefundPresenter> mBusTicketRefundPresenterProvider;

  private final Provider<BasePresenter> mBasePresenterProvider;

  /**
   * The constructor takes the base presenter provider first, which differs from the field
   * declaration order. Callers of create must follow this parameter order.
   */
  public TicketBusTripDetailFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider, Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider, Provider<CancelOrderPresenter> mCancelOrderPresenterProvider, Provider<BusTicketRefundPresenter> mBusTicketRefundPresenterProvider) {  
    // Java asserts run only when assertions are enabled. Otherwise a null provider is stored and
    // fails with a NullPointerException at injectMembers.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mDetailTripContainerPresenterProvider != null;
    this.mDetailTripContainerPresenterProvider = mDetailTripContainerPresenterProvider;
    assert mCancelOrderPresenterProvider != null;
    this.mCancelOrderPresenterProvider = mCancelOrderPresenterProvider;
    assert mBusTicketRefundPresenterProvider != null;
    this.mBusTicketRefundPresenterProvider = mBusTicketRefundPresenterProvider;
  }

  public static MembersInjector<TicketBusTripDetailFragment> create(Provider<BasePresenter> mBasePresenterProvider, Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider, Provider<CancelOrderPresenter> mCancelOrderPresenterProvider, Provider<BusTicketRefundPresenter> mBusTicketRefundPresenterProvider) {
    return new TicketBusTripDetailFragment_MembersInjector(mBasePresenterProvider, mDetailTripContainerPresenterProvider, mCancelOrderPresenterProvider, mBusTicketRefundPresenterProvider);
  }

  @Override
  public void injectMembers(TicketBusTripDetailFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is set first through the superclass injector, so base injection is
    // applied before the subclass presenters.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mDetailTripContainerPresenter = mDetailTripContainerPresenterProvider.get();
    instance.mCancelOrderPresenter = mCancelOrderPresenterProvider.get();
    instance.mBusTicketRefundPresenter = mBusTicketRefundPresenterProvider.get();
  }

  /**
   * Sets only the trip-container presenter. The other fields are left untouched, so a caller using
   * these helpers must invoke each one it needs.
   */
  public static void injectMDetailTripContainerPresenter(TicketBusTripDetailFragment instance, Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider) {
    instance.mDetailTripContainerPresenter = mDetailTripContainerPresenterProvider.get();
  }

  public static void injectMCancelOrderPresenter(TicketBusTripDetailFragment instance, Provider<CancelOrderPresenter> mCancelOrderPresenterProvider) {
    instance.mCancelOrderPresenter = mCancelOrderPresenterProvider.get();
  }

  public static void injectMBusTicketRefundPresenter(TicketBusTripDetailFragment instance, Provider<BusTicketRefundPresenter> mBusTicketRefundPresenterProvider) {
    instance.mBusTicketRefundPresenter = mBusTicketRefundPresenterProvider.get();
  }
}
