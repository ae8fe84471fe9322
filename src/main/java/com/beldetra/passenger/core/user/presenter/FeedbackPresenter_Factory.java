/*
 * Builds FeedbackPresenter instances: get() constructs one with a Context from the provider, then
 * runs the members injector on it, so mFeedbackUseCase is set before the instance is returned.
 */
package com.beldetra.passenger.core.user.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
  private final MembersInjector<FeedbackPresenter> feedbackPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public FeedbackPresenter_Factory(
      MembersInjector<FeedbackPresenter> feedbackPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts only run when JVM assertions are enabled; otherwise a null argument is stored
    // and fails later in get().
    assert feedbackPresenterMembersInjector != null;
    this.feedbackPresenterMembersInjector = feedbackPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public FeedbackPresenter get() {
    // A new presenter is made on every call.
    return MembersInjectors.injectMembers(
        feedbackPresenterMembersInjector, new FeedbackPresenter(contextProvider.get()));
  }

  public static Factory<FeedbackPresenter> create(
      MembersInjector<FeedbackPresenter> feedbackPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new FeedbackPresenter_Factory(feedbackPresenterMembersInjector, contextProvider);
  }
}
