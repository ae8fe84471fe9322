/*
 * Sets the QueryPriceAndDistanceUseCase field of RentHourlyTimeQueryPresenter from its provider.
 * This happens either through injectMembers, which the factory runs after construction, or through
 * the static helper for a single instance.
 */
package com.beldetra.passenger.core.officialcar.presenter;

import com.beldetra.passenger.domain.interactor.car.officialcar.QueryPriceAndDistanceUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentHourlyTimeQueryPresenter_MembersInjector implements

    MembersInjector<RentHourlyTimeQueryPresenter> {
  private final Provider<QueryPriceAndDistanceUseCase> mQueryPriceAndDistanceUseCaseProvider;

  public RentHourlyTimeQueryPresenter_MembersInjector(
      Provider<QueryPriceAndDistanceUseCase> mQueryPriceAndDistanceUseCaseProvider) {
    // A null provider is caught here only when assertions are enabled.
    assert mQueryPriceAndDistanceUseCaseProvider != null;
    this.mQueryPriceAndDistanceUseCaseProvider = mQueryPriceAndDistanceUseCaseProvider;
  }

  public static MembersInjector<RentHourlyTimeQueryPresenter> create(
      Provider<QueryPriceAndDistanceUseCase> mQueryPriceAndDistanceUseCaseProvider) {
    return new RentHourlyTimeQueryPresenter_MembersInjector(mQueryPriceAndDistanceUseCaseProvider);
  }

  @Override
  public void injectMembers(RentHourlyTimeQueryPresenter instance) {
    // A null target fails fast with a clear message instead of on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so the provider's scope decides whether presenters share
    // one use case.
    instance.mQueryPriceAndDistanceUseCase = mQueryPriceAndDistanceUseCaseProvider.get();
  }

  /**
   * Unlike injectMembers, this helper does not check the instance for null.
   */
  public static void injectMQueryPriceAndDistanceUseCase(RentHourlyTimeQueryPresenter instance,
      Provider<QueryPriceAndDistanceUseCase> mQueryPriceAndDistanceUseCaseProvider) {
    instance.mQueryPriceAndDistanceUseCase = mQueryPriceAndDistanceUseCaseProvider.get();
  }
}
