/*
 * Builds OfficialCarScheduleMapPresenter instances for dependency injection. Each get() call takes
 * a Context from the provider and passes it to the constructor. It then hands the new presenter to
 * the members injector, so the presenter's @Inject fields are filled before it is returned. Both
 * collaborators are fixed at construction and reused on every call.
 */
package com.beldetra.passenger.core.officialcar.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OfficialCarScheduleMapPresenter_Factory implements Factory<OfficialCarScheduleMapPresenter> {
  private final MembersInjector<OfficialCarScheduleMapPresenter>
      officialCarScheduleMapPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public OfficialCarScheduleMapPresenter_Factory(
      MembersInjector<OfficialCarScheduleMapPresenter>
          officialCarScheduleMapPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These null checks only run when assertions are enabled; otherwise a null collaborator shows
    // up later as a NullPointerException inside get().
    assert officialCarScheduleMapPresenterMembersInjector != null;
    this.officialCarScheduleMapPresenterMembersInjector =
        officialCarScheduleMapPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public OfficialCarScheduleMapPresenter get() {
    // MembersInjectors.injectMembers returns the instance it was given. The caller therefore
    // receives a presenter whose use-case fields are already set.
    return MembersInjectors.injectMembers(
        officialCarScheduleMapPresenterMembersInjector,
        new OfficialCarScheduleMapPresenter(contextProvider.get()));
  }

  public static Factory<OfficialCarScheduleMapPresenter> create(
      MembersInjector<OfficialCarScheduleMapPresenter>
          officialCarScheduleMapPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new OfficialCarScheduleMapPresenter_Factory(
        officialCarScheduleMapPresenterMembersInjector, contextProvider);
  }
}
