/*
 * Builds AppraisalResultPresenter instances for dependency injection. Each get() creates a new
 * presenter with a Context from the provider, then runs the members injector on it, so the public
 * use case field is filled before the presenter is returned.
 */
package com.beldetra.passenger.core.func.appraisal.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AppraisalResultPresenter_Factory implements Factory<AppraisalResultPresenter> {
  private final MembersInjector<AppraisalResultPresenter> appraisalResultPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public AppraisalResultPresenter_Factory(
      MembersInjector<AppraisalResultPresenter> appraisalResultPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // Java assert only checks when assertions are enabled, so otherwise a null argument surfaces
    // later in get().
    assert appraisalResultPresenterMembersInjector != null;
    this.appraisalResultPresenterMembersInjector = appraisalResultPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppraisalResultPresenter get() {
    // Injection follows construction, so the constructor itself never sees the use case.
    return MembersInjectors.injectMembers(
        appraisalResultPresenterMembersInjector, new AppraisalResultPresenter(contextProvider.get()));
  }

  public static Factory<AppraisalResultPresenter> create(
      MembersInjector<AppraisalResultPresenter> appraisalResultPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new AppraisalResultPresenter_Factory(appraisalResultPresenterMembersInjector, contextProvider);
  }
}
