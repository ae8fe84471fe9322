/*
 * Provides the "executor_thread" Scheduler by calling AppModule.provideExecutorThread on each
 * get() and rejecting null. Unlike the repository factories it holds no Provider, because that
 * module method takes no arguments.
 */
package com.beldetra.passenger.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rx.Scheduler;

/**
 * A {@link Factory} for creating instances of {@link Scheduler} annotated with @{@literal Singleton}.
 */
public final class AppModule_ProvideExecutorThreadFactory implements Factory<Scheduler> {
  private final AppModule module;

  public AppModule_ProvideExecutorThreadFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return Preconditions.checkNotNull(
        module.provideExecutorThread(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Scheduler> create(AppModule module) {
    return new AppModule_ProvideExecutorThreadFactory(module);
  }
}
