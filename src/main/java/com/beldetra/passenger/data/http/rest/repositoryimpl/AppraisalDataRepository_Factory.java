/*
 * Dagger factory for AppraisalDataRepository: each get creates a fresh instance and completes it
 * with the stored members injector.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppraisalDataRepository_Factory implements Factory<AppraisalDataRepository> {
  private final MembersInjector<AppraisalDataRepository> appraisalDataRepositoryMembersInjector;

  public AppraisalDataRepository_Factory(
      MembersInjector<AppraisalDataRepository> appraisalDataRepositoryMembersInjector) {
    // Only checked when Java assertions are enabled; otherwise a null injector is kept without
    // complaint here.
    assert appraisalDataRepositoryMembersInjector != null;
    this.appraisalDataRepositoryMembersInjector = appraisalDataRepositoryMembersInjector;
  }

  @Override
  public AppraisalDataRepository get() {
    // No instance is reused; injectMembers hands back the object it injected.
    return MembersInjectors.injectMembers(
            appraisalDataRepositoryMembersInjector, new AppraisalDataRepository());
  }

  /**
   * Static shortcut that wraps the constructor.
   */
  public static Factory<AppraisalDataRepository> create(
      MembersInjector<AppraisalDataRepository> appraisalDataRepositoryMembersInjector) {
    return new AppraisalDataRepository_Factory(appraisalDataRepositoryMembersInjector);
  }
}
