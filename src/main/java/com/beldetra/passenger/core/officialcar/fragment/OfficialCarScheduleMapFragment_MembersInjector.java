/*
 * Fills the base presenter and the OfficialCarScheduleMapPresenter of an
 * OfficialCarScheduleMapFragment from Dagger providers. create or the constructor stores both
 * providers. injectMembers sets the base field through BaseFragment_MembersInjector and sets the
 * schedule-map presenter with one get(), while the static injectMOfficialCarScheduleMapPresenter
 * sets only that second field.
 */
package com.beldetra.passenger.core.officialcar.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.officialcar.presenter.OfficialCarScheduleMapPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficialCarScheduleMapFragment_MembersInjector implements MembersInjector<OfficialCarScheduleMapFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<OfficialCarScheduleMapPresenter> mOfficialCarScheduleMapPresenterProvider;

  public OfficialCarScheduleMapFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<OfficialCarScheduleMapPresenter> mOfficialCarScheduleMapPresenterProvider) {
    // These checks take effect only with Java assertions enabled. Otherwise, a null provider is
    // first noticed when injection calls get().
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mOfficialCarScheduleMapPresenterProvider != null;
    this.mOfficialCarScheduleMapPresenterProvider = mOfficialCarScheduleMapPresenterProvider;
  }

  public static MembersInjector<OfficialCarScheduleMapFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<OfficialCarScheduleMapPresenter> mOfficialCarScheduleMapPresenterProvider) {
    return new OfficialCarScheduleMapFragment_MembersInjector(
        mBasePresenterProvider, mOfficialCarScheduleMapPresenterProvider);
  }

  @Override
  public void injectMembers(OfficialCarScheduleMapFragment instance) {
    // A null target throws before either provider is called, so no presenter is created for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // A fresh get() on each injection. The provider's scope decides whether the fragment receives
    // a new presenter or a shared one.
    instance.mOfficialCarScheduleMapPresenter = mOfficialCarScheduleMapPresenterProvider.get();
  }

  /**
   * Sets only the schedule-map presenter and leaves the base presenter untouched.
   */
  public static void injectMOfficialCarScheduleMapPresenter(
      OfficialCarScheduleMapFragment instance,
      Provider<OfficialCarScheduleMapPresenter> mOfficialCarScheduleMapPresenterProvider) {
    instance.mOfficialCarScheduleMapPresenter = mOfficialCarScheduleMapPresenterProvider.get();
  }
}
