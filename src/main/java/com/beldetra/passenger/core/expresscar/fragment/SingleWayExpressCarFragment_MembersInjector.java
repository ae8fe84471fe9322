/*
 * Fills the presenter fields of a SingleWayExpressCarFragment for Dagger. The five providers are
 * passed in once, through create or the constructor, and kept. Each injectMembers call then draws
 * one value from every provider and writes it into the fragment. The base presenter goes through
 * BaseFragment_MembersInjector's static helper, and the four fragment fields are assigned
 * directly. The four static inject methods let a caller set one field alone.
 */
package com.beldetra.passenger.core.expresscar.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.expresscar.presenter.CreateExpressCarOrderPresenter;
import com.beldetra.passenger.core.expresscar.presenter.QueryVehiclePresenter;
import com.beldetra.passenger.core.expresscar.presenter.SingleWayQueryPresenter;
import com.beldetra.passenger.core.func.timepicker.presenter.ZMTimePickerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleWayExpressCarFragment_MembersInjector implements MembersInjector<SingleWayExpressCarFragment> {
    /**
     * The providers are stored rather than their values, so every injection calls get() again.
     * Whether that yields a new presenter or a shared one depends on how each provider was bound.
     */
    private final Provider<BasePresenter> mBasePresenterProvider;
    private final Provider<ZMTimePickerPresenter> mZMTimePickerPresenterProvider;
    private final Provider<SingleWayQueryPresenter> mSingleWayQueryPresenterProvider;
    private final Provider<QueryVehiclePresenter> mQueryVechiclePresenterProvider;
    private final Provider<CreateExpressCarOrderPresenter> mCreateExpressCarOrderPresenterProvider;

    /**
     * The asserts reject a null provider only when the JVM runs with assertions enabled. Otherwise
     * the null is stored, and it fails later with a NullPointerException inside injectMembers.
     */
    public SingleWayExpressCarFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider, Provider<ZMTimePickerPresenter> mZMTimePickerPresenterProvider, Provider<SingleWayQueryPresenter> mSingleWayQueryPresenterProvider, Provider<QueryVehiclePresenter> mQueryVechiclePresenterProvider, Provider<CreateExpressCarOrderPresenter> mCreateExpressCarOrderPresenterProvider) {
        assert mBasePresenterProvider != null;
        this.mBasePresenterProvider = mBasePresenterProvider;
        assert mZMTimePickerPresenterProvider != null;
        this.mZMTimePickerPresenterProvider = mZMTimePickerPresenterProvider;
        assert mSingleWayQueryPresenterProvider != null;
        this.mSingleWayQueryPresenterProvider = mSingleWayQueryPresenterProvider;
        assert mQueryVechiclePresenterProvider != null;
        this.mQueryVechiclePresenterProvider = mQueryVechiclePresenterProvider;
        assert mCreateExpressCarOrderPresenterProvider != null;
        this.mCreateExpressCarOrderPresenterProvider = mCreateExpressCarOrderPresenterProvider;
    }

    /**
     * Does the same as the constructor, with the same argument order, but returns the result typed
     * as the MembersInjector interface.
     */
    public static MembersInjector<SingleWayExpressCarFragment> create(Provider<BasePresenter> mBasePresenterProvider, Provider<ZMTimePickerPresenter> mZMTimePickerPresenterProvider, Provider<SingleWayQueryPresenter> mSingleWayQueryPresenterProvider, Provider<QueryVehiclePresenter> mQueryVechiclePresenterProvider, Provider<CreateExpressCarOrderPresenter> mCreateExpressCarOrderPresenterProvider) {
        return new SingleWayExpressCarFragment_MembersInjector(mBasePresenterProvider, mZMTimePickerPresenterProvider, mSingleWayQueryPresenterProvider, mQueryVechiclePresenterProvider, mCreateExpressCarOrderPresenterProvider);
    }

    @Override
    public void injectMembers(SingleWayExpressCarFragment instance) {
        // A null fragment is refused before any provider is asked for a value, so no presenter is
        // created for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The base presenter is set first, then the four fragment fields in order. If one
            // get() throws, the fields after it stay unset.
            BaseFragment_MembersInjector.injectMBasePresenter(instance, this.mBasePresenterProvider);
            instance.mZMTimePickerPresenter = this.mZMTimePickerPresenterProvider.get();
            instance.mSingleWayQueryPresenter = this.mSingleWayQueryPresenterProvider.get();
            instance.mQueryVechiclePresenter = this.mQueryVechiclePresenterProvider.get();
            instance.mCreateExpressCarOrderPresenter = this.mCreateExpressCarOrderPresenterProvider.get();
        }
    }

    /**
     * Pulls one value from the given provider and writes one field. Neither instance nor provider
     * is checked for null.
     */
    public static void injectMZMTimePickerPresenter(SingleWayExpressCarFragment instance, Provider<ZMTimePickerPresenter> mZMTimePickerPresenterProvider) {
        instance.mZMTimePickerPresenter = mZMTimePickerPresenterProvider.get();
    }

    public static void injectMSingleWayQueryPresenter(SingleWayExpressCarFragment instance, Provider<SingleWayQueryPresenter> mSingleWayQueryPresenterProvider) {
        instance.mSingleWayQueryPresenter = mSingleWayQueryPresenterProvider.get();
    }

    public static void injectMQueryVechiclePresenter(SingleWayExpressCarFragment instance, Provider<QueryVehiclePresenter> mQueryVechiclePresenterProvider) {
        instance.mQueryVechiclePresenter = mQueryVechiclePresenterProvider.get();
    }

    public static void injectMCreateExpressCarOrderPresenter(SingleWayExpressCarFragment instance, Provider<CreateExpressCarOrderPresenter> mCreateExpressCarOrderPresenterProvider) {
        instance.mCreateExpressCarOrderPresenter = mCreateExpressCarOrderPresenterProvider.get();
    }
}
