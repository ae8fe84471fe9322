/*
 * Dagger factory that creates a new ZouMeBusTicketPresenter on each get call and passes the use
 * case from useCaseProvider to its constructor. No members injector is involved, because that
 * presenter has no @Inject fields.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.zoumebusticket;

import com.beldetra.passenger.domain.interactor.tripsmgmt.ZouMeBusTicketUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZouMeBusTicketPresenter_Factory implements Factory<ZouMeBusTicketPresenter> {
  private final Provider<ZouMeBusTicketUseCase> useCaseProvider;

  public ZouMeBusTicketPresenter_Factory(Provider<ZouMeBusTicketUseCase> useCaseProvider) {
    // This assert is skipped when assertions are disabled, so a null provider would only fail
    // later in get.
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ZouMeBusTicketPresenter get() {
    return new ZouMeBusTicketPresenter(useCaseProvider.get());
  }

  public static Factory<ZouMeBusTicketPresenter> create(
      Provider<ZouMeBusTicketUseCase> useCaseProvider) {
    return new ZouMeBusTicketPresenter_Factory(useCaseProvider);
  }
}
