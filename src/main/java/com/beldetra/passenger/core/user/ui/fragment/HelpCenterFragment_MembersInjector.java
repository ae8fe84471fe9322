/*
 * Injects HelpCenterFragment by filling only the base presenter field through
 * BaseFragment_MembersInjector, because the class declares no injected fields of its own. create
 * builds the injector from that one provider.
 */
package com.beldetra.passenger.core.user.ui.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpCenterFragment_MembersInjector implements MembersInjector<HelpCenterFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  public HelpCenterFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider) {
    // This check runs only when assertions are enabled.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
  }

  public static MembersInjector<HelpCenterFragment> create(
      Provider<BasePresenter> mBasePresenterProvider) {
    return new HelpCenterFragment_MembersInjector(mBasePresenterProvider);
  }

  @Override
  public void injectMembers(HelpCenterFragment instance) {
    // A null target is rejected before the base injector is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
  }
}
