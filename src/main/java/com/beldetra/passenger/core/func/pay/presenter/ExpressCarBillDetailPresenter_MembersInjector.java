/*
 * Dagger members injector that fills the useCase field of an ExpressCarBillDetailPresenter from a
 * held provider. create and the constructor store the provider. Each injectMembers or
 * injectUseCase call asks the provider again, so whether the use case is shared depends on its
 * binding.
 */
package com.beldetra.passenger.core.func.pay.presenter;

import com.beldetra.passenger.domain.interactor.pay.ExpressCarBillDetailUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpressCarBillDetailPresenter_MembersInjector implements MembersInjector<ExpressCarBillDetailPresenter> {
  private final Provider<ExpressCarBillDetailUseCase> useCaseProvider;

  public ExpressCarBillDetailPresenter_MembersInjector(Provider<ExpressCarBillDetailUseCase> useCaseProvider) {  
    // The assert checks only when assertions are enabled; otherwise a null provider is kept and
    // fails at injection.
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<ExpressCarBillDetailPresenter> create(Provider<ExpressCarBillDetailUseCase> useCaseProvider) {  
      return new ExpressCarBillDetailPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(ExpressCarBillDetailPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }  
    instance.useCase = useCaseProvider.get();
  }

  public static void injectUseCase(ExpressCarBillDetailPresenter instance, Provider<ExpressCarBillDetailUseCase> useCaseProvider) {  
    instance.useCase = useCaseProvider.get();
  }
}
