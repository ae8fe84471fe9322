/*
 * Fills SingleWayQueryPresenter's injected use-case field from a provider. injectMembers first
 * rejects a null presenter with a NullPointerException, then asks the provider for a use case; the
 * static method does the same assignment with a provider the caller passes in.
 */
package com.beldetra.passenger.core.expresscar.presenter;

import com.beldetra.passenger.domain.interactor.car.expresscar.QueryPriceAndDistanceUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleWayQueryPresenter_MembersInjector
    implements MembersInjector<SingleWayQueryPresenter> {
  private final Provider<QueryPriceAndDistanceUseCase> mQueryPriceAndDistanceUseCaseProvider;

  public SingleWayQueryPresenter_MembersInjector(
      Provider<QueryPriceAndDistanceUseCase> mQueryPriceAndDistanceUseCaseProvider) {
    assert mQueryPriceAndDistanceUseCaseProvider != null;
    this.mQueryPriceAndDistanceUseCaseProvider = mQueryPriceAndDistanceUseCaseProvider;
  }

  public static MembersInjector<SingleWayQueryPresenter> create(
      Provider<QueryPriceAndDistanceUseCase> mQueryPriceAndDistanceUseCaseProvider) {
    return new SingleWayQueryPresenter_MembersInjector(mQueryPriceAndDistanceUseCaseProvider);
  }

  @Override
  public void injectMembers(SingleWayQueryPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new provider.get() runs on each call, so sharing one use case across presenters depends on
    // how that provider is scoped.
    instance.mQueryPriceAndDistanceUseCase = mQueryPriceAndDistanceUseCaseProvider.get();
  }

  public static void injectMQueryPriceAndDistanceUseCase(
      SingleWayQueryPresenter instance,
      Provider<QueryPriceAndDistanceUseCase> mQueryPriceAndDistanceUseCaseProvider) {
    // No null check here: a null instance raises a NullPointerException from the field access
    // without the explicit message.
    instance.mQueryPriceAndDistanceUseCase = mQueryPriceAndDistanceUseCaseProvider.get();
  }
}
