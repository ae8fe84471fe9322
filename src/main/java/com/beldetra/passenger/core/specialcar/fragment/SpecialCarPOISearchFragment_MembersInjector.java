/*
 * Fills the injected fields of SpecialCarPOISearchFragment from two providers. The base presenter
 * goes through BaseFragment_MembersInjector, and mPOISearchPresenter is set directly. The
 * constructor and create only store the providers, and injectMembers draws from them, so each
 * injection calls get() on the POI presenter provider again. A null fragment is rejected with
 * NullPointerException before any field is touched.
 */
package com.beldetra.passenger.core.specialcar.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.func.map.presenter.location.POISearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialCarPOISearchFragment_MembersInjector implements MembersInjector<SpecialCarPOISearchFragment> {
    private final Provider<BasePresenter> mBasePresenterProvider;
    private final Provider<POISearchPresenter> mPOISearchPresenterProvider;

    public SpecialCarPOISearchFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider, Provider<POISearchPresenter> mPOISearchPresenterProvider) {
        // These null checks run only when JVM assertions are enabled.
        assert mBasePresenterProvider != null;
        this.mBasePresenterProvider = mBasePresenterProvider;
        assert mPOISearchPresenterProvider != null;
        this.mPOISearchPresenterProvider = mPOISearchPresenterProvider;
    }

    public static MembersInjector<SpecialCarPOISearchFragment> create(Provider<BasePresenter> mBasePresenterProvider, Provider<POISearchPresenter> mPOISearchPresenterProvider) {
        return new SpecialCarPOISearchFragment_MembersInjector(mBasePresenterProvider, mPOISearchPresenterProvider);
    }

    @Override
    public void injectMembers(SpecialCarPOISearchFragment instance) {
        if(instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseFragment_MembersInjector.injectMBasePresenter(instance, this.mBasePresenterProvider);
            instance.mPOISearchPresenter = this.mPOISearchPresenterProvider.get();
        }
    }

    /**
     * Sets only the POI presenter field, leaving the base presenter alone and skipping the null
     * check on the instance.
     */
    public static void injectMPOISearchPresenter(SpecialCarPOISearchFragment instance, Provider<POISearchPresenter> mPOISearchPresenterProvider) {
        instance.mPOISearchPresenter = mPOISearchPresenterProvider.get();
    }
}
