/*
 * Sets the injected fields of a CancelCarOrderFeedbackFragment from two providers. The base
 * presenter field is delegated to BaseFragment's injector, and the cancel-order presenter field is
 * assigned here. Every injectMembers call asks each provider again, so whether fragments share one
 * presenter instance depends on the provider's scope.
 */
package com.beldetra.passenger.core.car.fragment.common;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.officialcar.presenter.CancelOfficialCarOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelCarOrderFeedbackFragment_MembersInjector implements MembersInjector<CancelCarOrderFeedbackFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<CancelOfficialCarOrderPresenter> mCancelOfficialCarOrderPresenterProvider;

  public CancelCarOrderFeedbackFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider, Provider<CancelOfficialCarOrderPresenter> mCancelOfficialCarOrderPresenterProvider) {
    // These asserts run only when JVM assertions are enabled. Otherwise a null provider is stored
    // and fails only at the later get call.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mCancelOfficialCarOrderPresenterProvider != null;
    this.mCancelOfficialCarOrderPresenterProvider = mCancelOfficialCarOrderPresenterProvider;
  }

  public static MembersInjector<CancelCarOrderFeedbackFragment> create(Provider<BasePresenter> mBasePresenterProvider, Provider<CancelOfficialCarOrderPresenter> mCancelOfficialCarOrderPresenterProvider) {
    return new CancelCarOrderFeedbackFragment_MembersInjector(mBasePresenterProvider, mCancelOfficialCarOrderPresenterProvider);
  }

  @Override
  public void injectMembers(CancelCarOrderFeedbackFragment instance) {
    // An explicit check makes a null instance fail with a clear message instead of a bare
    // dereference inside the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is filled first, then this class's own field.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mCancelOfficialCarOrderPresenter = mCancelOfficialCarOrderPresenterProvider.get();
  }

  /**
   * Sets only the cancel-order presenter and leaves the base presenter field as it was.
   */
  public static void injectMCancelOfficialCarOrderPresenter(CancelCarOrderFeedbackFragment instance, Provider<CancelOfficialCarOrderPresenter> mCancelOfficialCarOrderPresenterProvider) {
    instance.mCancelOfficialCarOrderPresenter = mCancelOfficialCarOrderPresenterProvider.get();
  }
}
