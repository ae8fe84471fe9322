/*
 * Dagger factory that builds an ArrivalCitiesPresenter, pulling its GetArrivalCitiesUseCase from
 * the supplied provider at the moment get() is called rather than when the factory is built.
 */
package com.beldetra.passenger.core.busticket.presenter;

import com.beldetra.passenger.domain.interactor.busticket.GetArrivalCitiesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArrivalCitiesPresenter_Factory implements Factory<ArrivalCitiesPresenter> {
  private final Provider<GetArrivalCitiesUseCase> useCaseProvider;

  public ArrivalCitiesPresenter_Factory(Provider<GetArrivalCitiesUseCase> useCaseProvider) {  
    // The assert only runs when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later in get().
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ArrivalCitiesPresenter get() {  
    // Each call returns a new presenter.
    return new ArrivalCitiesPresenter(useCaseProvider.get());
  }

  public static Factory<ArrivalCitiesPresenter> create(Provider<GetArrivalCitiesUseCase> useCaseProvider) {  
    return new ArrivalCitiesPresenter_Factory(useCaseProvider);
  }
}
