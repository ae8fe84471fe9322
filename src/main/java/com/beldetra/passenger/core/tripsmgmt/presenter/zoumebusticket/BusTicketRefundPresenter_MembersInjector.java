/*
 * Fills the two @Inject use-case fields of BusTicketRefundPresenter from providers, writing the
 * package-private fields directly because both classes share a package. injectMembers sets both
 * fields in one call, while each static helper sets one field from a provider the caller supplies.
 * Every assignment pulls a value from its provider, so whether presenters share use-case objects
 * depends on how those providers are scoped.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.zoumebusticket;

import com.beldetra.passenger.domain.interactor.tripsmgmt.ApplyBusRefundTicketUseCase;
import com.beldetra.passenger.domain.interactor.tripsmgmt.ConfirmBusRefundTicketUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusTicketRefundPresenter_MembersInjector
    implements MembersInjector<BusTicketRefundPresenter> {
  private final Provider<ConfirmBusRefundTicketUseCase> mConfirmBusRefundTicketUseCaseProvider;

  private final Provider<ApplyBusRefundTicketUseCase> mApplyBusRefundTicketUseCaseProvider;

  public BusTicketRefundPresenter_MembersInjector(
      Provider<ConfirmBusRefundTicketUseCase> mConfirmBusRefundTicketUseCaseProvider,
      Provider<ApplyBusRefundTicketUseCase> mApplyBusRefundTicketUseCaseProvider) {
    // The constructor takes the confirm provider first and the apply provider second, and create
    // keeps the same order.
    assert mConfirmBusRefundTicketUseCaseProvider != null;
    this.mConfirmBusRefundTicketUseCaseProvider = mConfirmBusRefundTicketUseCaseProvider;
    assert mApplyBusRefundTicketUseCaseProvider != null;
    this.mApplyBusRefundTicketUseCaseProvider = mApplyBusRefundTicketUseCaseProvider;
  }

  public static MembersInjector<BusTicketRefundPresenter> create(
      Provider<ConfirmBusRefundTicketUseCase> mConfirmBusRefundTicketUseCaseProvider,
      Provider<ApplyBusRefundTicketUseCase> mApplyBusRefundTicketUseCaseProvider) {
    return new BusTicketRefundPresenter_MembersInjector(
        mConfirmBusRefundTicketUseCaseProvider, mApplyBusRefundTicketUseCaseProvider);
  }

  @Override
  public void injectMembers(BusTicketRefundPresenter instance) {
    // A null instance fails at once with a descriptive NullPointerException rather than at the
    // first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields are overwritten even if they were already set, and neither assignment depends on
    // the other.
    instance.mConfirmBusRefundTicketUseCase = mConfirmBusRefundTicketUseCaseProvider.get();
    instance.mApplyBusRefundTicketUseCase = mApplyBusRefundTicketUseCaseProvider.get();
  }

  /**
   * Sets only the confirm use case and leaves the apply field as it was; unlike injectMembers, it
   * does not check for a null instance.
   */
  public static void injectMConfirmBusRefundTicketUseCase(
      BusTicketRefundPresenter instance,
      Provider<ConfirmBusRefundTicketUseCase> mConfirmBusRefundTicketUseCaseProvider) {
    instance.mConfirmBusRefundTicketUseCase = mConfirmBusRefundTicketUseCaseProvider.get();
  }

  public static void injectMApplyBusRefundTicketUseCase(
      BusTicketRefundPresenter instance,
      Provider<ApplyBusRefundTicketUseCase> mApplyBusRefundTicketUseCaseProvider) {
    instance.mApplyBusRefundTicketUseCase = mApplyBusRefundTicketUseCaseProvider.get();
  }
}
