/*
 * Fills a CarSelectPassengerFragment's injected fields from two providers. injectMembers first
 * hands the base presenter provider to BaseFragment's injector and then takes one search presenter
 * from its provider. The static injectMAlphabetSearchPresenter sets only the search field and
 * leaves the base members untouched.
 */
package com.beldetra.passenger.core.car.fragment.common;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.car.model.CarSelectPassengerEntity;
import com.beldetra.passenger.core.car.presenter.AlphabetSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarSelectPassengerFragment_MembersInjector
  implements MembersInjector<CarSelectPassengerFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<AlphabetSearchPresenter<CarSelectPassengerEntity>>
      mAlphabetSearchPresenterProvider;

  /**
   * The asserts reject null providers only when Java assertions are enabled; otherwise a null
   * provider fails later at get().
   */
  public CarSelectPassengerFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<AlphabetSearchPresenter<CarSelectPassengerEntity>> mAlphabetSearchPresenterProvider) {
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mAlphabetSearchPresenterProvider != null;
    this.mAlphabetSearchPresenterProvider = mAlphabetSearchPresenterProvider;
  }

  public static MembersInjector<CarSelectPassengerFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<AlphabetSearchPresenter<CarSelectPassengerEntity>> mAlphabetSearchPresenterProvider) {
    return new CarSelectPassengerFragment_MembersInjector(
        mBasePresenterProvider, mAlphabetSearchPresenterProvider);
  }

  @Override
  public void injectMembers(CarSelectPassengerFragment instance) {
    // A null target fails at once with a clear message instead of partway through injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // Each injection calls get() again, so whether two fragments share a presenter depends on the
    // provider's scope.
    instance.mAlphabetSearchPresenter = mAlphabetSearchPresenterProvider.get();
  }

  public static void injectMAlphabetSearchPresenter(
      CarSelectPassengerFragment instance,
      Provider<AlphabetSearchPresenter<CarSelectPassengerEntity>> mAlphabetSearchPresenterProvider) {
    instance.mAlphabetSearchPresenter = mAlphabetSearchPresenterProvider.get();
  }
}
