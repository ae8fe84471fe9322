/*
 * Gives Dagger a Factory for rx Scheduler that calls AppModule.provideUiThread on every get(),
 * takes no other dependencies, and rejects a null scheduler with NullPointerException.
 */
package com.beldetra.passenger.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rx.Scheduler;

public final class AppModule_ProvideUiThreadFactory implements Factory<Scheduler> {
  private final AppModule module;

  public AppModule_ProvideUiThreadFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return Preconditions.checkNotNull(
        module.provideUiThread(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Scheduler> create(AppModule module) {
    return new AppModule_ProvideUiThreadFactory(module);
  }
}
