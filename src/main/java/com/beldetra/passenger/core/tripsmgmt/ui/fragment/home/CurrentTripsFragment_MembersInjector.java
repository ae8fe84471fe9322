/*
 * Fills the injected fields of a CurrentTripsFragment from two providers. The base presenter is
 * set through the base fragment's injector first, and then mCurrentTripsPresenter gets its value
 * from its own provider's get().
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.home;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.presenter.home.CurrentTripsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrentTripsFragment_MembersInjector implements MembersInjector<CurrentTripsFragment> {
    private final Provider<BasePresenter> mBasePresenterProvider;
    private final Provider<CurrentTripsPresenter> mCurrentTripsPresenterProvider;

    public CurrentTripsFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider,
                                                Provider<CurrentTripsPresenter> mCurrentTripsPresenterProvider) {
        // Java assertions run only when enabled, so without them a null provider passes here and
        // fails later, at injection.
        assert mBasePresenterProvider != null;
        this.mBasePresenterProvider = mBasePresenterProvider;
        assert mCurrentTripsPresenterProvider != null;
        this.mCurrentTripsPresenterProvider = mCurrentTripsPresenterProvider;
    }

    public static MembersInjector<CurrentTripsFragment> create(Provider<BasePresenter> mBasePresenterProvider,
                                                               Provider<CurrentTripsPresenter> mCurrentTripsPresenterProvider) {
        return new CurrentTripsFragment_MembersInjector(mBasePresenterProvider, mCurrentTripsPresenterProvider);
    }

    @Override
    public void injectMembers(CurrentTripsFragment instance) {
        // A null fragment is rejected with NullPointerException before any provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
        instance.mCurrentTripsPresenter = mCurrentTripsPresenterProvider.get();
    }

    /**
     * Sets only mCurrentTripsPresenter, for callers that inject the fields one at a time.
     */
    public static void injectMCurrentTripsPresenter(CurrentTripsFragment instance, Provider<CurrentTripsPresenter> mCurrentTripsPresenterProvider) {
        instance.mCurrentTripsPresenter = mCurrentTripsPresenterProvider.get();
    }
}
