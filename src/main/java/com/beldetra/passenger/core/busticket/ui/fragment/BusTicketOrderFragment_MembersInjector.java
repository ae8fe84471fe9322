/*
 * Fills the injected fields of a BusTicketOrderFragment: the base presenter via
 * BaseFragment_MembersInjector, then mBusTicketOrderPresenter and mPerfectCouponPresenter from
 * their providers. The three providers are fixed at construction, and injectMembers gets one value
 * from each on every call. The two static methods each set a single field for callers that inject
 * fields separately.
 */
package com.beldetra.passenger.core.busticket.ui.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.PerfectCouponPresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.busticket.presenter.BusTicketOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusTicketOrderFragment_MembersInjector implements MembersInjector<BusTicketOrderFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<BusTicketOrderPresenter> mBusTicketOrderPresenterProvider;
  private final Provider<PerfectCouponPresenter> mPerfectCouponPresenterProvider;

  public BusTicketOrderFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider,
      Provider<BusTicketOrderPresenter> mBusTicketOrderPresenterProvider,
      Provider<PerfectCouponPresenter> mPerfectCouponPresenterProvider) {
    // These asserts only check when assertions are enabled; otherwise a null provider fails later,
    // at get().
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mBusTicketOrderPresenterProvider != null;
    this.mBusTicketOrderPresenterProvider = mBusTicketOrderPresenterProvider;
    assert mPerfectCouponPresenterProvider != null;
    this.mPerfectCouponPresenterProvider = mPerfectCouponPresenterProvider;
  }

  public static MembersInjector<BusTicketOrderFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<BusTicketOrderPresenter> mBusTicketOrderPresenterProvider,
      Provider<PerfectCouponPresenter> mPerfectCouponPresenterProvider) {
    return new BusTicketOrderFragment_MembersInjector(
        mBasePresenterProvider, mBusTicketOrderPresenterProvider, mPerfectCouponPresenterProvider);
  }

  @Override
  public void injectMembers(BusTicketOrderFragment instance) {
    // Null is rejected before any provider is called, so no field is partly set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in order: base presenter, order presenter, coupon presenter; if a provider
    // throws, the fields after it stay unset.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mBusTicketOrderPresenter = mBusTicketOrderPresenterProvider.get();
    instance.mPerfectCouponPresenter = mPerfectCouponPresenterProvider.get();
  }

  /**
   * Sets only mBusTicketOrderPresenter, leaving the base presenter and coupon presenter untouched.
   */
  public static void injectMBusTicketOrderPresenter(BusTicketOrderFragment instance, Provider<BusTicketOrderPresenter> mBusTicketOrderPresenterProvider) {
    instance.mBusTicketOrderPresenter = mBusTicketOrderPresenterProvider.get();
  }

  /**
   * Sets only mPerfectCouponPresenter, with one get() on the given provider.
   */
  public static void injectMPerfectCouponPresenter(BusTicketOrderFragment instance, Provider<PerfectCouponPresenter> mPerfectCouponPresenterProvider) {
    instance.mPerfectCouponPresenter = mPerfectCouponPresenterProvider.get();
  }
}
