/*
 * Dagger members injector that assigns mCreateOfficialCarOrderUseCase on an already constructed
 * CreateOfficialCarOrderPresenter from a provider; the factory calls it right after building the
 * presenter.
 */
package com.beldetra.passenger.core.officialcar.presenter;

import com.beldetra.passenger.domain.interactor.car.officialcar.CreateOfficialCarOrderUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateOfficialCarOrderPresenter_MembersInjector
        implements MembersInjector<CreateOfficialCarOrderPresenter> {
    private final Provider<CreateOfficialCarOrderUseCase>
            mCreateOfficialCarOrderUseCaseProvider;

    public CreateOfficialCarOrderPresenter_MembersInjector(
            Provider<CreateOfficialCarOrderUseCase>
                    mCreateOfficialCarOrderUseCaseProvider) {
        // Checked only when assertions are enabled at runtime.
        assert mCreateOfficialCarOrderUseCaseProvider != null;
        this.mCreateOfficialCarOrderUseCaseProvider =
                mCreateOfficialCarOrderUseCaseProvider;
    }

    public static MembersInjector<CreateOfficialCarOrderPresenter> create(
            Provider<CreateOfficialCarOrderUseCase>
                    mCreateOfficialCarOrderUseCaseProvider) {
        return new CreateOfficialCarOrderPresenter_MembersInjector(
                mCreateOfficialCarOrderUseCaseProvider);
    }

    @Override
    public void injectMembers(CreateOfficialCarOrderPresenter instance) {
        // A null target is rejected explicitly with NullPointerException before its field is
        // touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked on every injection, so whether presenters share one use case
        // depends on that provider's binding.
        instance.mCreateOfficialCarOrderUseCase = mCreateOfficialCarOrderUseCaseProvider.get();
    }

    /**
     * Static variant that sets the field on the given instance without the null check done by
     * injectMembers.
     */
    public static void injectMCreateOfficialCarOrderUseCase(
            CreateOfficialCarOrderPresenter instance,
            Provider<CreateOfficialCarOrderUseCase> mCreateOfficialCarOrderUseCaseProvider) {
        instance.mCreateOfficialCarOrderUseCase = mCreateOfficialCarOrderUseCaseProvider.get();
    }
}
