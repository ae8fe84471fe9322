/*
 * Dagger factory for AccountDataRepository: get builds a new repository, runs the stored members
 * injector on it, and returns it.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountDataRepository_Factory implements Factory<AccountDataRepository> {
  private final MembersInjector<AccountDataRepository> accountDataRepositoryMembersInjector;

  public AccountDataRepository_Factory(
      MembersInjector<AccountDataRepository> accountDataRepositoryMembersInjector) {
    // This null check runs only when the JVM has assertions enabled.
    assert accountDataRepositoryMembersInjector != null;
    this.accountDataRepositoryMembersInjector = accountDataRepositoryMembersInjector;
  }

  @Override
  public AccountDataRepository get() {
    // Nothing is cached, so each call returns a new instance; injectMembers returns the same
    // object it was given, once injection is done.
    return MembersInjectors.injectMembers(
            accountDataRepositoryMembersInjector, new AccountDataRepository());
  }

  /**
   * Static route to the constructor, with the same null check.
   */
  public static Factory<AccountDataRepository> create(
      MembersInjector<AccountDataRepository> accountDataRepositoryMembersInjector) {
    return new AccountDataRepository_Factory(accountDataRepositoryMembersInjector);
  }
}
