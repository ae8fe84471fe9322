/*
 * Supplies LogoutUseCase instances for dependency injection. The constructor stores one members
 * injector and three providers. get() reads each provider once, builds a new use case from the
 * values and runs the injector over it, so no instance is reused. create wraps the constructor.
 */
package com.beldetra.passenger.domain.interactor.usercenter;

import com.beldetra.passenger.data.http.repository.usercenter.UserCenterRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final MembersInjector<LogoutUseCase> logoutUseCaseMembersInjector;

  private final Provider<Scheduler> arg0Provider;

  private final Provider<Scheduler> arg1Provider;

  private final Provider<UserCenterRepository> arg2Provider;

  public LogoutUseCase_Factory(
      MembersInjector<LogoutUseCase> logoutUseCaseMembersInjector,
      Provider<Scheduler> arg0Provider,
      Provider<Scheduler> arg1Provider,
      Provider<UserCenterRepository> arg2Provider) {
    // Null checks happen only with assertions enabled. Without them, a null argument shows up
    // later as a NullPointerException in get().
    assert logoutUseCaseMembersInjector != null;
    this.logoutUseCaseMembersInjector = logoutUseCaseMembersInjector;
    assert arg0Provider != null;
    this.arg0Provider = arg0Provider;
    assert arg1Provider != null;
    this.arg1Provider = arg1Provider;
    assert arg2Provider != null;
    this.arg2Provider = arg2Provider;
  }

  @Override
  public LogoutUseCase get() {
    // arg0 must supply the UI scheduler and arg1 the executor scheduler, matching the
    // constructor's parameter order, with arg2 giving the repository.
    return MembersInjectors.injectMembers(
        logoutUseCaseMembersInjector,
        new LogoutUseCase(arg0Provider.get(), arg1Provider.get(), arg2Provider.get()));
  }

  public static Factory<LogoutUseCase> create(
      MembersInjector<LogoutUseCase> logoutUseCaseMembersInjector,
      Provider<Scheduler> arg0Provider,
      Provider<Scheduler> arg1Provider,
      Provider<UserCenterRepository> arg2Provider) {
    return new LogoutUseCase_Factory(
        logoutUseCaseMembersInjector, arg0Provider, arg1Provider, arg2Provider);
  }
}
