/*
 * Dagger members injector for BaseFragment that sets its mBasePresenter field from the stored
 * Provider. injectMembers refuses a null fragment and calls get on the provider each time it runs.
 * The static injectMBasePresenter writes the same field from a provider given by the caller,
 * without the null check.
 */
package com.beldetra.passenger.common.ui.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector
        implements MembersInjector<BaseFragment> {
    private final Provider<BasePresenter> mBasePresenterProvider;

    public BaseFragment_MembersInjector(
            Provider<BasePresenter> mBasePresenterProvider) {
        assert mBasePresenterProvider != null;
        // A null provider passes here when assertions are off and fails only at injection.
        this.mBasePresenterProvider = mBasePresenterProvider;
    }

    public static MembersInjector<BaseFragment> create(
            Provider<BasePresenter> mBasePresenterProvider) {
        return new BaseFragment_MembersInjector(mBasePresenterProvider);
    }

    @Override
    public void injectMembers(BaseFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mBasePresenter = mBasePresenterProvider.get();
    }

    public static void injectMBasePresenter(
            BaseFragment instance, Provider<BasePresenter> mBasePresenterProvider) {
        instance.mBasePresenter = mBasePresenterProvider.get();
    }
}
