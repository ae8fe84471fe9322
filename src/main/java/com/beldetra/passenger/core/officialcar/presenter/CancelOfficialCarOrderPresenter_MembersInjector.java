/*
 * Dagger members injector that sets the use case field of an already constructed
 * CancelOfficialCarOrderPresenter from a provider; the factory calls it right after building the
 * presenter.
 */
package com.beldetra.passenger.core.officialcar.presenter;

import com.beldetra.passenger.domain.interactor.car.officialcar.CancelOfficialCanOrderUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelOfficialCarOrderPresenter_MembersInjector
        implements MembersInjector<CancelOfficialCarOrderPresenter> {
    private final Provider<CancelOfficialCanOrderUseCase> cancelOfficialCanOrderUseCaseProvider;

    public CancelOfficialCarOrderPresenter_MembersInjector(
            Provider<CancelOfficialCanOrderUseCase> cancelOfficialCanOrderUseCaseProvider) {
        // Checked only when assertions are enabled at runtime.
        assert cancelOfficialCanOrderUseCaseProvider != null;
        this.cancelOfficialCanOrderUseCaseProvider = cancelOfficialCanOrderUseCaseProvider;
    }

    public static MembersInjector<CancelOfficialCarOrderPresenter> create(
            Provider<CancelOfficialCanOrderUseCase> cancelOfficialCanOrderUseCaseProvider) {
        return new CancelOfficialCarOrderPresenter_MembersInjector(
                cancelOfficialCanOrderUseCaseProvider);
    }

    @Override
    public void injectMembers(CancelOfficialCarOrderPresenter instance) {
        // A null target is rejected explicitly with NullPointerException before its field is
        // touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked on every injection, so whether presenters share one use case
        // depends on that provider's binding.
        instance.cancelOfficialCanOrderUseCase = cancelOfficialCanOrderUseCaseProvider.get();
    }

    /**
     * Static variant that sets the field on the given instance without the null check done by
     * injectMembers.
     */
    public static void injectCancelOfficialCanOrderUseCase(
            CancelOfficialCarOrderPresenter instance,
            Provider<CancelOfficialCanOrderUseCase> cancelOfficialCanOrderUseCaseProvider) {
        instance.cancelOfficialCanOrderUseCase = cancelOfficialCanOrderUseCaseProvider.get();
    }
}
