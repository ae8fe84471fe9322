/*
 * Supplies ExpressCarBillDetailPresenter instances: each get constructs one with a Context from
 * the provider, then the members injector fills its injected fields, including the use case, which
 * the constructor does not take.
 */
package com.beldetra.passenger.core.func.pay.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ExpressCarBillDetailPresenter_Factory
    implements Factory<ExpressCarBillDetailPresenter> {
  private final MembersInjector<ExpressCarBillDetailPresenter>
      expressCarBillDetailPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public ExpressCarBillDetailPresenter_Factory(
      MembersInjector<ExpressCarBillDetailPresenter> expressCarBillDetailPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // Null checks exist only as assertions, which run only when assertions are enabled.
    assert expressCarBillDetailPresenterMembersInjector != null;
    this.expressCarBillDetailPresenterMembersInjector =
        expressCarBillDetailPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExpressCarBillDetailPresenter get() {
    // Injection must follow construction because the use case field is set here and not in the
    // constructor; no instance is cached.
    return MembersInjectors.injectMembers(
        expressCarBillDetailPresenterMembersInjector,
        new ExpressCarBillDetailPresenter(contextProvider.get()));
  }

  public static Factory<ExpressCarBillDetailPresenter> create(
      MembersInjector<ExpressCarBillDetailPresenter> expressCarBillDetailPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new ExpressCarBillDetailPresenter_Factory(
        expressCarBillDetailPresenterMembersInjector, contextProvider);
  }
}
