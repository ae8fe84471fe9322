/*
 * Dagger factory for MyWalletDataRepository: get news up a repository, runs the stored members
 * injector on it, and returns the result.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyWalletDataRepository_Factory implements Factory<MyWalletDataRepository> {
  private final MembersInjector<MyWalletDataRepository> myWalletDataRepositoryMembersInjector;

  public MyWalletDataRepository_Factory(
      MembersInjector<MyWalletDataRepository> myWalletDataRepositoryMembersInjector) {
    // Checked only when assertions are enabled in the JVM.
    assert myWalletDataRepositoryMembersInjector != null;
    this.myWalletDataRepositoryMembersInjector = myWalletDataRepositoryMembersInjector;
  }

  @Override
  public MyWalletDataRepository get() {
    // Nothing is reused between calls; injectMembers returns the instance it just injected.
    return MembersInjectors.injectMembers(
            myWalletDataRepositoryMembersInjector, new MyWalletDataRepository());
  }

  /**
   * Static entry point that simply calls the constructor.
   */
  public static Factory<MyWalletDataRepository> create(
      MembersInjector<MyWalletDataRepository> myWalletDataRepositoryMembersInjector) {
    return new MyWalletDataRepository_Factory(myWalletDataRepositoryMembersInjector);
  }
}
