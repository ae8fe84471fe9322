/*
 * Dagger members injector for UpdatePassengerFragment. It holds one provider for the inherited
 * base presenter and one for the update presenter. injectMembers passes the base member to
 * BaseFragment_MembersInjector and then sets mUpdatePassengerPresenter from its provider. The
 * static injectMUpdatePassengerPresenter sets only that one field, from a provider the caller
 * supplies.
 */
package com.beldetra.passenger.core.user.ui.fragment.passenger;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.user.presenter.passenger.UpdatePassengerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePassengerFragment_MembersInjector implements MembersInjector<UpdatePassengerFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<UpdatePassengerPresenter> mUpdatePassengerPresenterProvider;

  /**
   * The asserts take effect only when assertions are enabled; otherwise a null provider is kept
   * and fails with a NullPointerException at injection time.
   */
  public UpdatePassengerFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider, Provider<UpdatePassengerPresenter> mUpdatePassengerPresenterProvider) {
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mUpdatePassengerPresenterProvider != null;
    this.mUpdatePassengerPresenterProvider = mUpdatePassengerPresenterProvider;
  }

  public static MembersInjector<UpdatePassengerFragment> create(Provider<BasePresenter> mBasePresenterProvider, Provider<UpdatePassengerPresenter> mUpdatePassengerPresenterProvider) {
    return new UpdatePassengerFragment_MembersInjector(mBasePresenterProvider, mUpdatePassengerPresenterProvider);
  }

  @Override
  public void injectMembers(UpdatePassengerFragment instance) {
    // Fails fast on a null fragment before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited member is filled first, then this class's own presenter field.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mUpdatePassengerPresenter = mUpdatePassengerPresenterProvider.get();
  }

  /**
   * Does no null check, so a null instance or provider throws NullPointerException at the
   * assignment.
   */
  public static void injectMUpdatePassengerPresenter(UpdatePassengerFragment instance, Provider<UpdatePassengerPresenter> mUpdatePassengerPresenterProvider) {
    instance.mUpdatePassengerPresenter = mUpdatePassengerPresenterProvider.get();
  }
}
