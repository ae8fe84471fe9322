/*
 * Dagger members injector for HistoryTripsFragment. It keeps two providers and, on each
 * injectMembers call, sets the base presenter through BaseFragment_MembersInjector and then sets
 * mHistoryTripsPresenter from its provider's get(). Whether get() returns a new or shared
 * presenter depends on the provider passed in.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.home;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.presenter.home.HistoryTripPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryTripsFragment_MembersInjector implements MembersInjector<HistoryTripsFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<HistoryTripPresenter> mHistoryTripsPresenterProvider;

  public HistoryTripsFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<HistoryTripPresenter> mHistoryTripsPresenterProvider) {
    // These assert checks only run when JVM assertions are enabled; otherwise a null provider is
    // stored and fails later, at injection.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mHistoryTripsPresenterProvider != null;
    this.mHistoryTripsPresenterProvider = mHistoryTripsPresenterProvider;
  }

  public static MembersInjector<HistoryTripsFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<HistoryTripPresenter> mHistoryTripsPresenterProvider) {
    return new HistoryTripsFragment_MembersInjector(mBasePresenterProvider,
        mHistoryTripsPresenterProvider);
  }

  @Override
  public void injectMembers(HistoryTripsFragment instance) {
    // A null fragment fails at once with a NullPointerException and is never partly injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mHistoryTripsPresenter = mHistoryTripsPresenterProvider.get();
  }

  /**
   * Sets only the history presenter field, leaving the base presenter untouched.
   */
  public static void injectMHistoryTripsPresenter(
      HistoryTripsFragment instance,
      Provider<HistoryTripPresenter> mHistoryTripsPresenterProvider) {
    instance.mHistoryTripsPresenter = mHistoryTripsPresenterProvider.get();
  }
}
