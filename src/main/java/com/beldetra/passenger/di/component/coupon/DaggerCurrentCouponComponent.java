/*
 * Assembles the dependencies of a CurrentCouponFragment from two inputs set on the nested Builder:
 * an ActivityModule and an AppComponent. initialize runs once per component and links providers in
 * dependency order. The chain starts from the cached activity Context and the schedulers and
 * coupon repository fetched from AppComponent, runs through the current-coupon use case and
 * presenter, and ends at the fragment's members injector. inject then only runs that injector.
 */
package com.beldetra.passenger.di.component.coupon;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.BasePresenter_Factory;
import com.beldetra.passenger.core.coupon.fragment.CurrentCouponFragment;
import com.beldetra.passenger.core.coupon.fragment.CurrentCouponFragment_MembersInjector;
import com.beldetra.passenger.core.coupon.presenter.CurrentCouponPresenter;
import com.beldetra.passenger.core.coupon.presenter.CurrentCouponPresenter_Factory;
import com.beldetra.passenger.core.coupon.presenter.CurrentCouponPresenter_MembersInjector;
import com.beldetra.passenger.data.http.repository.coupon.CouponRepository;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.ActivityModule_ProvideActivityContextFactory;
import com.beldetra.passenger.domain.interactor.coupon.CurrentCouponUseCase;
import com.beldetra.passenger.domain.interactor.coupon.CurrentCouponUseCase_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerCurrentCouponComponent implements CurrentCouponComponent {
  private MembersInjector<CurrentCouponFragment> currentCouponFragmentMembersInjector;

  private MembersInjector<CurrentCouponPresenter> currentCouponPresenterMembersInjector;

  private Provider<CurrentCouponPresenter> currentCouponPresenterProvider;

  private Provider<BasePresenter> basePresenterProvider;

  private Provider<CurrentCouponUseCase> currentCouponUseCaseProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<CouponRepository> couponRepositoryProvider;

  private DaggerCurrentCouponComponent(Builder builder) {
    // Only build() calls this constructor, after confirming both Builder values are non-null. The
    // assert adds nothing unless assertions are on.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.provideActivityContextProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    // BasePresenter depends only on the Context, and no extra caching is added here.
    this.basePresenterProvider =
        BasePresenter_Factory.create(provideActivityContextProvider);

    // The anonymous factories hold their own reference to the AppComponent and query it on each
    // get(), so whether the same Scheduler comes back is up to AppComponent. A null result throws
    // NullPointerException with the message shown.
    this.uiThreadProvider =
        new Factory<Scheduler>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Scheduler get() {
            return Preconditions.checkNotNull(
                appComponent.uiThread(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.executorThreadProvider =
        new Factory<Scheduler>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Scheduler get() {
            return Preconditions.checkNotNull(
                appComponent.executorThread(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.couponRepositoryProvider =
        new Factory<CouponRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public CouponRepository get() {
            return Preconditions.checkNotNull(
                appComponent.couponRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // This reads the three provider fields just assigned, which is why they are set first; a field
    // read before assignment would be null here. MembersInjectors.noOp() leaves the use case
    // without post-construction injection.
    this.currentCouponUseCaseProvider =
        CurrentCouponUseCase_Factory.create(
            MembersInjectors.noOp(),
            uiThreadProvider,
            executorThreadProvider,
            couponRepositoryProvider);

    this.currentCouponPresenterMembersInjector =
        CurrentCouponPresenter_MembersInjector.create(currentCouponUseCaseProvider);

    // The presenter factory is paired with the members injector above, which supplies the use
    // case, and with the shared Context provider.
    this.currentCouponPresenterProvider =
        CurrentCouponPresenter_Factory.create(
            currentCouponPresenterMembersInjector, provideActivityContextProvider);

    // This is built last because it reads both presenter providers. inject() uses only this field.
    this.currentCouponFragmentMembersInjector =
        CurrentCouponFragment_MembersInjector.create(
            basePresenterProvider, currentCouponPresenterProvider);
  }

  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  @Override
  public void inject(CurrentCouponFragment fragment) {
    currentCouponFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * The setters may be called in any order and reject null immediately. build() fails with
   * IllegalStateException naming whichever required value is still missing.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public CurrentCouponComponent build() {
      // ActivityModule is checked before AppComponent, so with both unset the message names
      // ActivityModule.
      if (activityModule == null) {
        throw new IllegalStateException(
            ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCurrentCouponComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
