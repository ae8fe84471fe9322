/*
 * Performs field injection for BusTicketHomePresenter by assigning mBannerUseCase from a provider.
 * injectMembers is the path the factory uses on every new presenter. injectMBannerUseCase is a
 * static variant that sets the same field from any given provider.
 */
package com.beldetra.passenger.core.busticket.presenter;

import com.beldetra.passenger.domain.interactor.splash.BannerUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusTicketHomePresenter_MembersInjector implements MembersInjector<BusTicketHomePresenter> {
  private final Provider<BannerUseCase> mBannerUseCaseProvider;

  public BusTicketHomePresenter_MembersInjector(Provider<BannerUseCase> mBannerUseCaseProvider) {  
    assert mBannerUseCaseProvider != null;
    this.mBannerUseCaseProvider = mBannerUseCaseProvider;
  }

  public static MembersInjector<BusTicketHomePresenter> create(Provider<BannerUseCase> mBannerUseCaseProvider) {  
      return new BusTicketHomePresenter_MembersInjector(mBannerUseCaseProvider);
  }

  @Override
  public void injectMembers(BusTicketHomePresenter instance) {  
    // A null instance is rejected with an explicit message instead of failing at the field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mBannerUseCase = mBannerUseCaseProvider.get();
  }

  public static void injectMBannerUseCase(BusTicketHomePresenter instance, Provider<BannerUseCase> mBannerUseCaseProvider) {  
    // Unlike injectMembers, this makes no null check on the instance.
    instance.mBannerUseCase = mBannerUseCaseProvider.get();
  }
}
