/*
 * Fills the two injected fields of a HistoryCouponFragment from providers given at construction.
 * injectMembers first hands the inherited mBasePresenter field to the base class's injector and
 * then assigns presenter, so the base-class member is set before the subclass's own. The static
 * injectPresenter sets only presenter, for callers that deal with the base field separately.
 */
package com.beldetra.passenger.core.coupon.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment_MembersInjector;
import com.beldetra.passenger.core.coupon.presenter.HistoryCouponPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryCouponFragment_MembersInjector implements MembersInjector<HistoryCouponFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<HistoryCouponPresenter> presenterProvider;

  public HistoryCouponFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider, Provider<HistoryCouponPresenter> presenterProvider) {  
    // These asserts run only when JVM assertions are enabled; otherwise a null provider is stored
    // and fails later on get().
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HistoryCouponFragment> create(Provider<BasePresenter> mBasePresenterProvider, Provider<HistoryCouponPresenter> presenterProvider) {  
      return new HistoryCouponFragment_MembersInjector(mBasePresenterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HistoryCouponFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseDataBindingFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // Direct field assignment works because presenter is package-private in this same package.
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(HistoryCouponFragment instance, Provider<HistoryCouponPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
