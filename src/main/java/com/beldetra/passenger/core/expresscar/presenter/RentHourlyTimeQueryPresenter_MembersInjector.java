package com.beldetra.passenger.core.expresscar.presenter;

import com.beldetra.passenger.domain.interactor.car.expresscar.QueryPriceAndDistanceUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentHourlyTimeQueryPresenter_MembersInjector
    implements MembersInjector<RentHourlyTimeQueryPresenter> {
  private final Provider<QueryPriceAndDistanceUseCase> mQueryPriceAndDistanceUseCaseProvider;

  public RentHourlyTimeQueryPresenter_MembersInjector(
      Provider<QueryPriceAndDistanceUseCase> mQueryPriceAndDistanceUseCaseProvider) {
    assert mQueryPriceAndDistanceUseCaseProvider != null;
    this.mQueryPriceAndDistanceUseCaseProvider = mQueryPriceAndDistanceUseCaseProvider;
  }

  public static MembersInjector<RentHourlyTimeQueryPresenter> create(
      Provider<QueryPriceAndDistanceUseCase> mQueryPriceAndDistanceUseCaseProvider) {
    return new RentHourlyTimeQueryPresenter_MembersInjector(mQueryPriceAndDistanceUseCaseProvider);
  }

  @Override
  public void injectMembers(RentHourlyTimeQueryPresenter instance) {
    // Rejects a null instance up front with a clear message instead of failing at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls the provider on each injection; sharing of the use case depends on the provider's
    // scope.
    instance.mQueryPriceAndDistanceUseCase = mQueryPriceAndDistanceUseCaseProvider.get();
  }

  /**
   * Static form for injecting one instance without building an injector; it has no null check, so
   * a null instance fails at the assignment.
   */
  public static void injectMQueryPriceAndDistanceUseCase(
      RentHourlyTimeQueryPresenter instance,
      Provider<QueryPriceAndDistanceUseCase> mQueryPriceAndDistanceUseCaseProvider) {
    instance.mQueryPriceAndDistanceUseCase = mQueryPriceAndDistanceUseCaseProvider.get();
  }
}
