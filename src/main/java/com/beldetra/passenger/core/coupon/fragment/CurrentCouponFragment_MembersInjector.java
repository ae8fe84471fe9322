/*
 * Fills the injectable fields of a CurrentCouponFragment from two providers: first the base-class
 * presenter through BaseDataBindingFragment_MembersInjector, then currentCouponPresenter. create
 * is a static factory for the constructor, and injectMembers applies both providers in that order.
 * injectCurrentCouponPresenter sets only the fragment's own presenter, from whatever provider is
 * passed in.
 */
package com.beldetra.passenger.core.coupon.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment_MembersInjector;
import com.beldetra.passenger.core.coupon.presenter.CurrentCouponPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrentCouponFragment_MembersInjector implements MembersInjector<CurrentCouponFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<CurrentCouponPresenter> currentCouponPresenterProvider;

  public CurrentCouponFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<CurrentCouponPresenter> currentCouponPresenterProvider) {
    // These checks are Java assert statements, so they run only when assertions are enabled;
    // otherwise a null provider is accepted and fails later on get().
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert currentCouponPresenterProvider != null;
    this.currentCouponPresenterProvider = currentCouponPresenterProvider;
  }

  public static MembersInjector<CurrentCouponFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<CurrentCouponPresenter> currentCouponPresenterProvider) {
    return new CurrentCouponFragment_MembersInjector(
        mBasePresenterProvider, currentCouponPresenterProvider);
  }

  @Override
  public void injectMembers(CurrentCouponFragment instance) {
    // A null fragment is rejected with a NullPointerException before either field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseDataBindingFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // This is the assignment that the null check in CurrentCouponFragment.setUserVisibleHint waits
    // for; get() runs once per injection.
    instance.currentCouponPresenter = currentCouponPresenterProvider.get();
  }

  /**
   * Sets only currentCouponPresenter, with no null check on the instance and without the base
   * presenter.
   */
  public static void injectCurrentCouponPresenter(
      CurrentCouponFragment instance,
      Provider<CurrentCouponPresenter> currentCouponPresenterProvider) {
    instance.currentCouponPresenter = currentCouponPresenterProvider.get();
  }
}
