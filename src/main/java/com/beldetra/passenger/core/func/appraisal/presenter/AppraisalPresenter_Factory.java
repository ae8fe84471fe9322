/*
 * Builds AppraisalPresenter instances for dependency injection. get() constructs a new presenter
 * from the provided Context and then runs the members injector on it, so the use case field is set
 * before the caller receives the presenter.
 */
package com.beldetra.passenger.core.func.appraisal.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AppraisalPresenter_Factory implements Factory<AppraisalPresenter> {
  private final MembersInjector<AppraisalPresenter> appraisalPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public AppraisalPresenter_Factory(
      MembersInjector<AppraisalPresenter> appraisalPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // Assert checks run only with assertions enabled, so a null argument may be stored silently.
    assert appraisalPresenterMembersInjector != null;
    this.appraisalPresenterMembersInjector = appraisalPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppraisalPresenter get() {
    // Construction comes before injection, so the useCase field is still null inside the
    // constructor and cannot be used there.
    return MembersInjectors.injectMembers(
        appraisalPresenterMembersInjector, new AppraisalPresenter(contextProvider.get()));
  }

  public static Factory<AppraisalPresenter> create(
      MembersInjector<AppraisalPresenter> appraisalPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new AppraisalPresenter_Factory(appraisalPresenterMembersInjector, contextProvider);
  }
}
