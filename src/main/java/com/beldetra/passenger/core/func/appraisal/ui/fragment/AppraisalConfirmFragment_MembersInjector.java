/*
 * Fills the injectable fields of AppraisalConfirmFragment. It first sets the presenter field
 * declared in the base fragment through that class's injector, then sets presenter from its own
 * provider. Both providers are fixed at construction and queried again on each injectMembers call.
 */
package com.beldetra.passenger.core.func.appraisal.ui.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment_MembersInjector;
import com.beldetra.passenger.core.func.appraisal.presenter.AppraisalResultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppraisalConfirmFragment_MembersInjector
    implements MembersInjector<AppraisalConfirmFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<AppraisalResultPresenter> presenterProvider;

  public AppraisalConfirmFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<AppraisalResultPresenter> presenterProvider) {
    // These asserts only run with JVM assertions enabled; otherwise a null provider is stored and
    // fails later, on get.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AppraisalConfirmFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<AppraisalResultPresenter> presenterProvider) {
    return new AppraisalConfirmFragment_MembersInjector(
        mBasePresenterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AppraisalConfirmFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected first, then this class's own field.
    BaseDataBindingFragment_MembersInjector.injectMBasePresenter(
        instance, mBasePresenterProvider);
    instance.presenter = presenterProvider.get();
  }
}
