/*
 * Fills a ZouMeBusOrderFragment with its presenters through Dagger's MembersInjector. Three
 * Providers are handed to the constructor or to create(), and injectMembers() takes one instance
 * from each. The base presenter is set through BaseFragment_MembersInjector, while the order and
 * coupon presenters are assigned directly to the fragment's fields. The two static methods each
 * perform one of those direct assignments on its own.
 */
package com.beldetra.passenger.core.busticket.ui.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.PerfectCouponPresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.busticket.presenter.ZouMeBusOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZouMeBusOrderFragment_MembersInjector implements MembersInjector<ZouMeBusOrderFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<ZouMeBusOrderPresenter> orderPresenterProvider;

  private final Provider<PerfectCouponPresenter> mPerfectCouponPresenterProvider;

  public ZouMeBusOrderFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider,
      Provider<ZouMeBusOrderPresenter> orderPresenterProvider,
      Provider<PerfectCouponPresenter> mPerfectCouponPresenterProvider) {  
    // These asserts run only when JVM assertions are enabled. Otherwise a null provider is stored,
    // and it fails later when get() is called.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;  
    assert orderPresenterProvider != null;
    this.orderPresenterProvider = orderPresenterProvider;  
    assert mPerfectCouponPresenterProvider != null;
    this.mPerfectCouponPresenterProvider = mPerfectCouponPresenterProvider;
  }

  /**
   * Factory that only forwards to the constructor with the same three providers.
   */
  public static MembersInjector<ZouMeBusOrderFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<ZouMeBusOrderPresenter> orderPresenterProvider,
      Provider<PerfectCouponPresenter> mPerfectCouponPresenterProvider) {    return new ZouMeBusOrderFragment_MembersInjector(mBasePresenterProvider, orderPresenterProvider,mPerfectCouponPresenterProvider);
  }

  @Override
  public void injectMembers(ZouMeBusOrderFragment instance) {
    // A null fragment is rejected before any provider is asked for an instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base presenter is injected first, then the two fields declared on this fragment. Whether
    // each get() returns a new or a shared instance depends on how the provider is bound.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.orderPresenter = orderPresenterProvider.get();
    instance.mPerfectCouponPresenter = mPerfectCouponPresenterProvider.get();
  }

  /**
   * Sets only the order presenter, leaving the fragment's other injected fields as they are.
   */
  public static void injectOrderPresenter(ZouMeBusOrderFragment instance, Provider<ZouMeBusOrderPresenter> orderPresenterProvider) {
    instance.orderPresenter = orderPresenterProvider.get();
  }

  public static void injectMPerfectCouponPresenter(ZouMeBusOrderFragment instance, Provider<PerfectCouponPresenter> mPerfectCouponPresenterProvider) {
    instance.mPerfectCouponPresenter = mPerfectCouponPresenterProvider.get();
  }
}
