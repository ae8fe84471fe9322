/*
 * Fills the fragment's injected members from three providers: the base presenter through
 * BaseFragment_MembersInjector and the two bus presenters straight into the fragment's
 * package-visible fields. The constructor and create only store the providers. Each injectMembers
 * call asks every provider for an instance, so the providers' scoping decides whether instances
 * are shared. The static inject methods each set a single field.
 */
package com.beldetra.passenger.core.busticket.ui.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.busticket.presenter.BusSearchStationPresenter;
import com.beldetra.passenger.core.busticket.presenter.StartCitiesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusStartStationFragment_MembersInjector implements MembersInjector<BusStartStationFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<StartCitiesPresenter> mStartCitiesPresenterProvider;
  private final Provider<BusSearchStationPresenter> mStartStationSearchPresenterProvider;

  public BusStartStationFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<StartCitiesPresenter> mStartCitiesPresenterProvider,
      Provider<BusSearchStationPresenter> mStartStationSearchPresenterProvider) {
    // Java assertions run only when enabled with -ea; otherwise a null provider is stored and
    // fails later at get().
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mStartCitiesPresenterProvider != null;
    this.mStartCitiesPresenterProvider = mStartCitiesPresenterProvider;
    assert mStartStationSearchPresenterProvider != null;
    this.mStartStationSearchPresenterProvider = mStartStationSearchPresenterProvider;
  }

  public static MembersInjector<BusStartStationFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<StartCitiesPresenter> mStartCitiesPresenterProvider,
      Provider<BusSearchStationPresenter> mStartStationSearchPresenterProvider) {
    return new BusStartStationFragment_MembersInjector(
        mBasePresenterProvider, mStartCitiesPresenterProvider, mStartStationSearchPresenterProvider);
  }

  @Override
  public void injectMembers(BusStartStationFragment instance) {
    // A null target fails at once with a message, before any provider is asked for an instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base presenter is set first, then the cities presenter and the search presenter, each
    // from one get() call.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mStartCitiesPresenter = mStartCitiesPresenterProvider.get();
    instance.mStartStationSearchPresenter = mStartStationSearchPresenterProvider.get();
  }

  /**
   * Sets only this one field from a single get() call, leaving the other members as they are.
   */
  public static void injectMStartCitiesPresenter(
      BusStartStationFragment instance, Provider<StartCitiesPresenter> mStartCitiesPresenterProvider) {
    instance.mStartCitiesPresenter = mStartCitiesPresenterProvider.get();
  }

  public static void injectMStartStationSearchPresenter(
      BusStartStationFragment instance,
      Provider<BusSearchStationPresenter> mStartStationSearchPresenterProvider) {
    instance.mStartStationSearchPresenter = mStartStationSearchPresenterProvider.get();
  }
}
