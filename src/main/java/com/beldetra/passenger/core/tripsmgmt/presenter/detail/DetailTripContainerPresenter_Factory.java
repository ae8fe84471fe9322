/*
 * Dagger factory that builds the detail presenter in two steps. The constructor receives a Context
 * from its provider, then the members injector sets the use case field. Each get() call makes a
 * new instance.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.detail;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DetailTripContainerPresenter_Factory implements Factory<DetailTripContainerPresenter> {
  private final MembersInjector<DetailTripContainerPresenter> detailTripContainerPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public DetailTripContainerPresenter_Factory(
      MembersInjector<DetailTripContainerPresenter> detailTripContainerPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts only run when JVM assertions are enabled; otherwise a null argument is stored
    // as is.
    assert detailTripContainerPresenterMembersInjector != null;
    this.detailTripContainerPresenterMembersInjector = detailTripContainerPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DetailTripContainerPresenter get() {  
    // Constructor injection must finish before member injection, because the field is set on the
    // already built object.
    return MembersInjectors.injectMembers(
        detailTripContainerPresenterMembersInjector, new DetailTripContainerPresenter(contextProvider.get()));
  }

  public static Factory<DetailTripContainerPresenter> create(
      MembersInjector<DetailTripContainerPresenter> detailTripContainerPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new DetailTripContainerPresenter_Factory(
        detailTripContainerPresenterMembersInjector, contextProvider);
  }
}
