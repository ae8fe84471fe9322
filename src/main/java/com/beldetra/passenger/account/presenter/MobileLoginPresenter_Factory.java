/*
 * Creates MobileLoginPresenter instances for dependency injection. get() pulls a context and the
 * two use cases from their providers and calls the @Inject constructor. It then runs the members
 * injector on the new object and returns it. create is the static entry point that wraps the four
 * dependencies in a factory.
 */
package com.beldetra.passenger.account.presenter;

import android.content.Context;

import com.beldetra.passenger.domain.interactor.user.GetSmsCodeUseCase;
import com.beldetra.passenger.domain.interactor.user.MobileLoginUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MobileLoginPresenter_Factory implements Factory<MobileLoginPresenter> {
  private final MembersInjector<MobileLoginPresenter> mobileLoginPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider;

  private final Provider<MobileLoginUseCase> mobileLoginUseCaseProvider;

  public MobileLoginPresenter_Factory(MembersInjector<MobileLoginPresenter> mobileLoginPresenterMembersInjector, Provider<Context> contextProvider, Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider, Provider<MobileLoginUseCase> mobileLoginUseCaseProvider) {  
    // The asserts only take effect with assertions enabled; without them a null is kept and
    // surfaces on the first get().
    assert mobileLoginPresenterMembersInjector != null;
    this.mobileLoginPresenterMembersInjector = mobileLoginPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert getSmsCodeUseCaseProvider != null;
    this.getSmsCodeUseCaseProvider = getSmsCodeUseCaseProvider;
    assert mobileLoginUseCaseProvider != null;
    this.mobileLoginUseCaseProvider = mobileLoginUseCaseProvider;
  }

  @Override
  public MobileLoginPresenter get() {  
    // This method keeps no instance, so each call yields a new presenter. The provider values must
    // be passed in the constructor's order: context, SMS-code use case, login use case.
    return MembersInjectors.injectMembers(mobileLoginPresenterMembersInjector, new MobileLoginPresenter(contextProvider.get(), getSmsCodeUseCaseProvider.get(), mobileLoginUseCaseProvider.get()));
  }

  public static Factory<MobileLoginPresenter> create(MembersInjector<MobileLoginPresenter> mobileLoginPresenterMembersInjector, Provider<Context> contextProvider, Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider, Provider<MobileLoginUseCase> mobileLoginUseCaseProvider) {  
      return new MobileLoginPresenter_Factory(mobileLoginPresenterMembersInjector, contextProvider, getSmsCodeUseCaseProvider, mobileLoginUseCaseProvider);
  }
}
