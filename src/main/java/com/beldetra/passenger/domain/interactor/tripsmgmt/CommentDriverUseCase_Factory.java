/*
 * Returns a new CommentDriverUseCase from each get(). It fetches the UI scheduler, the executor
 * scheduler and the TripsRepository from providers, constructs the use case with them, and runs
 * the members injector on the result. Providers are stored untouched until then, so their
 * resolution waits for get().
 */
package com.beldetra.passenger.domain.interactor.tripsmgmt;

import com.beldetra.passenger.data.http.repository.tripsmgnt.TripsRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class CommentDriverUseCase_Factory implements Factory<CommentDriverUseCase> {
  private final MembersInjector<CommentDriverUseCase> commentDriverUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<TripsRepository> tripsRepositoryProvider;

  public CommentDriverUseCase_Factory(
      MembersInjector<CommentDriverUseCase> commentDriverUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<TripsRepository> tripsRepositoryProvider) {
    // These assertions are checked only when assertions are enabled. Otherwise a null slips
    // through here and shows up as a NullPointerException during get().
    assert commentDriverUseCaseMembersInjector != null;
    this.commentDriverUseCaseMembersInjector = commentDriverUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert tripsRepositoryProvider != null;
    this.tripsRepositoryProvider = tripsRepositoryProvider;
  }

  @Override
  public CommentDriverUseCase get() {
    // The three providers are read in the constructor's order. Mixing up the two Scheduler
    // providers would compile but swap the threads. The members injector fills fields after the
    // constructor finishes and returns the same instance.
    return MembersInjectors.injectMembers(
        commentDriverUseCaseMembersInjector,
        new CommentDriverUseCase(
            uiThreadProvider.get(),
            executorThreadProvider.get(),
            tripsRepositoryProvider.get()));
  }

  /**
   * Static method with the same effect and arguments as the constructor.
   */
  public static Factory<CommentDriverUseCase> create(
      MembersInjector<CommentDriverUseCase> commentDriverUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<TripsRepository> tripsRepositoryProvider) {
    return new CommentDriverUseCase_Factory(
        commentDriverUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        tripsRepositoryProvider);
  }
}
