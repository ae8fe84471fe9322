/*
 * Fills the injected fields of ExpressCarBillDetailFragment from two providers. The base
 * fragment's presenter is set through BaseDataBindingFragment_MembersInjector first, then
 * billDetailPresenter. create is the factory for the injector, and injectBillDetailPresenter sets
 * only the one field. Every injection calls get() on the provider, so whether fragments share a
 * presenter depends on that provider's scope.
 */
package com.beldetra.passenger.core.func.pay.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment_MembersInjector;
import com.beldetra.passenger.core.func.pay.presenter.ExpressCarBillDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpressCarBillDetailFragment_MembersInjector implements MembersInjector<ExpressCarBillDetailFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<ExpressCarBillDetailPresenter> billDetailPresenterProvider;

  public ExpressCarBillDetailFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider, Provider<ExpressCarBillDetailPresenter> billDetailPresenterProvider) {  
    // These asserts run only when assertions are enabled; otherwise a null provider is accepted
    // and fails at the first injection.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert billDetailPresenterProvider != null;
    this.billDetailPresenterProvider = billDetailPresenterProvider;
  }

  public static MembersInjector<ExpressCarBillDetailFragment> create(Provider<BasePresenter> mBasePresenterProvider, Provider<ExpressCarBillDetailPresenter> billDetailPresenterProvider) {  
      return new ExpressCarBillDetailFragment_MembersInjector(mBasePresenterProvider, billDetailPresenterProvider);
  }

  @Override
  public void injectMembers(ExpressCarBillDetailFragment instance) {  
    // A null instance is rejected with an explicit message before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseDataBindingFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.billDetailPresenter = billDetailPresenterProvider.get();
  }

  /**
   * Sets only this field and does no null check on instance.
   */
  public static void injectBillDetailPresenter(ExpressCarBillDetailFragment instance, Provider<ExpressCarBillDetailPresenter> billDetailPresenterProvider) {
    instance.billDetailPresenter = billDetailPresenterProvider.get();
  }

}
