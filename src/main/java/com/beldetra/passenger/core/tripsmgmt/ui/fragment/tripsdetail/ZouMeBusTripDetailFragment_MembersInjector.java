/*
 * Fills the presenter fields of a ZouMeBusTripDetailFragment from three providers. The base
 * presenter is set through BaseFragment_MembersInjector, while the cancel-order and trip-container
 * presenters are assigned directly to the fragment's fields. create is a static factory for the
 * injector, and the two static inject methods each set a single presenter for callers that need
 * only that field.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter;
import com.beldetra.passenger.core.tripsmgmt.presenter.unit.CancelOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZouMeBusTripDetailFragment_MembersInjector implements MembersInjector<ZouMeBusTripDetailFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<CancelOrderPresenter> mCancelOrderPresenterProvider;
  private final Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider;

  public ZouMeBusTripDetailFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider, Provider<CancelOrderPresenter> mCancelOrderPresenterProvider, Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider) {  
    // These asserts run only when Java assertions are enabled; otherwise a null provider shows up
    // later as a NullPointerException in injectMembers.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;  
    assert mCancelOrderPresenterProvider != null;
    this.mCancelOrderPresenterProvider = mCancelOrderPresenterProvider;  
    assert mDetailTripContainerPresenterProvider != null;
    this.mDetailTripContainerPresenterProvider = mDetailTripContainerPresenterProvider;
  }

  public static MembersInjector<ZouMeBusTripDetailFragment> create(Provider<BasePresenter> mBasePresenterProvider, Provider<CancelOrderPresenter> mCancelOrderPresenterProvider, Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider) {  
      return new ZouMeBusTripDetailFragment_MembersInjector(mBasePresenterProvider, mCancelOrderPresenterProvider, mDetailTripContainerPresenterProvider);
  }

  @Override
  public void injectMembers(ZouMeBusTripDetailFragment instance) {  
    // A null fragment is rejected at once with an explicit message, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get() is called once per injection, so whether fragments share a presenter
    // instance depends on the provider.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);  
    instance.mCancelOrderPresenter = mCancelOrderPresenterProvider.get();  
    instance.mDetailTripContainerPresenter = mDetailTripContainerPresenterProvider.get();
  }

  /**
   * Sets only the cancel-order presenter, calling the provider's get() once.
   */
  public static void injectMCancelOrderPresenter(ZouMeBusTripDetailFragment instance, Provider<CancelOrderPresenter> mCancelOrderPresenterProvider) {
    instance.mCancelOrderPresenter = mCancelOrderPresenterProvider.get();
  }

  public static void injectMDetailTripContainerPresenter(ZouMeBusTripDetailFragment instance, Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider) {
    instance.mDetailTripContainerPresenter = mDetailTripContainerPresenterProvider.get();
  }
}
