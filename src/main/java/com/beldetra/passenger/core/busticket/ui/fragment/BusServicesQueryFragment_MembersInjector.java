/*
 * Fills the fragment's injected fields: first the base presenter through BaseFragment's injector,
 * then queryPresenter from its own provider. Providers are stored at construction and read on each
 * injectMembers call, so every injection calls get() again.
 */
package com.beldetra.passenger.core.busticket.ui.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.busticket.presenter.BusServicesQueryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusServicesQueryFragment_MembersInjector implements MembersInjector<BusServicesQueryFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<BusServicesQueryPresenter> queryPresenterProvider;

  public BusServicesQueryFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<BusServicesQueryPresenter> queryPresenterProvider) {
    // These asserts run only with Java assertions enabled; otherwise null providers are stored and
    // fail on first use.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert queryPresenterProvider != null;
    this.queryPresenterProvider = queryPresenterProvider;
  }

  public static MembersInjector<BusServicesQueryFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<BusServicesQueryPresenter> queryPresenterProvider) {
    return new BusServicesQueryFragment_MembersInjector(
        mBasePresenterProvider, queryPresenterProvider);
  }

  @Override
  public void injectMembers(BusServicesQueryFragment instance) {
    // Rejects null up front instead of failing partway through the injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.queryPresenter = queryPresenterProvider.get();
  }

  /**
   * Sets only queryPresenter and leaves the base presenter untouched.
   */
  public static void injectQueryPresenter(
      BusServicesQueryFragment instance, Provider<BusServicesQueryPresenter> queryPresenterProvider) {
    instance.queryPresenter = queryPresenterProvider.get();
  }
}
