/*
 * Injects mBasePresenter into an UpPullBaseFragment of any element type T. T plays no part,
 * because the only field set is the presenter from the provider, taken fresh on each injectMembers
 * call. There is no static inject method, so injectMembers is the only way this class writes the
 * field.
 */
package com.beldetra.passenger.common.ui.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpPullBaseFragment_MembersInjector<T>
        implements MembersInjector<UpPullBaseFragment<T>> {
    private final Provider<BasePresenter> mBasePresenterProvider;

    public UpPullBaseFragment_MembersInjector(
            Provider<BasePresenter> mBasePresenterProvider) {
        assert mBasePresenterProvider != null;
        this.mBasePresenterProvider = mBasePresenterProvider;
    }

    public static <T> MembersInjector<UpPullBaseFragment<T>> create(
            Provider<BasePresenter> mBasePresenterProvider) {
        return new UpPullBaseFragment_MembersInjector<T>(mBasePresenterProvider);
    }

    @Override
    public void injectMembers(UpPullBaseFragment<T> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mBasePresenter = mBasePresenterProvider.get();
    }
}
