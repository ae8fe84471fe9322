/*
 * Dagger member injector for the schedule activity: it keeps one provider for the navigator and
 * one for the cancel presenter, and injectMembers assigns a fresh get() from each. A static helper
 * sets only the presenter field, so a subclass injector can reuse it.
 */
package com.beldetra.passenger.core.specialcar.activity;

import com.beldetra.passenger.core.specialcar.presenter.CancelSpecialCarPresenter;
import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialCarScheduleActivity_MembersInjector implements MembersInjector<SpecialCarScheduleActivity> {
  private final Provider<Navigator> navigatorProvider;
  private final Provider<CancelSpecialCarPresenter> mCancelSpecialCarPresenterProvider;

  public SpecialCarScheduleActivity_MembersInjector(
      Provider<Navigator> navigatorProvider,
      Provider<CancelSpecialCarPresenter> mCancelSpecialCarPresenterProvider) {
    // Java asserts run only when assertions are enabled, so with them off a null provider is
    // stored and fails later at get().
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert mCancelSpecialCarPresenterProvider != null;
    this.mCancelSpecialCarPresenterProvider = mCancelSpecialCarPresenterProvider;
  }

  public static MembersInjector<SpecialCarScheduleActivity> create(
      Provider<Navigator> navigatorProvider,
      Provider<CancelSpecialCarPresenter> mCancelSpecialCarPresenterProvider) {
    return new SpecialCarScheduleActivity_MembersInjector(
        navigatorProvider, mCancelSpecialCarPresenterProvider);
  }

  @Override
  public void injectMembers(SpecialCarScheduleActivity instance) {
    // Fails fast with a clear message instead of a bare dereference in the next line.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again; whether the same instances come back depends on the
    // scope of their bindings.
    instance.navigator = navigatorProvider.get();
    instance.mCancelSpecialCarPresenter = mCancelSpecialCarPresenterProvider.get();
  }

  /**
   * Sets just the presenter field; subclass injectors call helpers like this one, as
   * SpecialCarHomeFragment_MembersInjector does for its base class.
   */
  public static void injectMCancelSpecialCarPresenter(
      SpecialCarScheduleActivity instance,
      Provider<CancelSpecialCarPresenter> mCancelSpecialCarPresenterProvider) {
    instance.mCancelSpecialCarPresenter = mCancelSpecialCarPresenterProvider.get();
  }
}
