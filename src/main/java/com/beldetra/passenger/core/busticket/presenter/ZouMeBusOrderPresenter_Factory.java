/*
 * Dagger factory for ZouMeBusOrderPresenter. It holds one provider per constructor argument plus a
 * members injector. get() takes a value from every provider, calls the constructor, and then runs
 * the new object through the members injector before returning it. create is the static entry
 * point that wraps the same arguments in a new factory.
 */
package com.beldetra.passenger.core.busticket.presenter;

import android.content.Context;

import com.beldetra.passenger.domain.interactor.busticket.CheckIsNeedShuttleUseCase;
import com.beldetra.passenger.domain.interactor.busticket.GenerateZouMeBusOrderUseCase;
import com.beldetra.passenger.domain.interactor.busticket.GetZouMeBusDetailUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ZouMeBusOrderPresenter_Factory implements Factory<ZouMeBusOrderPresenter> {
  /**
   * Applied after construction in get(), so any field or method injection on the presenter happens
   * after the constructor has run.
   */
  private final MembersInjector<ZouMeBusOrderPresenter>
      zouMeBusOrderPresenterMembersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<GetZouMeBusDetailUseCase> getZouMeBusDetailUseCaseProvider;
  private final Provider<CheckIsNeedShuttleUseCase> checkIsNeedShuttleUseCaseProvider;
  private final Provider<GenerateZouMeBusOrderUseCase> generateZouMeBusOrderUseCaseProvider;

  public ZouMeBusOrderPresenter_Factory(
      MembersInjector<ZouMeBusOrderPresenter> zouMeBusOrderPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<GetZouMeBusDetailUseCase> getZouMeBusDetailUseCaseProvider,
      Provider<CheckIsNeedShuttleUseCase> checkIsNeedShuttleUseCaseProvider,
      Provider<GenerateZouMeBusOrderUseCase> generateZouMeBusOrderUseCaseProvider) {
    // These checks run only when Java assertions are enabled; with them off, a null provider is
    // stored and only fails when get() dereferences it.
    assert zouMeBusOrderPresenterMembersInjector != null;
    this.zouMeBusOrderPresenterMembersInjector = zouMeBusOrderPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert getZouMeBusDetailUseCaseProvider != null;
    this.getZouMeBusDetailUseCaseProvider = getZouMeBusDetailUseCaseProvider;
    assert checkIsNeedShuttleUseCaseProvider != null;
    this.checkIsNeedShuttleUseCaseProvider = checkIsNeedShuttleUseCaseProvider;
    assert generateZouMeBusOrderUseCaseProvider != null;
    this.generateZouMeBusOrderUseCaseProvider = generateZouMeBusOrderUseCaseProvider;
  }

  /**
   * Each call builds a new presenter because nothing is cached here; whether the use cases it
   * receives are shared depends on how their providers are scoped.
   */
  @Override
  public ZouMeBusOrderPresenter get() {
    return MembersInjectors.injectMembers(
        zouMeBusOrderPresenterMembersInjector,
        new ZouMeBusOrderPresenter(
            contextProvider.get(),
            getZouMeBusDetailUseCaseProvider.get(),
            checkIsNeedShuttleUseCaseProvider.get(),
            generateZouMeBusOrderUseCaseProvider.get()));
  }

  /**
   * Does the same as the constructor but returns the Factory interface type, so callers depend
   * only on that interface.
   */
  public static Factory<ZouMeBusOrderPresenter> create(
      MembersInjector<ZouMeBusOrderPresenter> zouMeBusOrderPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<GetZouMeBusDetailUseCase> getZouMeBusDetailUseCaseProvider,
      Provider<CheckIsNeedShuttleUseCase> checkIsNeedShuttleUseCaseProvider,
      Provider<GenerateZouMeBusOrderUseCase> generateZouMeBusOrderUseCaseProvider) {
    return new ZouMeBusOrderPresenter_Factory(
        zouMeBusOrderPresenterMembersInjector,
        contextProvider,
        getZouMeBusDetailUseCaseProvider,
        checkIsNeedShuttleUseCaseProvider,
        generateZouMeBusOrderUseCaseProvider);
  }
}
