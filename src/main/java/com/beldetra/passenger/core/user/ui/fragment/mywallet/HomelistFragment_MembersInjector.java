/*
 * Fills the injectable fields of a HomelistFragment from two providers. The base presenter,
 * inherited from BaseFragment, is set through that class's injector, and then the
 * TradeRecordsPresenter field is set from its own provider. Both providers are fixed at
 * construction. The static helper assigns only the records presenter.
 */
package com.beldetra.passenger.core.user.ui.fragment.mywallet;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.user.presenter.mywallet.TradeRecordsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomelistFragment_MembersInjector implements MembersInjector<HomelistFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<TradeRecordsPresenter> mTradeRecordsPresenterProvider;

  public HomelistFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<TradeRecordsPresenter> mTradeRecordsPresenterProvider) {
    // These checks only run when assertions are enabled; otherwise a null provider is kept and
    // fails later at get().
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mTradeRecordsPresenterProvider != null;
    this.mTradeRecordsPresenterProvider = mTradeRecordsPresenterProvider;
  }

  public static MembersInjector<HomelistFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<TradeRecordsPresenter> mTradeRecordsPresenterProvider) {
    return new HomelistFragment_MembersInjector(
        mBasePresenterProvider, mTradeRecordsPresenterProvider);
  }

  @Override
  public void injectMembers(HomelistFragment instance) {
    // A null target fails at once, before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited field is filled before the fragment's own presenter field.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mTradeRecordsPresenter = mTradeRecordsPresenterProvider.get();
  }

  public static void injectMTradeRecordsPresenter(
	  HomelistFragment instance, 
	  Provider<TradeRecordsPresenter> mTradeRecordsPresenterProvider) {
    // Performs the same assignment as the last step of injectMembers, leaving the base presenter
    // untouched.
    instance.mTradeRecordsPresenter = mTradeRecordsPresenterProvider.get();
  }
}
