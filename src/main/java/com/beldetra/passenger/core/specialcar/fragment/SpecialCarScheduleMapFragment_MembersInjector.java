/*
 * Fills the injected fields of SpecialCarScheduleMapFragment from two providers. The base
 * presenter goes through BaseFragment_MembersInjector, and mSpecialCarScheduleMapPresenter is set
 * directly. The constructor and create only store the providers, and injectMembers draws from them
 * each time, so every injection calls get() on the schedule presenter provider anew. A null
 * fragment is rejected with NullPointerException before any field is set.
 */
package com.beldetra.passenger.core.specialcar.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.specialcar.presenter.SpecialCarScheduleMapPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialCarScheduleMapFragment_MembersInjector implements MembersInjector<SpecialCarScheduleMapFragment> {
    private final Provider<BasePresenter> mBasePresenterProvider;
    private final Provider<SpecialCarScheduleMapPresenter> mSpecialCarScheduleMapPresenterProvider;

    public SpecialCarScheduleMapFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider, Provider<SpecialCarScheduleMapPresenter> mSpecialCarScheduleMapPresenterProvider) {
        // These null checks run only when JVM assertions are enabled.
        assert mBasePresenterProvider != null;
        this.mBasePresenterProvider = mBasePresenterProvider;
        assert mSpecialCarScheduleMapPresenterProvider != null;
        this.mSpecialCarScheduleMapPresenterProvider = mSpecialCarScheduleMapPresenterProvider;
    }

    public static MembersInjector<SpecialCarScheduleMapFragment> create(Provider<BasePresenter> mBasePresenterProvider, Provider<SpecialCarScheduleMapPresenter> mSpecialCarScheduleMapPresenterProvider) {
        return new SpecialCarScheduleMapFragment_MembersInjector(mBasePresenterProvider, mSpecialCarScheduleMapPresenterProvider);
    }

    @Override
    public void injectMembers(SpecialCarScheduleMapFragment instance) {
        if(instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseFragment_MembersInjector.injectMBasePresenter(instance, this.mBasePresenterProvider);
            instance.mSpecialCarScheduleMapPresenter = this.mSpecialCarScheduleMapPresenterProvider.get();
        }
    }

    /**
     * Sets only the schedule presenter field, leaving the base presenter alone and skipping the
     * null check on the instance.
     */
    public static void injectMSpecialCarScheduleMapPresenter(SpecialCarScheduleMapFragment instance, Provider<SpecialCarScheduleMapPresenter> mSpecialCarScheduleMapPresenterProvider) {
        instance.mSpecialCarScheduleMapPresenter = mSpecialCarScheduleMapPresenterProvider.get();
    }
}
