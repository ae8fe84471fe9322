/*
 * Fills a BaseMapFragment's injected members by delegating to BaseFragment's static injector, so
 * the only member it sets is the base presenter, taken from the stored provider. create is the
 * factory entry point. The constructor asserts that the provider is non-null, which is checked
 * only when assertions are enabled. injectMembers throws NullPointerException for a null instance.
 */
package com.beldetra.passenger.core.func.map.ui.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMapFragment_MembersInjector implements MembersInjector<BaseMapFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  public BaseMapFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider) {
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
  }

  public static MembersInjector<BaseMapFragment> create(Provider<BasePresenter> mBasePresenterProvider) {
    return new BaseMapFragment_MembersInjector(mBasePresenterProvider);
  }

  @Override
  public void injectMembers(BaseMapFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
  }
}
