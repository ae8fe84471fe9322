/*
 * Fills the injectable fields of a CouponSelectFragment from two providers: the base-class
 * presenter through BaseDataBindingFragment_MembersInjector, and the fragment's own
 * CouponSelectPresenter. create and the constructor store the providers, and injectMembers applies
 * both in that order. injectPresenter sets only the fragment's presenter, from whatever provider
 * is passed in.
 */
package com.beldetra.passenger.core.coupon.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment_MembersInjector;
import com.beldetra.passenger.core.coupon.presenter.CouponSelectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponSelectFragment_MembersInjector implements MembersInjector<CouponSelectFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<CouponSelectPresenter> presenterProvider;

  public CouponSelectFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<CouponSelectPresenter> presenterProvider) {
    // These checks are Java assert statements, so they run only when assertions are enabled;
    // otherwise a null provider is accepted and fails later on get().
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CouponSelectFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<CouponSelectPresenter> presenterProvider) {
    return new CouponSelectFragment_MembersInjector(mBasePresenterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CouponSelectFragment instance) {
    // A null fragment is rejected with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseDataBindingFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // get() is called on every injection, so whether the fragment receives a shared presenter or a
    // new one depends on the provider.
    instance.presenter = presenterProvider.get();
  }

  /**
   * Unlike injectMembers, this skips the null check and the base presenter.
   */
  public static void injectPresenter(
      CouponSelectFragment instance, Provider<CouponSelectPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
