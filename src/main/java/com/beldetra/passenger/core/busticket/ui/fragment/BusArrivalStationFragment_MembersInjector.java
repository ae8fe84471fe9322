/*
 * Fills the fragment's injected fields from three providers: the base presenter goes through the
 * base fragment's injector, then the cities presenter and the search presenter are set here. Each
 * injectMembers call asks the two presenter providers afresh, so the fragment gets whatever
 * instance each provider yields at that moment.
 */
package com.beldetra.passenger.core.busticket.ui.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.busticket.presenter.ArrivalCitiesPresenter;
import com.beldetra.passenger.core.busticket.presenter.BusSearchStationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusArrivalStationFragment_MembersInjector implements MembersInjector<BusArrivalStationFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<ArrivalCitiesPresenter> presenterProvider;
  private final Provider<BusSearchStationPresenter> mArrivalStationSearchPresenterProvider;

  public BusArrivalStationFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider,
                                                   Provider<ArrivalCitiesPresenter> presenterProvider,
                                                   Provider<BusSearchStationPresenter> mArrivalStationSearchPresenterProvider) {
    // The null checks are asserts, so they run only when assertions are enabled.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert mArrivalStationSearchPresenterProvider != null;
    this.mArrivalStationSearchPresenterProvider = mArrivalStationSearchPresenterProvider;
  }

  /**
   * Factory used instead of the constructor; it only forwards the providers.
   */
  public static MembersInjector<BusArrivalStationFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<ArrivalCitiesPresenter> presenterProvider,
      Provider<BusSearchStationPresenter> mArrivalStationSearchPresenterProvider) {
    return new BusArrivalStationFragment_MembersInjector(mBasePresenterProvider, presenterProvider, mArrivalStationSearchPresenterProvider);
  }

  @Override
  public void injectMembers(BusArrivalStationFragment instance) {
    // A null fragment fails at once instead of partway through injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class fields are injected before this class's own fields.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.presenter = presenterProvider.get();
    instance.mArrivalStationSearchPresenter = mArrivalStationSearchPresenterProvider.get();
  }

  /**
   * Sets only the cities presenter field, leaving the others untouched.
   */
  public static void injectPresenter(BusArrivalStationFragment instance, Provider<ArrivalCitiesPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  /**
   * Sets only the search presenter field, leaving the others untouched.
   */
  public static void injectMArrivalStationSearchPresenter(BusArrivalStationFragment instance, Provider<BusSearchStationPresenter> mArrivalStationSearchPresenterProvider) {
    instance.mArrivalStationSearchPresenter = mArrivalStationSearchPresenterProvider.get();
  }
}
