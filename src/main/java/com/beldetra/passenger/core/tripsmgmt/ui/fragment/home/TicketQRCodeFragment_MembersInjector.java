/*
 * Sets the injected fields of TicketQRCodeFragment. The base presenter goes through BaseFragment's
 * own injector, and the ZouMeBusTicketPresenter field is set from its provider. Each injectMembers
 * call asks both providers through get(), so whether the same presenter object comes back depends
 * on the provider's scope.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.home;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.presenter.zoumebusticket.ZouMeBusTicketPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketQRCodeFragment_MembersInjector implements MembersInjector<TicketQRCodeFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<ZouMeBusTicketPresenter> presenterProvider;

  public TicketQRCodeFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<ZouMeBusTicketPresenter> presenterProvider) {
    // Java assertions run only when they are enabled. Without them a null provider is stored and
    // fails later at get().
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TicketQRCodeFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<ZouMeBusTicketPresenter> presenterProvider) {
    return
        new TicketQRCodeFragment_MembersInjector(mBasePresenterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TicketQRCodeFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited base presenter is injected first, then this class's own field.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.presenter = presenterProvider.get();
  }

  /**
   * Sets only the presenter field and leaves the base presenter untouched.
   */
  public static void injectPresenter(
      TicketQRCodeFragment instance, Provider<ZouMeBusTicketPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
