/*
 * Dagger factory for WeChatPayPresenter: each get asks both providers for a Context and a
 * WeChatPayPreOrderUseCase and passes them to the constructor. It then runs the members injector
 * on the new presenter before returning it. create is a static shorthand for the constructor.
 */
package com.beldetra.passenger.core.func.pay.presenter;

import android.content.Context;

import com.beldetra.passenger.domain.interactor.pay.WeChatPayPreOrderUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WeChatPayPresenter_Factory implements Factory<WeChatPayPresenter> {
  private final MembersInjector<WeChatPayPresenter> weChatPayPresenterMembersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<WeChatPayPreOrderUseCase> useCaseProvider;

  public WeChatPayPresenter_Factory(MembersInjector<WeChatPayPresenter> weChatPayPresenterMembersInjector, Provider<Context> contextProvider, Provider<WeChatPayPreOrderUseCase> useCaseProvider) {  
    // These asserts check only when Java assertions are enabled; otherwise a null provider or
    // injector is stored and fails on the first get.
    assert weChatPayPresenterMembersInjector != null;
    this.weChatPayPresenterMembersInjector = weChatPayPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public WeChatPayPresenter get() {  
    // Constructor arguments are resolved first, so members injection always sees a fully
    // constructed presenter.
    return MembersInjectors.injectMembers(weChatPayPresenterMembersInjector, new WeChatPayPresenter(contextProvider.get(), useCaseProvider.get()));  
  }

  public static Factory<WeChatPayPresenter> create(MembersInjector<WeChatPayPresenter> weChatPayPresenterMembersInjector, Provider<Context> contextProvider, Provider<WeChatPayPreOrderUseCase> useCaseProvider) {  
    return new WeChatPayPresenter_Factory(weChatPayPresenterMembersInjector, contextProvider, useCaseProvider);
  }
}
