/*
 * Fills the presenter fields of a SingleWayOfficialCarFragment from five Providers given at
 * construction. injectMembers first passes the base presenter provider to
 * BaseFragment_MembersInjector, then sets the four fragment presenters in a fixed order, calling
 * get() on each provider once per injection. The static inject methods each set one field, so
 * other injectors can reuse them. The fragment instance must already exist, and a null instance
 * raises NullPointerException before any field is touched.
 */
package com.beldetra.passenger.core.officialcar.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.func.timepicker.presenter.ZMTimePickerPresenter;
import com.beldetra.passenger.core.officialcar.presenter.CreateOfficialCarOrderPresenter;
import com.beldetra.passenger.core.officialcar.presenter.InitializeOfficialCarPresenter;
import com.beldetra.passenger.core.officialcar.presenter.SingleWayQueryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleWayOfficialCarFragment_MembersInjector implements MembersInjector<SingleWayOfficialCarFragment> {
  /**
   * Unlike the other four providers, this one is never read here with get(); injectMembers passes
   * the provider itself to BaseFragment_MembersInjector.
   */
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<ZMTimePickerPresenter> mZMTimePickerPresenterProvider;

  private final Provider<InitializeOfficialCarPresenter> mInitializeOfficialCarPresenterProvider;

  private final Provider<SingleWayQueryPresenter> mSingleWayQueryPresenterProvider;

  private final Provider<CreateOfficialCarOrderPresenter> mCreateOfficialCarOrderPresenterProvider;

  public SingleWayOfficialCarFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<ZMTimePickerPresenter> mZMTimePickerPresenterProvider,
      Provider<InitializeOfficialCarPresenter> mInitializeOfficialCarPresenterProvider,
      Provider<SingleWayQueryPresenter> mSingleWayQueryPresenterProvider,
      Provider<CreateOfficialCarOrderPresenter> mCreateOfficialCarOrderPresenterProvider) {
    // These asserts run only when the JVM has assertions enabled; with them off, a null provider
    // is stored and is not noticed until its get() is called during injection.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mZMTimePickerPresenterProvider != null;
    this.mZMTimePickerPresenterProvider = mZMTimePickerPresenterProvider;
    assert mInitializeOfficialCarPresenterProvider != null;
    this.mInitializeOfficialCarPresenterProvider = mInitializeOfficialCarPresenterProvider;
    assert mSingleWayQueryPresenterProvider != null;
    this.mSingleWayQueryPresenterProvider = mSingleWayQueryPresenterProvider;
    assert mCreateOfficialCarOrderPresenterProvider != null;
    this.mCreateOfficialCarOrderPresenterProvider = mCreateOfficialCarOrderPresenterProvider;
  }

  /**
   * Static factory that calls the constructor with the same five providers, in the same order, and
   * returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<SingleWayOfficialCarFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<ZMTimePickerPresenter> mZMTimePickerPresenterProvider,
      Provider<InitializeOfficialCarPresenter> mInitializeOfficialCarPresenterProvider,
      Provider<SingleWayQueryPresenter> mSingleWayQueryPresenterProvider,
      Provider<CreateOfficialCarOrderPresenter> mCreateOfficialCarOrderPresenterProvider) {
    return new SingleWayOfficialCarFragment_MembersInjector(mBasePresenterProvider, mZMTimePickerPresenterProvider, mInitializeOfficialCarPresenterProvider, mSingleWayQueryPresenterProvider, mCreateOfficialCarOrderPresenterProvider);
  }

  @Override
  public void injectMembers(SingleWayOfficialCarFragment instance) {
    // The check comes before any provider is used, so a null target never causes presenters to be
    // created.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base fragment's presenter is set first through its own injector, which receives the
    // provider rather than a value; the fragment's own presenters follow.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // Each get() asks its provider at injection time; whether the same presenter object is
    // returned on a later injection depends on how that provider is bound.
    instance.mZMTimePickerPresenter = mZMTimePickerPresenterProvider.get();
    instance.mInitializeOfficialCarPresenter = mInitializeOfficialCarPresenterProvider.get();
    instance.mSingleWayQueryPresenter = mSingleWayQueryPresenterProvider.get();
    instance.mCreateOfficialCarOrderPresenter = mCreateOfficialCarOrderPresenterProvider.get();
  }

  /**
   * Each static method sets exactly one field from one provider call and, unlike injectMembers,
   * does not check the instance for null.
   */
  public static void injectMZMTimePickerPresenter(SingleWayOfficialCarFragment instance,
      Provider<ZMTimePickerPresenter> mZMTimePickerPresenterProvider) {
    instance.mZMTimePickerPresenter = mZMTimePickerPresenterProvider.get();
  }

  public static void injectMInitializeOfficialCarPresenter(
      SingleWayOfficialCarFragment instance,
      Provider<InitializeOfficialCarPresenter> mInitializeOfficialCarPresenterProvider) {
    instance.mInitializeOfficialCarPresenter = mInitializeOfficialCarPresenterProvider.get();
  }

  public static void injectMSingleWayQueryPresenter(SingleWayOfficialCarFragment instance,
      Provider<SingleWayQueryPresenter> mSingleWayQueryPresenterProvider) {
    instance.mSingleWayQueryPresenter = mSingleWayQueryPresenterProvider.get();
  }

  public static void injectMCreateOfficialCarOrderPresenter(SingleWayOfficialCarFragment instance,
      Provider<CreateOfficialCarOrderPresenter> mCreateOfficialCarOrderPresenterProvider) {
    instance.mCreateOfficialCarOrderPresenter = mCreateOfficialCarOrderPresenterProvider.get();
  }
}
