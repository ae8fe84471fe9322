/*
 * Fills the two injected fields of a BusTicketHomeFragment from providers fixed at construction:
 * the base presenter through BaseFragment_MembersInjector and busTicketHomePresenter directly.
 * Each injectMembers call asks every provider for a value.
 */
package com.beldetra.passenger.core.busticket.ui.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.busticket.presenter.BusTicketHomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusTicketHomeFragment_MembersInjector implements MembersInjector<BusTicketHomeFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<BusTicketHomePresenter> busTicketHomePresenterProvider;

  public BusTicketHomeFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider,
      Provider<BusTicketHomePresenter> busTicketHomePresenterProvider) {
    // The asserts only check when assertions are enabled; otherwise a null provider passes here
    // and fails later at get().
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert busTicketHomePresenterProvider != null;
    this.busTicketHomePresenterProvider = busTicketHomePresenterProvider;
  }

  public static MembersInjector<BusTicketHomeFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<BusTicketHomePresenter> busTicketHomePresenterProvider) {
    return new BusTicketHomeFragment_MembersInjector(
        mBasePresenterProvider, busTicketHomePresenterProvider);
  }

  @Override
  public void injectMembers(BusTicketHomeFragment instance) {
    // A null fragment is rejected before any provider is asked, so nothing is half-injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is set first, then this class's own field.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.busTicketHomePresenter = busTicketHomePresenterProvider.get();
  }

  /**
   * Sets only the home presenter and leaves the other field as it is.
   */
  public static void injectBusTicketHomePresenter(BusTicketHomeFragment instance, Provider<BusTicketHomePresenter> busTicketHomePresenterProvider) {
    instance.busTicketHomePresenter = busTicketHomePresenterProvider.get();
  }
}
