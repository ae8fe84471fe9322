/*
 * Assigns the use case that QueryVehiclePresenter's injected field needs, taking it from a
 * provider. injectMembers rejects a null presenter with a NullPointerException and then sets the
 * field; the static method makes the same assignment from a provider supplied by the caller.
 */
package com.beldetra.passenger.core.expresscar.presenter;

import com.beldetra.passenger.domain.interactor.car.expresscar.QueryVehicleModelUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QueryVehiclePresenter_MembersInjector
    implements MembersInjector<QueryVehiclePresenter> {
  private final Provider<QueryVehicleModelUseCase> mQueryVehicleModelUseCaseProvider;

  public QueryVehiclePresenter_MembersInjector(
      Provider<QueryVehicleModelUseCase> mQueryVehicleModelUseCaseProvider) {
    assert mQueryVehicleModelUseCaseProvider != null;
    this.mQueryVehicleModelUseCaseProvider = mQueryVehicleModelUseCaseProvider;
  }

  public static MembersInjector<QueryVehiclePresenter> create(
      Provider<QueryVehicleModelUseCase> mQueryVehicleModelUseCaseProvider) {
    return new QueryVehiclePresenter_MembersInjector(mQueryVehicleModelUseCaseProvider);
  }

  @Override
  public void injectMembers(QueryVehiclePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every call, so whether presenters share one use case depends on
    // that provider's scope.
    instance.mQueryVehicleModelUseCase = mQueryVehicleModelUseCaseProvider.get();
  }

  public static void injectMQueryVehicleModelUseCase(
      QueryVehiclePresenter instance,
      Provider<QueryVehicleModelUseCase> mQueryVehicleModelUseCaseProvider) {
    // Has no null check, so a null instance fails on the field access without the message
    // injectMembers gives.
    instance.mQueryVehicleModelUseCase = mQueryVehicleModelUseCaseProvider.get();
  }
}
