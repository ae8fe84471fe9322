/*
 * Fills TradeRecordDetailPresenter's injected use-case field from a provider. The factory calls
 * injectMembers right after it constructs a presenter. Each injection calls provider.get() once,
 * so whether presenters share one use case depends on the provider's scope.
 */
package com.beldetra.passenger.core.user.presenter.mywallet;

import com.beldetra.passenger.domain.interactor.mywallet.TradeRecordDetailUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeRecordDetailPresenter_MembersInjector implements MembersInjector<TradeRecordDetailPresenter> {
  private final Provider<TradeRecordDetailUseCase> mTradeRecordDetailUseCaseProvider;

  public TradeRecordDetailPresenter_MembersInjector(Provider<TradeRecordDetailUseCase> mTradeRecordDetailUseCaseProvider) {  
    assert mTradeRecordDetailUseCaseProvider != null;
    this.mTradeRecordDetailUseCaseProvider = mTradeRecordDetailUseCaseProvider;
  }

  public static MembersInjector<TradeRecordDetailPresenter> create(Provider<TradeRecordDetailUseCase> mTradeRecordDetailUseCaseProvider) {  
      return new TradeRecordDetailPresenter_MembersInjector(mTradeRecordDetailUseCaseProvider);
  }

  @Override
  public void injectMembers(TradeRecordDetailPresenter instance) {  
    // Rejects null explicitly, so a missing instance fails here and not at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mTradeRecordDetailUseCase = mTradeRecordDetailUseCaseProvider.get();
  }

  /**
   * Static form of the same field write, with no null check on instance.
   */
  public static void injectMTradeRecordDetailUseCase(TradeRecordDetailPresenter instance, Provider<TradeRecordDetailUseCase> mTradeRecordDetailUseCaseProvider) {  
    instance.mTradeRecordDetailUseCase = mTradeRecordDetailUseCaseProvider.get();
  }
}
