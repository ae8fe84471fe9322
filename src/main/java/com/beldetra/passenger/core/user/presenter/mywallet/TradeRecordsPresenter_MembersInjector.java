/*
 * Fills TradeRecordsPresenter's injected use-case field from a provider; the factory calls
 * injectMembers right after construction. Each injection calls provider.get() once, so whether
 * presenters share a use case depends on the provider's scope.
 */
package com.beldetra.passenger.core.user.presenter.mywallet;

import com.beldetra.passenger.domain.interactor.mywallet.TradeRecordsUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeRecordsPresenter_MembersInjector implements MembersInjector<TradeRecordsPresenter> {
  private final Provider<TradeRecordsUseCase> mTradeRecordsUseCaseProvider;

  public TradeRecordsPresenter_MembersInjector(Provider<TradeRecordsUseCase> mTradeRecordsUseCaseProvider) {  
    assert mTradeRecordsUseCaseProvider != null;
    this.mTradeRecordsUseCaseProvider = mTradeRecordsUseCaseProvider;
  }

  public static MembersInjector<TradeRecordsPresenter> create(Provider<TradeRecordsUseCase> mTradeRecordsUseCaseProvider) {  
      return new TradeRecordsPresenter_MembersInjector(mTradeRecordsUseCaseProvider);
  }

  @Override
  public void injectMembers(TradeRecordsPresenter instance) {  
    // A null instance fails here with a clear message and never reaches the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mTradeRecordsUseCase = mTradeRecordsUseCaseProvider.get();
  }

  /**
   * Same field write without the null check on instance.
   */
  public static void injectMTradeRecordsUseCase(TradeRecordsPresenter instance, Provider<TradeRecordsUseCase> mTradeRecordsUseCaseProvider) {  
    instance.mTradeRecordsUseCase = mTradeRecordsUseCaseProvider.get();
  }
}
