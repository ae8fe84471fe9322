/*
 * Returns a new BasePresenter on each get(), built with whatever Context the provider returns at
 * that moment. Nothing is injected afterwards.
 */
package com.beldetra.passenger.common.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasePresenter_Factory implements Factory<BasePresenter> {
  private final Provider<Context> contextProvider;

  public BasePresenter_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public BasePresenter get() {
    return new BasePresenter(contextProvider.get());
  }

  public static Factory<BasePresenter> create(Provider<Context> contextProvider) {
    return new BasePresenter_Factory(contextProvider);
  }
}
