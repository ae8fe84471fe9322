/*
 * Fills the presenter fields of a CarPayFragment from Dagger providers. The injector is built
 * through create or the constructor with one provider per dependency and holds them in final
 * fields. injectMembers sets the base class's presenter through the base injector, then the five
 * payment presenters with one get() call each. The static inject methods each set one field on
 * their own.
 */
package com.beldetra.passenger.core.func.pay.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment_MembersInjector;
import com.beldetra.passenger.core.func.pay.presenter.AliPayPresenter;
import com.beldetra.passenger.core.func.pay.presenter.WalletPayPresenter;
import com.beldetra.passenger.core.func.pay.presenter.WeChatPayPresenter;
import com.beldetra.passenger.core.specialcar.presenter.SpecialCarCashPayPresenter;
import com.beldetra.passenger.core.specialcar.presenter.SpecialCarPayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarPayFragment_MembersInjector implements MembersInjector<CarPayFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<AliPayPresenter> aliPayPresenterProvider;

  private final Provider<WeChatPayPresenter> weChatPayPresenterProvider;

  private final Provider<SpecialCarCashPayPresenter> carCashPayPresenterProvider;

  private final Provider<SpecialCarPayPresenter> specialCarPayPresenterProvider;

  private final Provider<WalletPayPresenter> walletPayPresenterProvider;

  /**
   * These asserts only run when JVM assertions are enabled; otherwise a null provider goes
   * unnoticed until injectMembers calls get() on it.
   */
  public CarPayFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<AliPayPresenter> aliPayPresenterProvider,
      Provider<WeChatPayPresenter> weChatPayPresenterProvider,
      Provider<SpecialCarCashPayPresenter> carCashPayPresenterProvider,
      Provider<SpecialCarPayPresenter> specialCarPayPresenterProvider,
      Provider<WalletPayPresenter> walletPayPresenterProvider) {
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert aliPayPresenterProvider != null;
    this.aliPayPresenterProvider = aliPayPresenterProvider;
    assert weChatPayPresenterProvider != null;
    this.weChatPayPresenterProvider = weChatPayPresenterProvider;
    assert carCashPayPresenterProvider != null;
    this.carCashPayPresenterProvider = carCashPayPresenterProvider;
    assert specialCarPayPresenterProvider != null;
    this.specialCarPayPresenterProvider = specialCarPayPresenterProvider;
    assert walletPayPresenterProvider != null;
    this.walletPayPresenterProvider = walletPayPresenterProvider;
  }

  public static MembersInjector<CarPayFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<AliPayPresenter> aliPayPresenterProvider,
      Provider<WeChatPayPresenter> weChatPayPresenterProvider,
      Provider<SpecialCarCashPayPresenter> carCashPayPresenterProvider,
      Provider<SpecialCarPayPresenter> specialCarPayPresenterProvider,
      Provider<WalletPayPresenter> walletPayPresenterProvider) {
    return new CarPayFragment_MembersInjector(
        mBasePresenterProvider,
        aliPayPresenterProvider,
        weChatPayPresenterProvider,
        carCashPayPresenterProvider,
        specialCarPayPresenterProvider,
        walletPayPresenterProvider);
  }

  /**
   * Each call asks every provider once, so whether two fragments share a presenter instance
   * depends on how the providers are scoped, not on this class.
   */
  @Override
  public void injectMembers(CarPayFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseDataBindingFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.aliPayPresenter = aliPayPresenterProvider.get();
    instance.weChatPayPresenter = weChatPayPresenterProvider.get();
    instance.carCashPayPresenter = carCashPayPresenterProvider.get();
    instance.specialCarPayPresenter = specialCarPayPresenterProvider.get();
    instance.walletPayPresenter = walletPayPresenterProvider.get();
  }

  /**
   * Sets only carCashPayPresenter with a single get() call and leaves the other fields untouched;
   * the next two methods do the same for their own fields.
   */
  public static void injectCarCashPayPresenter(
      CarPayFragment instance,
      Provider<SpecialCarCashPayPresenter> carCashPayPresenterProvider) {
    instance.carCashPayPresenter = carCashPayPresenterProvider.get();
  }

  public static void injectSpecialCarPayPresenter(
      CarPayFragment instance,
      Provider<SpecialCarPayPresenter> specialCarPayPresenterProvider) {
    instance.specialCarPayPresenter = specialCarPayPresenterProvider.get();
  }

  public static void injectWalletPayPresenter(
      CarPayFragment instance,
      Provider<WalletPayPresenter> walletPayPresenterProvider) {
    instance.walletPayPresenter = walletPayPresenterProvider.get();
  }
}
