/*
 * Builds AppraisalLabelPresenter instances for dependency injection. get() constructs a new
 * presenter with a Context from the provider, then passes it through the members injector, so the
 * use case field is filled before the presenter is returned. Each get() call yields a fresh
 * presenter.
 */
package com.beldetra.passenger.core.func.appraisal.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AppraisalLabelPresenter_Factory implements Factory<AppraisalLabelPresenter> {
  private final MembersInjector<AppraisalLabelPresenter> appraisalLabelPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public AppraisalLabelPresenter_Factory(
      MembersInjector<AppraisalLabelPresenter> appraisalLabelPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts run only when Java assertions are enabled. Otherwise a null argument is stored
    // here and fails later, when get() uses it.
    assert appraisalLabelPresenterMembersInjector != null;
    this.appraisalLabelPresenterMembersInjector = appraisalLabelPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppraisalLabelPresenter get() {
    return MembersInjectors.injectMembers(
        appraisalLabelPresenterMembersInjector, new AppraisalLabelPresenter(contextProvider.get()));
  }

  public static Factory<AppraisalLabelPresenter> create(
      MembersInjector<AppraisalLabelPresenter> appraisalLabelPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new AppraisalLabelPresenter_Factory(appraisalLabelPresenterMembersInjector, contextProvider);
  }
}
