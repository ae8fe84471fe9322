/*
 * Assigns the QueryVehicleModelUseCase field of an already constructed presenter from a provider.
 * The factory calls it right after the constructor runs. Each injection asks the provider again,
 * so whether presenters share one use case depends on that provider's scope.
 */
package com.beldetra.passenger.core.officialcar.presenter;

import com.beldetra.passenger.domain.interactor.car.officialcar.QueryVehicleModelUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitializeOfficialCarPresenter_MembersInjector implements MembersInjector<InitializeOfficialCarPresenter> {
  private final Provider<QueryVehicleModelUseCase> mQueryVehicleModelUseCaseProvider;

  public InitializeOfficialCarPresenter_MembersInjector(Provider<QueryVehicleModelUseCase> mQueryVehicleModelUseCaseProvider) {  
    assert mQueryVehicleModelUseCaseProvider != null;
    this.mQueryVehicleModelUseCaseProvider = mQueryVehicleModelUseCaseProvider;
  }

  public static MembersInjector<InitializeOfficialCarPresenter> create(Provider<QueryVehicleModelUseCase> mQueryVehicleModelUseCaseProvider) {    return new InitializeOfficialCarPresenter_MembersInjector(mQueryVehicleModelUseCaseProvider);  }

  @Override
  public void injectMembers(InitializeOfficialCarPresenter instance) {
    // A null instance is rejected with an explicit exception before any provider is consulted.
    if (instance == null) {      throw new NullPointerException("Cannot inject members into a null reference");    }
    instance.mQueryVehicleModelUseCase = mQueryVehicleModelUseCaseProvider.get();
  }

  /**
   * Sets the field from a provider on a single instance without the null check done in
   * injectMembers.
   */
  public static void injectMQueryVehicleModelUseCase(InitializeOfficialCarPresenter instance, Provider<QueryVehicleModelUseCase> mQueryVehicleModelUseCaseProvider) {    instance.mQueryVehicleModelUseCase = mQueryVehicleModelUseCaseProvider.get();  }
}
