package com.beldetra.passenger.di.module;

import com.beldetra.passenger.ZouMeApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppContextFactory implements Factory<ZouMeApplication> {
  private final AppModule module;

  public AppModule_ProvideAppContextFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ZouMeApplication get() {
    return Preconditions.checkNotNull(
        module.provideAppContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ZouMeApplication> create(AppModule module) {
    return new AppModule_ProvideAppContextFactory(module);
  }
}
