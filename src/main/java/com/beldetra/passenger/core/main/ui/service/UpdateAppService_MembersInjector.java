/*
 * Assigns UpdateAppService's presenter field by calling the provider's get on each injection.
 */
package com.beldetra.passenger.core.main.ui.service;

import com.beldetra.passenger.core.main.presenter.UpdateAppPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateAppService_MembersInjector implements MembersInjector<UpdateAppService> {
  private final Provider<UpdateAppPresenter> mUpdateAppPresenterProvider;

  public UpdateAppService_MembersInjector(Provider<UpdateAppPresenter> mUpdateAppPresenterProvider) {  
    assert mUpdateAppPresenterProvider != null;
    this.mUpdateAppPresenterProvider = mUpdateAppPresenterProvider;
  }

  public static MembersInjector<UpdateAppService> create(Provider<UpdateAppPresenter> mUpdateAppPresenterProvider) {  
      return new UpdateAppService_MembersInjector(mUpdateAppPresenterProvider);
  }

  @Override
  public void injectMembers(UpdateAppService instance) {  
    // A null service throws here, while the static helper below has no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mUpdateAppPresenter = mUpdateAppPresenterProvider.get();
  }

  public static void injectMUpdateAppPresenter(UpdateAppService instance, Provider<UpdateAppPresenter> mUpdateAppPresenterProvider) {  
    instance.mUpdateAppPresenter = mUpdateAppPresenterProvider.get();
  }
}
