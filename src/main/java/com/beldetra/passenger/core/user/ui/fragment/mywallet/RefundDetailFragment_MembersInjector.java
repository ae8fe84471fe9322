/*
 * Fills the injectable fields of a RefundDetailFragment. injectMembers lets
 * BaseDataBindingFragment_MembersInjector set the inherited base presenter, then sets
 * mTradeRecordDetailPresenter from its provider. create is a static shortcut for the constructor,
 * and injectMTradeRecordDetailPresenter assigns only the detail presenter on an existing instance.
 */
package com.beldetra.passenger.core.user.ui.fragment.mywallet;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment_MembersInjector;
import com.beldetra.passenger.core.user.presenter.mywallet.TradeRecordDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundDetailFragment_MembersInjector implements MembersInjector<RefundDetailFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<TradeRecordDetailPresenter> mTradeRecordDetailPresenterProvider;

  public RefundDetailFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<TradeRecordDetailPresenter> mTradeRecordDetailPresenterProvider) {  
    // These null checks run only with Java assertions enabled; when disabled, a null provider is
    // kept and fails at the first get().
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;  
    assert mTradeRecordDetailPresenterProvider != null;
    this.mTradeRecordDetailPresenterProvider = mTradeRecordDetailPresenterProvider;
  }

  public static MembersInjector<RefundDetailFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<TradeRecordDetailPresenter> mTradeRecordDetailPresenterProvider) {  
    return new RefundDetailFragment_MembersInjector(
        mBasePresenterProvider, mTradeRecordDetailPresenterProvider);
  }

  @Override
  public void injectMembers(RefundDetailFragment instance) {
    // A null target throws before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseDataBindingFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // Whatever this provider returns on the call is stored in the fragment.
    instance.mTradeRecordDetailPresenter = mTradeRecordDetailPresenterProvider.get();
  }

  public static void injectMTradeRecordDetailPresenter(
      RefundDetailFragment instance,
      Provider<TradeRecordDetailPresenter> mTradeRecordDetailPresenterProvider) {
    instance.mTradeRecordDetailPresenter = mTradeRecordDetailPresenterProvider.get();
  }
}
