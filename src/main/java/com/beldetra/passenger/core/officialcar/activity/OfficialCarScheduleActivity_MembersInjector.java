/*
 * Sets the navigator field of an OfficialCarScheduleActivity, fetching a new value from the Dagger
 * provider on each injectMembers call. The constructor and create build the same injector.
 */
package com.beldetra.passenger.core.officialcar.activity;

import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficialCarScheduleActivity_MembersInjector implements MembersInjector<OfficialCarScheduleActivity> {
  private final Provider<Navigator> navigatorProvider;

  public OfficialCarScheduleActivity_MembersInjector(Provider<Navigator> navigatorProvider) {
    // Checked only when JVM assertions are enabled.
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<OfficialCarScheduleActivity> create(Provider<Navigator> navigatorProvider) {
    return new OfficialCarScheduleActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(OfficialCarScheduleActivity instance) {
    // A null target is rejected before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.navigator = navigatorProvider.get();
  }
}
