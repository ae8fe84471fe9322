/*
 * Fills a SelectCityFragment's injected fields from three providers. injectMembers passes the base
 * presenter provider to BaseFragment's injector, then sets the search presenter and the city
 * presenter, each from its own get() call. The two static methods each set a single field and skip
 * the base members.
 */
package com.beldetra.passenger.core.car.fragment.common;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.car.model.SelectCityEntity;
import com.beldetra.passenger.core.car.presenter.AlphabetSearchPresenter;
import com.beldetra.passenger.core.car.presenter.SelectCityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCityFragment_MembersInjector implements MembersInjector<SelectCityFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<AlphabetSearchPresenter<SelectCityEntity>>
      mAlphabetSearchPresenterProvider;

  private final Provider<SelectCityPresenter> mSelectCityPresenterProvider;

  /**
   * The asserts check for null providers only when Java assertions are enabled; otherwise a null
   * provider fails later at get().
   */
  public SelectCityFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<AlphabetSearchPresenter<SelectCityEntity>> mAlphabetSearchPresenterProvider,
      Provider<SelectCityPresenter> mSelectCityPresenterProvider) {
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mAlphabetSearchPresenterProvider != null;
    this.mAlphabetSearchPresenterProvider = mAlphabetSearchPresenterProvider;
    assert mSelectCityPresenterProvider != null;
    this.mSelectCityPresenterProvider = mSelectCityPresenterProvider;
  }

  public static MembersInjector<SelectCityFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<AlphabetSearchPresenter<SelectCityEntity>> mAlphabetSearchPresenterProvider,
      Provider<SelectCityPresenter> mSelectCityPresenterProvider) {
    return new SelectCityFragment_MembersInjector(
        mBasePresenterProvider, mAlphabetSearchPresenterProvider, mSelectCityPresenterProvider);
  }

  @Override
  public void injectMembers(SelectCityFragment instance) {
    // A null target is rejected up front with a clear message instead of partway through
    // injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // onCreate uses mSelectCityPresenter, so both presenter fields must be set before it runs.
    instance.mAlphabetSearchPresenter = mAlphabetSearchPresenterProvider.get();
    instance.mSelectCityPresenter = mSelectCityPresenterProvider.get();
  }

  /**
   * Sets only the search presenter, with a fresh get() from its provider.
   */
  public static void injectMAlphabetSearchPresenter(
      SelectCityFragment instance,
      Provider<AlphabetSearchPresenter<SelectCityEntity>> mAlphabetSearchPresenterProvider) {
    instance.mAlphabetSearchPresenter = mAlphabetSearchPresenterProvider.get();
  }

  /**
   * Sets only the city presenter, with a fresh get() from its provider.
   */
  public static void injectMSelectCityPresenter(
      SelectCityFragment instance, Provider<SelectCityPresenter> mSelectCityPresenterProvider) {
    instance.mSelectCityPresenter = mSelectCityPresenterProvider.get();
  }
}
