/*
 * Dagger members injector that fills the mBasePresenter field of a BaseDataBindingFragment from a
 * Provider. The constructor, reached through create, keeps the provider. injectMembers rejects a
 * null fragment and then asks the provider for a presenter on every call, so whether fragments
 * share one presenter depends on the provider. The static injectMBasePresenter does the same field
 * write with a provider the caller passes in.
 */
package com.beldetra.passenger.common.ui.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDataBindingFragment_MembersInjector
        implements MembersInjector<BaseDataBindingFragment> {
    private final Provider<BasePresenter> mBasePresenterProvider;

    public BaseDataBindingFragment_MembersInjector(
            Provider<BasePresenter> mBasePresenterProvider) {
        // The assert runs only when assertions are enabled; otherwise a null provider is stored
        // and fails on the first injection.
        assert mBasePresenterProvider != null;
        this.mBasePresenterProvider = mBasePresenterProvider;
    }

    public static MembersInjector<BaseDataBindingFragment> create(
            Provider<BasePresenter> mBasePresenterProvider) {
        return new BaseDataBindingFragment_MembersInjector(mBasePresenterProvider);
    }

    @Override
    public void injectMembers(BaseDataBindingFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mBasePresenter = mBasePresenterProvider.get();
    }

    public static void injectMBasePresenter(
            BaseDataBindingFragment instance, Provider<BasePresenter> mBasePresenterProvider) {
        // There is no null check here, so a null instance fails with a NullPointerException on the
        // field write.
        instance.mBasePresenter = mBasePresenterProvider.get();
    }
}
