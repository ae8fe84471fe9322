/*
 * Fills a recharge fragment's injected fields from Dagger providers. The base presenter is set
 * through the base fragment's injector, then each payment presenter is taken from its own
 * provider. create is the static factory, and injectMembers rejects a null instance.
 */
package com.beldetra.passenger.core.user.ui.fragment.mywallet;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.func.pay.presenter.AliPayPresenter;
import com.beldetra.passenger.core.func.pay.presenter.WeChatPayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletRechargeFragment_MembersInjector implements MembersInjector<WalletRechargeFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<AliPayPresenter> aliPayPresenterProvider;
  private final Provider<WeChatPayPresenter> weChatPayPresenterProvider;

  /**
   * The null checks are Java assert statements, so they run only when assertions are enabled.
   */
  public WalletRechargeFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<AliPayPresenter> aliPayPresenterProvider,
      Provider<WeChatPayPresenter> weChatPayPresenterProvider) {  assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert aliPayPresenterProvider != null;
    this.aliPayPresenterProvider = aliPayPresenterProvider;
    assert weChatPayPresenterProvider != null;
    this.weChatPayPresenterProvider = weChatPayPresenterProvider;
  }

  public static MembersInjector<WalletRechargeFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<AliPayPresenter> aliPayPresenterProvider,
      Provider<WeChatPayPresenter> weChatPayPresenterProvider) {
    return new WalletRechargeFragment_MembersInjector(
        mBasePresenterProvider, aliPayPresenterProvider, weChatPayPresenterProvider);
  }

  @Override
  public void injectMembers(WalletRechargeFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled first, then this class's own; each get() is called once per
    // injection, so the provider decides whether instances are shared.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.aliPayPresenter = aliPayPresenterProvider.get();
    instance.weChatPayPresenter = weChatPayPresenterProvider.get();
  }
}
