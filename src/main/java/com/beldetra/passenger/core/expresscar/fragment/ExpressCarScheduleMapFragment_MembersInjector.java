/*
 * Fills the injectable fields of an ExpressCarScheduleMapFragment from three Dagger providers. The
 * constructor or the create factory stores the providers. injectMembers then hands the base
 * presenter provider to BaseFragment_MembersInjector and pulls a value from each of the other two
 * providers into the fragment's own fields. The static inject methods each set one field, so a
 * caller can inject a single dependency without building the whole injector.
 */
package com.beldetra.passenger.core.expresscar.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.expresscar.helper.ScheduleAnimatorHelper;
import com.beldetra.passenger.core.expresscar.presenter.ExpressCarScheduleMapPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpressCarScheduleMapFragment_MembersInjector implements MembersInjector<ExpressCarScheduleMapFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<ExpressCarScheduleMapPresenter> scheduleMapPresenterProvider;

  private final Provider<ScheduleAnimatorHelper> scheduleAnimatorHelperProvider;

  public ExpressCarScheduleMapFragment_MembersInjector(
          Provider<BasePresenter> mBasePresenterProvider,
          Provider<ExpressCarScheduleMapPresenter> scheduleMapPresenterProvider,
          Provider<ScheduleAnimatorHelper> scheduleAnimatorHelperProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored and fails later, at its get() call.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert scheduleMapPresenterProvider != null;
    this.scheduleMapPresenterProvider = scheduleMapPresenterProvider;
    assert scheduleAnimatorHelperProvider != null;
    this.scheduleAnimatorHelperProvider = scheduleAnimatorHelperProvider;
  }

  public static MembersInjector<ExpressCarScheduleMapFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<ExpressCarScheduleMapPresenter> scheduleMapPresenterProvider,
      Provider<ScheduleAnimatorHelper> scheduleAnimatorHelperProvider) {
    return new ExpressCarScheduleMapFragment_MembersInjector(
      mBasePresenterProvider, scheduleMapPresenterProvider, scheduleAnimatorHelperProvider);
  }

  @Override
  public void injectMembers(ExpressCarScheduleMapFragment instance) {
    // Rejects a null fragment up front with an explicit message, instead of failing at the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegates the inherited presenter field to the base fragment's injector, which takes the
    // provider itself rather than a value.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // get() is called on every injectMembers call, so the provider's scope decides whether the
    // fragment receives a shared presenter or a new one.
    instance.scheduleMapPresenter = scheduleMapPresenterProvider.get();
    instance.scheduleAnimatorHelper = scheduleAnimatorHelperProvider.get();
  }

  /**
   * Unlike injectMembers, this does not check the instance for null; a null fragment throws
   * NullPointerException at the field write.
   */
  public static void injectScheduleMapPresenter(ExpressCarScheduleMapFragment instance, 
                                                Provider<ExpressCarScheduleMapPresenter> scheduleMapPresenterProvider) {
    instance.scheduleMapPresenter = scheduleMapPresenterProvider.get();
  }

  public static void injectScheduleAnimatorHelper(ExpressCarScheduleMapFragment instance, 
                                                  Provider<ScheduleAnimatorHelper> scheduleAnimatorHelperProvider) {
    instance.scheduleAnimatorHelper = scheduleAnimatorHelperProvider.get();
  }
}
