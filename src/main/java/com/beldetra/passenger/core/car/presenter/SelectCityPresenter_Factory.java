/*
 * Builds SelectCityPresenter for Dagger: get constructs it with a Context from the provider, runs
 * the members injector on it, and returns a new presenter on each call. The constructor's asserts
 * reject null dependencies only when Java assertions are enabled.
 */
package com.beldetra.passenger.core.car.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectCityPresenter_Factory implements Factory<SelectCityPresenter> {
  private final MembersInjector<SelectCityPresenter> selectCityPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public SelectCityPresenter_Factory(MembersInjector<SelectCityPresenter> selectCityPresenterMembersInjector, Provider<Context> contextProvider) {  
    assert selectCityPresenterMembersInjector != null;
    this.selectCityPresenterMembersInjector = selectCityPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectCityPresenter get() {  
    // The injector runs after construction, so injected fields are still unset inside the
    // SelectCityPresenter constructor.
    return MembersInjectors.injectMembers(
        selectCityPresenterMembersInjector, new SelectCityPresenter(contextProvider.get()));
  }

  public static Factory<SelectCityPresenter> create(MembersInjector<SelectCityPresenter> selectCityPresenterMembersInjector, Provider<Context> contextProvider) {  
    return new SelectCityPresenter_Factory(selectCityPresenterMembersInjector, contextProvider);
  }
}
