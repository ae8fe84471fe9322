/*
 * Builds CommentOnDriverPresenter instances for Dagger. get() constructs one with a Context from
 * contextProvider, then lets the members injector fill its CommentDriverUseCase field, and returns
 * that same instance. The static create method wires the factory from its two dependencies.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.unit;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommentOnDriverPresenter_Factory implements Factory<CommentOnDriverPresenter> {
  private final MembersInjector<CommentOnDriverPresenter> commentOnDriverPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public CommentOnDriverPresenter_Factory(
      MembersInjector<CommentOnDriverPresenter> commentOnDriverPresenterMembersInjector,
      Provider<Context> contextProvider) {  
    // These asserts only fire when the JVM runs with assertions enabled; otherwise a null is
    // stored and fails later in get().
    assert commentOnDriverPresenterMembersInjector != null;
    this.commentOnDriverPresenterMembersInjector = commentOnDriverPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CommentOnDriverPresenter get() {  
    return MembersInjectors.injectMembers(
        commentOnDriverPresenterMembersInjector, new CommentOnDriverPresenter(contextProvider.get()));
  }

  public static Factory<CommentOnDriverPresenter> create(
      MembersInjector<CommentOnDriverPresenter> commentOnDriverPresenterMembersInjector,
      Provider<Context> contextProvider) {  
    return new CommentOnDriverPresenter_Factory(commentOnDriverPresenterMembersInjector, contextProvider);
  }
}
