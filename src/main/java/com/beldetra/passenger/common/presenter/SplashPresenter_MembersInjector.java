/*
 * Fills the injected SplashUseCase field of an already constructed SplashPresenter from a
 * provider; this is the step that follows the presenter's constructor.
 */
package com.beldetra.passenger.common.presenter;

import com.beldetra.passenger.domain.interactor.splash.SplashUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashPresenter_MembersInjector implements MembersInjector<SplashPresenter> {
  private final Provider<SplashUseCase> mSplashUseCaseProvider;

  public SplashPresenter_MembersInjector(Provider<SplashUseCase> mSplashUseCaseProvider) {
    assert mSplashUseCaseProvider != null;
    this.mSplashUseCaseProvider = mSplashUseCaseProvider;
  }

  public static MembersInjector<SplashPresenter> create(
      Provider<SplashUseCase> mSplashUseCaseProvider) {
    return new SplashPresenter_MembersInjector(mSplashUseCaseProvider);
  }

  @Override
  public void injectMembers(SplashPresenter instance) {
    // A null target is rejected with a NullPointerException. The static injectMSplashUseCase below
    // makes the same assignment without this check, taking the provider as an argument on each
    // call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSplashUseCase = mSplashUseCaseProvider.get();
  }

  public static void injectMSplashUseCase(
      SplashPresenter instance, Provider<SplashUseCase> mSplashUseCaseProvider) {
    instance.mSplashUseCase = mSplashUseCaseProvider.get();
  }
}
