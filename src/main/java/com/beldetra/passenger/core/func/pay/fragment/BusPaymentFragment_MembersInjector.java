/*
 * Fills the dependency fields of a BusPaymentFragment from four Dagger providers. The create
 * factory and the constructor only store the providers. injectMembers, called with a fragment,
 * first sets the base presenter through the base-class injector. It then asks each payment
 * provider for an instance and assigns it to the matching public field.
 */
package com.beldetra.passenger.core.func.pay.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment_MembersInjector;
import com.beldetra.passenger.core.func.pay.presenter.AliPayPresenter;
import com.beldetra.passenger.core.func.pay.presenter.WalletPayPresenter;
import com.beldetra.passenger.core.func.pay.presenter.WeChatPayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusPaymentFragment_MembersInjector implements MembersInjector<BusPaymentFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<AliPayPresenter> aliPayPresenterProvider;
  private final Provider<WeChatPayPresenter> weChatPayPresenterProvider;
  private final Provider<WalletPayPresenter> walletPayPresenterProvider;

  public BusPaymentFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider,
      Provider<AliPayPresenter> aliPayPresenterProvider,
      Provider<WeChatPayPresenter> weChatPayPresenterProvider,
      Provider<WalletPayPresenter> walletPayPresenterProvider) {  
    // These asserts only run when JVM assertions are enabled; otherwise a null provider is stored
    // and fails only when injectMembers calls it.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;  
    assert aliPayPresenterProvider != null;
    this.aliPayPresenterProvider = aliPayPresenterProvider;  
    assert weChatPayPresenterProvider != null;
    this.weChatPayPresenterProvider = weChatPayPresenterProvider;  
    assert walletPayPresenterProvider != null;
    this.walletPayPresenterProvider = walletPayPresenterProvider;
  }

  public static MembersInjector<BusPaymentFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<AliPayPresenter> aliPayPresenterProvider,
      Provider<WeChatPayPresenter> weChatPayPresenterProvider,
      Provider<WalletPayPresenter> walletPayPresenterProvider) {  
      return new BusPaymentFragment_MembersInjector(mBasePresenterProvider, aliPayPresenterProvider, weChatPayPresenterProvider, walletPayPresenterProvider);
  }

  @Override
  public void injectMembers(BusPaymentFragment instance) {
    // A null fragment fails at once with a clear message, before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseDataBindingFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // get() runs on every injection, so whether fragments share a presenter depends on each
    // provider's scope.
    instance.aliPayPresenter = aliPayPresenterProvider.get();
    instance.weChatPayPresenter = weChatPayPresenterProvider.get();
    instance.walletPayPresenter = walletPayPresenterProvider.get();
  }
}
