/*
 * Dagger members injector that fills a PassengerMgmtFragment with its two presenter dependencies.
 * It keeps one provider per dependency, and each injectMembers call asks them for values. The
 * inherited base-presenter member is handed to BaseFragment_MembersInjector first, then this class
 * sets the fragment's own mPassengerManagerPresenter field.
 */
package com.beldetra.passenger.core.user.ui.fragment.passenger;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.user.presenter.passenger.PassengerMgmtPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassengerMgmtFragment_MembersInjector implements MembersInjector<PassengerMgmtFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<PassengerMgmtPresenter> mPassengerManagerPresenterProvider;

  /**
   * The asserts only run when assertions are enabled; without them a null provider is stored and
   * fails with a NullPointerException at the first injectMembers call.
   */
  public PassengerMgmtFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider, Provider<PassengerMgmtPresenter> mPassengerManagerPresenterProvider) {
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mPassengerManagerPresenterProvider != null;
    this.mPassengerManagerPresenterProvider = mPassengerManagerPresenterProvider;
  }

  public static MembersInjector<PassengerMgmtFragment> create(Provider<BasePresenter> mBasePresenterProvider, Provider<PassengerMgmtPresenter> mPassengerManagerPresenterProvider) {
    return new PassengerMgmtFragment_MembersInjector(mBasePresenterProvider, mPassengerManagerPresenterProvider);
  }

  @Override
  public void injectMembers(PassengerMgmtFragment instance) {
    // A null fragment is rejected right away, so no provider is ever queried for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass member is handled before this class's own field, in the same order as the
    // class hierarchy.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mPassengerManagerPresenter = mPassengerManagerPresenterProvider.get();
  }
}
