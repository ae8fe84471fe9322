/*
 * Fills the dependency fields of an OfficialCarTripDetailFragment from two providers held by one
 * injector object. injectMembers first passes the base presenter provider to
 * BaseFragment_MembersInjector, then sets mDetailTripContainerPresenter itself. The static
 * injectMDetailTripContainerPresenter does only that second step, for a caller that already has a
 * fragment.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficialCarTripDetailFragment_MembersInjector implements MembersInjector<OfficialCarTripDetailFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider;

  /**
   * These null checks are Java assert statements, so they run only when assertions are enabled;
   * otherwise a null provider is stored and fails later with a NullPointerException when
   * injectMembers calls get on it.
   */
  public OfficialCarTripDetailFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider, Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider) {  
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mDetailTripContainerPresenterProvider != null;
    this.mDetailTripContainerPresenterProvider = mDetailTripContainerPresenterProvider;
  }

  public static MembersInjector<OfficialCarTripDetailFragment> create(Provider<BasePresenter> mBasePresenterProvider, Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider) {  
      return new OfficialCarTripDetailFragment_MembersInjector(mBasePresenterProvider, mDetailTripContainerPresenterProvider);
  }

  @Override
  public void injectMembers(OfficialCarTripDetailFragment instance) {  
    // A null fragment is rejected before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mDetailTripContainerPresenter = mDetailTripContainerPresenterProvider.get();
  }

  public static void injectMDetailTripContainerPresenter(OfficialCarTripDetailFragment instance, Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider) {  
    instance.mDetailTripContainerPresenter = mDetailTripContainerPresenterProvider.get();
  }
}
