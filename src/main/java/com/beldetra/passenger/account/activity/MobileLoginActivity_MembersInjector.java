/*
 * Fills the navigator and the two presenter fields of a MobileLoginActivity from three providers.
 * The static create method builds the injector. injectMembers then writes all three fields in one
 * pass. The two static helpers each set a single presenter field from a provider passed at call
 * time. The activity's fields are assigned directly, so they must be reachable from this package.
 */
package com.beldetra.passenger.account.activity;

import com.beldetra.passenger.account.presenter.MobileLoginPresenter;
import com.beldetra.passenger.account.presenter.ReadSmsPresenter;
import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileLoginActivity_MembersInjector implements MembersInjector<MobileLoginActivity> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MobileLoginPresenter> mobileLoginPresenterProvider;

  private final Provider<ReadSmsPresenter> mReadSmsPresenterProvider;

  public MobileLoginActivity_MembersInjector(Provider<Navigator> navigatorProvider, Provider<MobileLoginPresenter> mobileLoginPresenterProvider, Provider<ReadSmsPresenter> mReadSmsPresenterProvider) {  
    // These asserts only run when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later at get().
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert mobileLoginPresenterProvider != null;
    this.mobileLoginPresenterProvider = mobileLoginPresenterProvider;
    assert mReadSmsPresenterProvider != null;
    this.mReadSmsPresenterProvider = mReadSmsPresenterProvider;
  }

  public static MembersInjector<MobileLoginActivity> create(Provider<Navigator> navigatorProvider, Provider<MobileLoginPresenter> mobileLoginPresenterProvider, Provider<ReadSmsPresenter> mReadSmsPresenterProvider) {  
      return new MobileLoginActivity_MembersInjector(navigatorProvider, mobileLoginPresenterProvider, mReadSmsPresenterProvider);
  }

  @Override
  public void injectMembers(MobileLoginActivity instance) {  
    // A null activity fails at once with a clear message instead of on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() afresh, so whether repeated injections share instances depends on
    // how each provider is scoped.
    instance.navigator = navigatorProvider.get();
    instance.mobileLoginPresenter = mobileLoginPresenterProvider.get();
    instance.mReadSmsPresenter = mReadSmsPresenterProvider.get();
  }

  public static void injectMobileLoginPresenter(MobileLoginActivity instance, Provider<MobileLoginPresenter> mobileLoginPresenterProvider) {
    instance.mobileLoginPresenter = mobileLoginPresenterProvider.get();
  }

  public static void injectMReadSmsPresenter(MobileLoginActivity instance, Provider<ReadSmsPresenter> mReadSmsPresenterProvider) {
    instance.mReadSmsPresenter = mReadSmsPresenterProvider.get();
  }
}
