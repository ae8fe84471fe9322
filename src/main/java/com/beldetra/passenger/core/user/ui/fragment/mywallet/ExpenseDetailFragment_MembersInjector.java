/*
 * Fills the injectable fields of an ExpenseDetailFragment from two providers. It sets the base
 * presenter, which the fragment inherits from BaseDataBindingFragment, through that class's own
 * injector, and then sets the TradeRecordDetailPresenter field from its own provider. Both
 * providers are fixed at construction. The static helper sets only the detail presenter field, for
 * callers that need that field alone.
 */
package com.beldetra.passenger.core.user.ui.fragment.mywallet;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment_MembersInjector;
import com.beldetra.passenger.core.user.presenter.mywallet.TradeRecordDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpenseDetailFragment_MembersInjector implements MembersInjector<ExpenseDetailFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<TradeRecordDetailPresenter> mTradeRecordDetailPresenterProvider;

  public ExpenseDetailFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<TradeRecordDetailPresenter> mTradeRecordDetailPresenterProvider) {
    // These asserts only check anything when assertions are enabled; otherwise a null provider is
    // accepted here and fails later at get().
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mTradeRecordDetailPresenterProvider != null;
    this.mTradeRecordDetailPresenterProvider = mTradeRecordDetailPresenterProvider;
  }

  public static MembersInjector<ExpenseDetailFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<TradeRecordDetailPresenter> mTradeRecordDetailPresenterProvider) {
    return new ExpenseDetailFragment_MembersInjector(
        mBasePresenterProvider, mTradeRecordDetailPresenterProvider);
  }

  @Override
  public void injectMembers(ExpenseDetailFragment instance) {
    // A null target fails at once, before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited field is filled first, then the fragment's own field, and each uses one get()
    // call on its provider.
    BaseDataBindingFragment_MembersInjector.injectMBasePresenter(
        instance, mBasePresenterProvider);
    instance.mTradeRecordDetailPresenter = mTradeRecordDetailPresenterProvider.get();
  }

  public static void injectMTradeRecordDetailPresenter(
	  ExpenseDetailFragment instance, 
	  Provider<TradeRecordDetailPresenter> mTradeRecordDetailPresenterProvider) {
    // Does the same single assignment as the second step of injectMembers, without touching the
    // base presenter.
    instance.mTradeRecordDetailPresenter = mTradeRecordDetailPresenterProvider.get();
  }
}
