/*
 * Sets the QueryPriceAndDistanceUseCase field of SingleWayQueryPresenter from its provider. This
 * happens either through injectMembers, which the factory calls after construction, or through the
 * static helper for one instance.
 */
package com.beldetra.passenger.core.officialcar.presenter;

import com.beldetra.passenger.domain.interactor.car.officialcar.QueryPriceAndDistanceUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleWayQueryPresenter_MembersInjector implements
    MembersInjector<SingleWayQueryPresenter> {
  private final Provider<QueryPriceAndDistanceUseCase> mQueryPriceAndDistanceUseCaseProvider;

  public SingleWayQueryPresenter_MembersInjector(
      Provider<QueryPriceAndDistanceUseCase> mQueryPriceAndDistanceUseCaseProvider) {
    // A null provider is rejected here only when assertions are enabled.
    assert mQueryPriceAndDistanceUseCaseProvider != null;
    this.mQueryPriceAndDistanceUseCaseProvider = mQueryPriceAndDistanceUseCaseProvider;
  }

  public static MembersInjector<SingleWayQueryPresenter> create(
      Provider<QueryPriceAndDistanceUseCase> mQueryPriceAndDistanceUseCaseProvider) {
    return new SingleWayQueryPresenter_MembersInjector(mQueryPriceAndDistanceUseCaseProvider);
  }

  @Override public void injectMembers(SingleWayQueryPresenter instance) {
    // A null target is refused with a clear message before the provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection, so its scope decides whether instances share a use
    // case.
    instance.mQueryPriceAndDistanceUseCase = mQueryPriceAndDistanceUseCaseProvider.get();
  }

  /**
   * This helper skips the null check that injectMembers performs.
   */
  public static void injectMQueryPriceAndDistanceUseCase(SingleWayQueryPresenter instance,
      Provider<QueryPriceAndDistanceUseCase> mQueryPriceAndDistanceUseCaseProvider) {
    instance.mQueryPriceAndDistanceUseCase = mQueryPriceAndDistanceUseCaseProvider.get();
  }
}
