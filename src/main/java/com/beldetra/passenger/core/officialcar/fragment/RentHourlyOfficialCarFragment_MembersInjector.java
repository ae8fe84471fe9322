/*
 * Fills the presenter fields of a RentHourlyOfficialCarFragment from six javax.inject Providers,
 * acting as a Dagger MembersInjector. The static create factory builds an injector that holds the
 * providers. injectMembers then sets the base presenter through BaseFragment_MembersInjector and
 * sets the five fragment-level presenters directly from their providers. The static inject methods
 * each set one field from a provider the caller passes in, and need no injector instance. Each
 * field is filled by a get() call at injection time, so a fragment must go through injectMembers
 * before those presenter fields are read.
 */
package com.beldetra.passenger.core.officialcar.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.func.timepicker.presenter.ZMTimePickerPresenter;
import com.beldetra.passenger.core.officialcar.presenter.CreateOfficialCarOrderPresenter;
import com.beldetra.passenger.core.officialcar.presenter.InitializeOfficialCarPresenter;
import com.beldetra.passenger.core.officialcar.presenter.RentHourlyTimePickerPresenter;
import com.beldetra.passenger.core.officialcar.presenter.RentHourlyTimeQueryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentHourlyOfficialCarFragment_MembersInjector
        implements MembersInjector<RentHourlyOfficialCarFragment> {
  /**
   * Supplies the presenter for the base fragment's field; it is passed on to
   * BaseFragment_MembersInjector and is not read in this class.
   */
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<ZMTimePickerPresenter> mZMTimePickerPresenterProvider;

  private final Provider<RentHourlyTimePickerPresenter> mRentHourlyTimePickerPresenterProvider;

  private final Provider<InitializeOfficialCarPresenter> mInitializeOfficialCarPresenterProvider;

  private final Provider<CreateOfficialCarOrderPresenter> mCreateOfficialCarOrderPresenterProvider;

  private final Provider<RentHourlyTimeQueryPresenter> mRentHourlyTimeQueryPresenterProvider;

  public RentHourlyOfficialCarFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<ZMTimePickerPresenter> mZMTimePickerPresenterProvider,
      Provider<RentHourlyTimePickerPresenter> mRentHourlyTimePickerPresenterProvider,
      Provider<InitializeOfficialCarPresenter> mInitializeOfficialCarPresenterProvider,
      Provider<CreateOfficialCarOrderPresenter> mCreateOfficialCarOrderPresenterProvider,
      Provider<RentHourlyTimeQueryPresenter> mRentHourlyTimeQueryPresenterProvider) {
    // These asserts check only when the JVM runs with assertions enabled; otherwise a null
    // provider is stored and fails with a NullPointerException on the first injectMembers call.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mZMTimePickerPresenterProvider != null;
    this.mZMTimePickerPresenterProvider = mZMTimePickerPresenterProvider;
    assert mRentHourlyTimePickerPresenterProvider != null;
    this.mRentHourlyTimePickerPresenterProvider = mRentHourlyTimePickerPresenterProvider;
    assert mInitializeOfficialCarPresenterProvider != null;
    this.mInitializeOfficialCarPresenterProvider = mInitializeOfficialCarPresenterProvider;
    assert mCreateOfficialCarOrderPresenterProvider != null;
    this.mCreateOfficialCarOrderPresenterProvider = mCreateOfficialCarOrderPresenterProvider;
    assert mRentHourlyTimeQueryPresenterProvider != null;
    this.mRentHourlyTimeQueryPresenterProvider = mRentHourlyTimeQueryPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor and takes the providers in the same
   * order.
   */
  public static MembersInjector<RentHourlyOfficialCarFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<ZMTimePickerPresenter> mZMTimePickerPresenterProvider,
      Provider<RentHourlyTimePickerPresenter> mRentHourlyTimePickerPresenterProvider,
      Provider<InitializeOfficialCarPresenter> mInitializeOfficialCarPresenterProvider,
      Provider<CreateOfficialCarOrderPresenter> mCreateOfficialCarOrderPresenterProvider,
      Provider<RentHourlyTimeQueryPresenter> mRentHourlyTimeQueryPresenterProvider) {
    return new RentHourlyOfficialCarFragment_MembersInjector(mBasePresenterProvider, mZMTimePickerPresenterProvider, mRentHourlyTimePickerPresenterProvider, mInitializeOfficialCarPresenterProvider, mCreateOfficialCarOrderPresenterProvider, mRentHourlyTimeQueryPresenterProvider);
  }

  @Override
  public void injectMembers(RentHourlyOfficialCarFragment instance) {
    // Fails with a message before any provider is asked for a value, so a null fragment causes no
    // presenter to be created.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base presenter is set first, then the subclass fields, each from one get() call; whether
    // get() returns a new or a shared presenter depends on how each provider is bound.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mZMTimePickerPresenter = mZMTimePickerPresenterProvider.get();
    instance.mRentHourlyTimePickerPresenter = mRentHourlyTimePickerPresenterProvider.get();
    instance.mInitializeOfficialCarPresenter = mInitializeOfficialCarPresenterProvider.get();
    instance.mCreateOfficialCarOrderPresenter = mCreateOfficialCarOrderPresenterProvider.get();
    instance.mRentHourlyTimeQueryPresenter = mRentHourlyTimeQueryPresenterProvider.get();
  }

  /**
   * Sets only this one field; the fragment's other presenter fields are left unchanged.
   */
  public static void injectMZMTimePickerPresenter(RentHourlyOfficialCarFragment instance,
      Provider<ZMTimePickerPresenter> mZMTimePickerPresenterProvider) {
    instance.mZMTimePickerPresenter = mZMTimePickerPresenterProvider.get();
  }

  public static void injectMRentHourlyTimePickerPresenter(RentHourlyOfficialCarFragment instance,
      Provider<RentHourlyTimePickerPresenter> mRentHourlyTimePickerPresenterProvider) {
    instance.mRentHourlyTimePickerPresenter = mRentHourlyTimePickerPresenterProvider.get();
  }

  public static void injectMInitializeOfficialCarPresenter(RentHourlyOfficialCarFragment instance,
      Provider<InitializeOfficialCarPresenter> mInitializeOfficialCarPresenterProvider) {
    instance.mInitializeOfficialCarPresenter = mInitializeOfficialCarPresenterProvider.get();
  }

  public static void injectMCreateOfficialCarOrderPresenter(RentHourlyOfficialCarFragment instance,
      Provider<CreateOfficialCarOrderPresenter> mCreateOfficialCarOrderPresenterProvider) {
    instance.mCreateOfficialCarOrderPresenter = mCreateOfficialCarOrderPresenterProvider.get();
  }

  public static void injectMRentHourlyTimeQueryPresenter(RentHourlyOfficialCarFragment instance,
      Provider<RentHourlyTimeQueryPresenter> mRentHourlyTimeQueryPresenterProvider) {
    instance.mRentHourlyTimeQueryPresenter = mRentHourlyTimeQueryPresenterProvider.get();
  }
}
