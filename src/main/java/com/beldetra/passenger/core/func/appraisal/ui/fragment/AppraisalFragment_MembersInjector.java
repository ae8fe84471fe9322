/*
 * Fills the injected fields of AppraisalFragment from Dagger providers. The constructor and create
 * only store three providers; nothing is fetched until injectMembers runs. injectMembers first
 * lets the parent class's injector set the base presenter, then calls get() once on each presenter
 * provider, so whether the fragment receives a new or a shared instance is decided by the
 * providers. The two static methods set one field each for callers that inject a single member.
 */
package com.beldetra.passenger.core.func.appraisal.ui.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment_MembersInjector;
import com.beldetra.passenger.core.func.appraisal.presenter.AppraisalLabelPresenter;
import com.beldetra.passenger.core.func.appraisal.presenter.AppraisalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppraisalFragment_MembersInjector implements MembersInjector<AppraisalFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<AppraisalPresenter> appraisalPresenterProvider;

  private final Provider<AppraisalLabelPresenter> appraisalLabelPresenterProvider;

  public AppraisalFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<AppraisalPresenter> appraisalPresenterProvider,
      Provider<AppraisalLabelPresenter> appraisalLabelPresenterProvider) {  
    // Java asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails only at get().
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert appraisalPresenterProvider != null;
    this.appraisalPresenterProvider = appraisalPresenterProvider;
    assert appraisalLabelPresenterProvider != null;
    this.appraisalLabelPresenterProvider = appraisalLabelPresenterProvider;
  }

  public static MembersInjector<AppraisalFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<AppraisalPresenter> appraisalPresenterProvider,
      Provider<AppraisalLabelPresenter> appraisalLabelPresenterProvider) {  
    return new AppraisalFragment_MembersInjector(
        mBasePresenterProvider, appraisalPresenterProvider, appraisalLabelPresenterProvider);
  }

  @Override
  public void injectMembers(AppraisalFragment instance) {
    // A null fragment is rejected up front rather than failing on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The parent class's field is set first, with its own injector given the shared provider.
    BaseDataBindingFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.appraisalPresenter = appraisalPresenterProvider.get();
    instance.appraisalLabelPresenter = appraisalLabelPresenterProvider.get();
  }

  /**
   * Sets only appraisalPresenter, leaving the other fields untouched.
   */
  public static void injectAppraisalPresenter(
      AppraisalFragment instance, Provider<AppraisalPresenter> appraisalPresenterProvider) {
    instance.appraisalPresenter = appraisalPresenterProvider.get();
  }

  public static void injectAppraisalLabelPresenter(
      AppraisalFragment instance, Provider<AppraisalLabelPresenter> appraisalLabelPresenterProvider) {
    instance.appraisalLabelPresenter = appraisalLabelPresenterProvider.get();
  }
}
