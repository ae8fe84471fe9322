/*
 * Fills a MoreFragment's injected fields: the base presenter through BaseFragment_MembersInjector
 * and its own UserCenterPresenter, each taken from a provider handed to the constructor or to
 * create.
 */
package com.beldetra.passenger.core.user.ui.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.user.presenter.UserCenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<UserCenterPresenter> mUserCenterPresenterProvider;

  public MoreFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<UserCenterPresenter> mUserCenterPresenterProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider
    // surfaces later, in injectMembers.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mUserCenterPresenterProvider != null;
    this.mUserCenterPresenterProvider = mUserCenterPresenterProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<UserCenterPresenter> mUserCenterPresenterProvider) {
    return new MoreFragment_MembersInjector(mBasePresenterProvider, mUserCenterPresenterProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class field is filled first, then the result of the user center provider's get is
    // assigned straight to the fragment's field.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mUserCenterPresenter = mUserCenterPresenterProvider.get();
  }
}
