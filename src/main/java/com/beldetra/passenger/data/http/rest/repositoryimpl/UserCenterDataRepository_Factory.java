/*
 * Supplies UserCenterDataRepository instances to Dagger. create wraps a members injector in a
 * factory, and each get call builds a fresh repository with the no-argument constructor and then
 * runs that injector over it, so inherited fields are filled before the object is returned.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UserCenterDataRepository_Factory implements Factory<UserCenterDataRepository> {
  private final MembersInjector<UserCenterDataRepository> userCenterDataRepositoryMembersInjector;

  public UserCenterDataRepository_Factory(
      MembersInjector<UserCenterDataRepository> userCenterDataRepositoryMembersInjector) {
    // This null check runs only when the JVM has assertions enabled; otherwise a null injector is
    // accepted here.
    assert userCenterDataRepositoryMembersInjector != null;
    this.userCenterDataRepositoryMembersInjector = userCenterDataRepositoryMembersInjector;
  }

  @Override
  public UserCenterDataRepository get() {
    return MembersInjectors.injectMembers(
        userCenterDataRepositoryMembersInjector, new UserCenterDataRepository());
  }

  public static Factory<UserCenterDataRepository> create(
      MembersInjector<UserCenterDataRepository> userCenterDataRepositoryMembersInjector) {
    return new UserCenterDataRepository_Factory(userCenterDataRepositoryMembersInjector);
  }
}
