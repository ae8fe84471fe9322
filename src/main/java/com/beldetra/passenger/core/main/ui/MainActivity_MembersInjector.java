/*
 * Fills a MainActivity's injected fields from two providers. injectMembers sets both navigator and
 * mCheckAppUpdatePresenter, while the static helper sets only the presenter. Each write takes the
 * value its Provider returns at that moment, so the providers' scoping decides whether instances
 * are shared.
 */
package com.beldetra.passenger.core.main.ui;

import com.beldetra.passenger.core.main.presenter.CheckAppUpdatePresenter;
import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<CheckAppUpdatePresenter> mCheckAppUpdatePresenterProvider;

    /**
     * The asserts check only when the JVM runs with assertions enabled.
     */
    public MainActivity_MembersInjector(Provider<Navigator> navigatorProvider, Provider<CheckAppUpdatePresenter> mCheckAppUpdatePresenterProvider) {
        assert navigatorProvider != null;
        this.navigatorProvider = navigatorProvider;
        assert mCheckAppUpdatePresenterProvider != null;
        this.mCheckAppUpdatePresenterProvider = mCheckAppUpdatePresenterProvider;
    }

    public static MembersInjector<MainActivity> create(Provider<Navigator> navigatorProvider, Provider<CheckAppUpdatePresenter> mCheckAppUpdatePresenterProvider) {
        return new MainActivity_MembersInjector(navigatorProvider, mCheckAppUpdatePresenterProvider);
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // A null target throws at once, before either field is written.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.navigator = this.navigatorProvider.get();
            instance.mCheckAppUpdatePresenter = this.mCheckAppUpdatePresenterProvider.get();
        }
    }

    /**
     * Sets only the presenter, for callers that inject one field at a time.
     */
    public static void injectMCheckAppUpdatePresenter(MainActivity instance, Provider<CheckAppUpdatePresenter> mCheckAppUpdatePresenterProvider) {
        instance.mCheckAppUpdatePresenter = mCheckAppUpdatePresenterProvider.get();
    }
}
