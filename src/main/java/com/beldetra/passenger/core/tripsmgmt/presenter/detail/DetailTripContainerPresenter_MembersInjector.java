/*
 * Dagger member injector that writes the use case into the presenter's package-visible field,
 * calling the provider's get on every injection. The static helper does the same for a provider
 * the caller supplies.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.detail;

import com.beldetra.passenger.domain.interactor.tripsmgmt.DetailTripOrderUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailTripContainerPresenter_MembersInjector
    implements MembersInjector<DetailTripContainerPresenter> {
  private final Provider<DetailTripOrderUseCase> mDetailTripOrderUseCaseProvider;

  public DetailTripContainerPresenter_MembersInjector(
      Provider<DetailTripOrderUseCase> mDetailTripOrderUseCaseProvider) {
    assert mDetailTripOrderUseCaseProvider != null;
    this.mDetailTripOrderUseCaseProvider = mDetailTripOrderUseCaseProvider;
  }

  public static MembersInjector<DetailTripContainerPresenter> create(
      Provider<DetailTripOrderUseCase> mDetailTripOrderUseCaseProvider) {
    return new DetailTripContainerPresenter_MembersInjector(mDetailTripOrderUseCaseProvider);
  }

  @Override
  public void injectMembers(DetailTripContainerPresenter instance) {
    // Rejects a null target with an explicit message before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDetailTripOrderUseCase = mDetailTripOrderUseCaseProvider.get();
  }

  public static void injectMDetailTripOrderUseCase(
      DetailTripContainerPresenter instance,
      Provider<DetailTripOrderUseCase> mDetailTripOrderUseCaseProvider) {
    // There is no null check here, so a null instance throws NullPointerException on the field
    // write.
    instance.mDetailTripOrderUseCase = mDetailTripOrderUseCaseProvider.get();
  }
}
