/*
 * Dagger factory that creates a new BusServicesQueryPresenter on each get() call, taking the
 * GetBusServicesUseCase from its provider at that time. create is the static entry point that
 * wraps a provider in a new factory.
 */
package com.beldetra.passenger.core.busticket.presenter;

import com.beldetra.passenger.domain.interactor.busticket.GetBusServicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusServicesQueryPresenter_Factory implements Factory<BusServicesQueryPresenter> {
  private final Provider<GetBusServicesUseCase> getBusServicesUseCaseProvider;

  public BusServicesQueryPresenter_Factory(Provider<GetBusServicesUseCase> getBusServicesUseCaseProvider) {  
    // Checked only when the JVM runs with assertions enabled.
    assert getBusServicesUseCaseProvider != null;
    this.getBusServicesUseCaseProvider = getBusServicesUseCaseProvider;
  }

  @Override
  public BusServicesQueryPresenter get() {  
    return new BusServicesQueryPresenter(getBusServicesUseCaseProvider.get());
  }

  public static Factory<BusServicesQueryPresenter> create(Provider<GetBusServicesUseCase> getBusServicesUseCaseProvider) {  
    return new BusServicesQueryPresenter_Factory(getBusServicesUseCaseProvider);
  }
}
