/*
 * Fills the injectable fields of an IncomeDetailFragment from two providers. injectMembers first
 * hands the inherited base presenter to BaseDataBindingFragment_MembersInjector, then assigns
 * mTradeRecordDetailPresenter from its own provider. create and the constructor build the same
 * injector, and the static method sets only the detail presenter.
 */
package com.beldetra.passenger.core.user.ui.fragment.mywallet;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment_MembersInjector;
import com.beldetra.passenger.core.user.presenter.mywallet.TradeRecordDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomeDetailFragment_MembersInjector implements MembersInjector<IncomeDetailFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<TradeRecordDetailPresenter> mTradeRecordDetailPresenterProvider;

  public IncomeDetailFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<TradeRecordDetailPresenter> mTradeRecordDetailPresenterProvider) {  
    // These asserts check the providers only when Java assertions are enabled; otherwise a null
    // provider is stored and fails later at get().
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;  
    assert mTradeRecordDetailPresenterProvider != null;
    this.mTradeRecordDetailPresenterProvider = mTradeRecordDetailPresenterProvider;
  }

  public static MembersInjector<IncomeDetailFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<TradeRecordDetailPresenter> mTradeRecordDetailPresenterProvider) {  
    return new IncomeDetailFragment_MembersInjector(
        mBasePresenterProvider, mTradeRecordDetailPresenterProvider);
  }

  @Override
  public void injectMembers(IncomeDetailFragment instance) {
    // A null fragment is rejected before any field is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseDataBindingFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // The field receives whatever the provider returns on this call.
    instance.mTradeRecordDetailPresenter = mTradeRecordDetailPresenterProvider.get();
  }

  public static void injectMTradeRecordDetailPresenter(
      IncomeDetailFragment instance,
      Provider<TradeRecordDetailPresenter> mTradeRecordDetailPresenterProvider) {
    instance.mTradeRecordDetailPresenter = mTradeRecordDetailPresenterProvider.get();
  }
}
