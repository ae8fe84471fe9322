/*
 * Dagger members injector for CallCarForOthersFragment: it holds one BasePresenter provider and
 * passes it to BaseFragment_MembersInjector, because the fragment has no injected fields of its
 * own.
 */
package com.beldetra.passenger.core.officialcar.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallCarForOthersFragment_MembersInjector implements MembersInjector<CallCarForOthersFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  public CallCarForOthersFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider) {  
    // The assert is checked only when JVM assertions are enabled.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
  }

  public static MembersInjector<CallCarForOthersFragment> create(Provider<BasePresenter> mBasePresenterProvider) {  
      return new CallCarForOthersFragment_MembersInjector(mBasePresenterProvider);
  }

  @Override
  public void injectMembers(CallCarForOthersFragment instance) {  
    // A null target is rejected before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
  }
}
