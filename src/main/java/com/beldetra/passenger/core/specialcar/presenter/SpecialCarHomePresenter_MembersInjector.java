/*
 * Fills the three use-case fields of a SpecialCarHomePresenter from their providers. The factory
 * calls injectMembers right after construction to set all three in one pass, while the static
 * inject methods set a single field on an existing instance. The fields are written directly, so
 * they must stay non-private and in this class's package.
 */
package com.beldetra.passenger.core.specialcar.presenter;

import com.beldetra.passenger.domain.interactor.car.specialcar.GetSpecialCarOrderUseCase;
import com.beldetra.passenger.domain.interactor.car.specialcar.QueryLastUnFinishOrderUseCase;
import com.beldetra.passenger.domain.interactor.car.specialcar.QuerySpecialCarPriceUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialCarHomePresenter_MembersInjector
    implements MembersInjector<SpecialCarHomePresenter> {
  private final Provider<QuerySpecialCarPriceUseCase> mQuerySpecialCarPriceUseCaseProvider;

  private final Provider<QueryLastUnFinishOrderUseCase> mQueryLastUnFinishOrderUseCaseProvider;

  private final Provider<GetSpecialCarOrderUseCase> mGetSpecialCarOrderUseCaseProvider;

  public SpecialCarHomePresenter_MembersInjector(
      Provider<QuerySpecialCarPriceUseCase> mQuerySpecialCarPriceUseCaseProvider,
      Provider<QueryLastUnFinishOrderUseCase> mQueryLastUnFinishOrderUseCaseProvider,
      Provider<GetSpecialCarOrderUseCase> mGetSpecialCarOrderUseCaseProvider) {
    // As in the factory, these checks apply only with assertions enabled, so a null provider
    // otherwise fails at the first injection.
    assert mQuerySpecialCarPriceUseCaseProvider != null;
    this.mQuerySpecialCarPriceUseCaseProvider = mQuerySpecialCarPriceUseCaseProvider;
    assert mQueryLastUnFinishOrderUseCaseProvider != null;
    this.mQueryLastUnFinishOrderUseCaseProvider = mQueryLastUnFinishOrderUseCaseProvider;
    assert mGetSpecialCarOrderUseCaseProvider != null;
    this.mGetSpecialCarOrderUseCaseProvider = mGetSpecialCarOrderUseCaseProvider;
  }

  public static MembersInjector<SpecialCarHomePresenter> create(
      Provider<QuerySpecialCarPriceUseCase> mQuerySpecialCarPriceUseCaseProvider,
      Provider<QueryLastUnFinishOrderUseCase> mQueryLastUnFinishOrderUseCaseProvider,
      Provider<GetSpecialCarOrderUseCase> mGetSpecialCarOrderUseCaseProvider) {
    return new SpecialCarHomePresenter_MembersInjector(
        mQuerySpecialCarPriceUseCaseProvider,
        mQueryLastUnFinishOrderUseCaseProvider,
        mGetSpecialCarOrderUseCaseProvider);
  }

  @Override
  public void injectMembers(SpecialCarHomePresenter instance) {
    // A null instance is rejected here, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // injectMembers calls each provider's get() once, in the order price query, last unfinished
    // order query, order lookup.
    instance.mQuerySpecialCarPriceUseCase = mQuerySpecialCarPriceUseCaseProvider.get();
    instance.mQueryLastUnFinishOrderUseCase = mQueryLastUnFinishOrderUseCaseProvider.get();
    instance.mGetSpecialCarOrderUseCase = mGetSpecialCarOrderUseCaseProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters do no null check. Java evaluates the provider's
   * get() before the field write, so a null instance throws a NullPointerException only after the
   * provider has already run.
   */
  public static void injectMQuerySpecialCarPriceUseCase(
      SpecialCarHomePresenter instance,
      Provider<QuerySpecialCarPriceUseCase> mQuerySpecialCarPriceUseCaseProvider) {
    instance.mQuerySpecialCarPriceUseCase = mQuerySpecialCarPriceUseCaseProvider.get();
  }

  public static void injectMQueryLastUnFinishOrderUseCase(
      SpecialCarHomePresenter instance,
      Provider<QueryLastUnFinishOrderUseCase> mQueryLastUnFinishOrderUseCaseProvider) {
    instance.mQueryLastUnFinishOrderUseCase = mQueryLastUnFinishOrderUseCaseProvider.get();
  }

  public static void injectMGetSpecialCarOrderUseCase(
      SpecialCarHomePresenter instance,
      Provider<GetSpecialCarOrderUseCase> mGetSpecialCarOrderUseCaseProvider) {
    instance.mGetSpecialCarOrderUseCase = mGetSpecialCarOrderUseCaseProvider.get();
  }
}
