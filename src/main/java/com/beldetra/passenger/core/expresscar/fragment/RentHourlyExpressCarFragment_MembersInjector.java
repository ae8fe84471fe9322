/*
 * Fills the injected fields of a RentHourlyExpressCarFragment from six providers. The constructor,
 * or create, stores the providers. injectMembers first passes the base presenter provider to
 * BaseFragment_MembersInjector, then calls get() on each of the five remaining providers and
 * assigns the results to the fragment's presenter fields. The static inject methods each set one
 * of those fields on its own from a given provider.
 */
package com.beldetra.passenger.core.expresscar.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.expresscar.presenter.CreateExpressCarOrderPresenter;
import com.beldetra.passenger.core.expresscar.presenter.QueryVehiclePresenter;
import com.beldetra.passenger.core.expresscar.presenter.RentHourlyTimeQueryPresenter;
import com.beldetra.passenger.core.func.timepicker.presenter.ZMTimePickerPresenter;
import com.beldetra.passenger.core.officialcar.presenter.RentHourlyTimePickerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentHourlyExpressCarFragment_MembersInjector
    implements MembersInjector<RentHourlyExpressCarFragment> {
  /**
   * Handed on to BaseFragment_MembersInjector rather than read here, since the base presenter
   * field belongs to the superclass.
   */
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<ZMTimePickerPresenter> mZMTimePickerPresenterProvider;

  private final Provider<RentHourlyTimePickerPresenter> mRentHourlyTimePickerPresenterProvider;

  private final Provider<RentHourlyTimeQueryPresenter> mRentHourlyTimeQueryPresenterProvider;

  private final Provider<QueryVehiclePresenter> mQueryVehiclePresenterProvider;

  private final Provider<CreateExpressCarOrderPresenter> mCreateExpressCarOrderPresenterProvider;

  public RentHourlyExpressCarFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<ZMTimePickerPresenter> mZMTimePickerPresenterProvider,
      Provider<RentHourlyTimePickerPresenter> mRentHourlyTimePickerPresenterProvider, 
      Provider<RentHourlyTimeQueryPresenter> mRentHourlyTimeQueryPresenterProvider, 
      Provider<QueryVehiclePresenter> mQueryVehiclePresenterProvider, 
      Provider<CreateExpressCarOrderPresenter> mCreateExpressCarOrderPresenterProvider) {
    // These checks run only when assertions are enabled; with them off, a null provider is
    // accepted here and throws a NullPointerException when it is first used.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mZMTimePickerPresenterProvider != null;
    this.mZMTimePickerPresenterProvider = mZMTimePickerPresenterProvider;
    assert mRentHourlyTimePickerPresenterProvider != null;
    this.mRentHourlyTimePickerPresenterProvider = mRentHourlyTimePickerPresenterProvider;
    assert mRentHourlyTimeQueryPresenterProvider != null;
    this.mRentHourlyTimeQueryPresenterProvider = mRentHourlyTimeQueryPresenterProvider;
    assert mQueryVehiclePresenterProvider != null;
    this.mQueryVehiclePresenterProvider = mQueryVehiclePresenterProvider;
    assert mCreateExpressCarOrderPresenterProvider != null;
    this.mCreateExpressCarOrderPresenterProvider = mCreateExpressCarOrderPresenterProvider;
  }

  /**
   * Same as the constructor, with the same argument order: the base presenter provider first, then
   * the five fragment presenter providers.
   */
  public static MembersInjector<RentHourlyExpressCarFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<ZMTimePickerPresenter> mZMTimePickerPresenterProvider,
      Provider<RentHourlyTimePickerPresenter> mRentHourlyTimePickerPresenterProvider, 
      Provider<RentHourlyTimeQueryPresenter> mRentHourlyTimeQueryPresenterProvider, 
      Provider<QueryVehiclePresenter> mQueryVehiclePresenterProvider, 
      Provider<CreateExpressCarOrderPresenter> mCreateExpressCarOrderPresenterProvider) {
    return new RentHourlyExpressCarFragment_MembersInjector(mBasePresenterProvider, mZMTimePickerPresenterProvider, mRentHourlyTimePickerPresenterProvider, mRentHourlyTimeQueryPresenterProvider, mQueryVehiclePresenterProvider, mCreateExpressCarOrderPresenterProvider);
  }

  @Override
  public void injectMembers(RentHourlyExpressCarFragment instance) {
    // Fails at once with an explicit message instead of failing later at the first field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass field is set first through its own injector; the five subclass fields follow
    // in declaration order.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // Assigned directly, so these fields must stay non-private and this class must stay in the
    // fragment's package for these assignments to compile.
    instance.mZMTimePickerPresenter = mZMTimePickerPresenterProvider.get();
    instance.mRentHourlyTimePickerPresenter = mRentHourlyTimePickerPresenterProvider.get();
    instance.mRentHourlyTimeQueryPresenter = mRentHourlyTimeQueryPresenterProvider.get();
    instance.mQueryVehiclePresenter = mQueryVehiclePresenterProvider.get();
    instance.mCreateExpressCarOrderPresenter = mCreateExpressCarOrderPresenterProvider.get();
  }

  /**
   * Each static helper does one of the assignments from injectMembers on its own and calls get()
   * every time it runs.
   */
  public static void injectMZMTimePickerPresenter(
      RentHourlyExpressCarFragment instance,
      Provider<ZMTimePickerPresenter> mZMTimePickerPresenterProvider) {
    instance.mZMTimePickerPresenter = mZMTimePickerPresenterProvider.get();
  }

  public static void injectMRentHourlyTimePickerPresenter(
      RentHourlyExpressCarFragment instance,
      Provider<RentHourlyTimePickerPresenter> mRentHourlyTimePickerPresenterProvider) {
    instance.mRentHourlyTimePickerPresenter = mRentHourlyTimePickerPresenterProvider.get();
  }

  public static void injectMRentHourlyTimeQueryPresenter(
      RentHourlyExpressCarFragment instance,
      Provider<RentHourlyTimeQueryPresenter> mRentHourlyTimeQueryPresenterProvider) {
    instance.mRentHourlyTimeQueryPresenter = mRentHourlyTimeQueryPresenterProvider.get();
  }

  public static void injectMQueryVehiclePresenter(
      RentHourlyExpressCarFragment instance,
      Provider<QueryVehiclePresenter> mQueryVehiclePresenterProvider) {
    instance.mQueryVehiclePresenter = mQueryVehiclePresenterProvider.get();
  }

  public static void injectMCreateExpressCarOrderPresenter(
      RentHourlyExpressCarFragment instance,
      Provider<CreateExpressCarOrderPresenter> mCreateExpressCarOrderPresenterProvider) {
    instance.mCreateExpressCarOrderPresenter = mCreateExpressCarOrderPresenterProvider.get();
  }
}
