/*
 * Fills the injectable fields of a WalletHomeFragment. injectMembers first sets the inherited base
 * presenter through BaseDataBindingFragment_MembersInjector, then assigns mWalletBalancePresenter
 * from its provider. create wraps the constructor, and the static injectMWalletBalancePresenter
 * sets just the balance presenter.
 */
package com.beldetra.passenger.core.user.ui.fragment.mywallet;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment_MembersInjector;
import com.beldetra.passenger.core.user.presenter.mywallet.WalletBalancePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletHomeFragment_MembersInjector implements MembersInjector<WalletHomeFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<WalletBalancePresenter> mWalletBalancePresenterProvider;

  public WalletHomeFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<WalletBalancePresenter> mWalletBalancePresenterProvider) {  
    // These checks apply only when Java assertions are enabled; otherwise a null provider is
    // stored and fails at get().
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;  
    assert mWalletBalancePresenterProvider != null;
    this.mWalletBalancePresenterProvider = mWalletBalancePresenterProvider;
  }

  public static MembersInjector<WalletHomeFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<WalletBalancePresenter> mWalletBalancePresenterProvider) {  
    return new WalletHomeFragment_MembersInjector(
        mBasePresenterProvider, mWalletBalancePresenterProvider);
  }

  @Override
  public void injectMembers(WalletHomeFragment instance) {
    // A null fragment is refused before any field is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseDataBindingFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // The field holds whatever the provider returns for this call.
    instance.mWalletBalancePresenter = mWalletBalancePresenterProvider.get();
  }

  public static void injectMWalletBalancePresenter(
      WalletHomeFragment instance,
      Provider<WalletBalancePresenter> mWalletBalancePresenterProvider) {
    instance.mWalletBalancePresenter = mWalletBalancePresenterProvider.get();
  }
}
