/*
 * Fills SelectPsgersFragment's injected fields. The two providers are given once through create or
 * the constructor and reused for every injection. injectMembers first sets the base fragment's
 * presenter through BaseFragment_MembersInjector, then sets mSelectPsgersPresenter from its own
 * provider.
 */
package com.beldetra.passenger.core.func.passenger.ui;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.func.passenger.presenter.SelectPsgersPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPsgersFragment_MembersInjector implements MembersInjector<SelectPsgersFragment> {

  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<SelectPsgersPresenter> mSelectPsgersPresenterProvider;

  public SelectPsgersFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<SelectPsgersPresenter> mSelectPsgersPresenterProvider) {
    // Java asserts are checked only when assertions are enabled in the runtime.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mSelectPsgersPresenterProvider != null;
    this.mSelectPsgersPresenterProvider = mSelectPsgersPresenterProvider;
  }

  public static MembersInjector<SelectPsgersFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<SelectPsgersPresenter> mSelectPsgersPresenterProvider) {
    return new SelectPsgersFragment_MembersInjector(
        mBasePresenterProvider, mSelectPsgersPresenterProvider);
  }

  @Override
  public void injectMembers(SelectPsgersFragment instance) {
    // A null target is rejected before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // Each injection calls get() on the provider. Whether this returns a new presenter or a shared
    // one depends on how the provider is scoped.
    instance.mSelectPsgersPresenter = mSelectPsgersPresenterProvider.get();
  }

  /**
   * Sets only the presenter field and skips the base-fragment injection that injectMembers
   * performs.
   */
  public static void injectMSelectPsgersPresenter(SelectPsgersFragment instance, Provider<SelectPsgersPresenter> mSelectPsgersPresenterProvider) {
    instance.mSelectPsgersPresenter = mSelectPsgersPresenterProvider.get();
  }
}
