/*
 * Provides a HistoryCouponFragment with its presenters by building, once per component, a chain of
 * providers from the ActivityModule and AppComponent held by the Builder. The activity Context is
 * cached for the component's lifetime, while the schedulers and coupon repository are fetched from
 * AppComponent whenever asked. These build the history-coupon use case, which the presenter gets
 * through member injection. The fragment injector draws on that presenter and on the base
 * presenter.
 */
package com.beldetra.passenger.di.component.coupon;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.BasePresenter_Factory;
import com.beldetra.passenger.core.coupon.fragment.HistoryCouponFragment;
import com.beldetra.passenger.core.coupon.fragment.HistoryCouponFragment_MembersInjector;
import com.beldetra.passenger.core.coupon.presenter.HistoryCouponPresenter;
import com.beldetra.passenger.core.coupon.presenter.HistoryCouponPresenter_Factory;
import com.beldetra.passenger.core.coupon.presenter.HistoryCouponPresenter_MembersInjector;
import com.beldetra.passenger.data.http.repository.coupon.CouponRepository;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.ActivityModule_ProvideActivityContextFactory;
import com.beldetra.passenger.domain.interactor.coupon.HistoryCouponUseCase;
import com.beldetra.passenger.domain.interactor.coupon.HistoryCouponUseCase_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerHistoryCouponComponent implements HistoryCouponComponent {
  private MembersInjector<HistoryCouponFragment> historyCouponFragmentMembersInjector;

  private MembersInjector<HistoryCouponPresenter> historyCouponPresenterMembersInjector;

  private Provider<HistoryCouponPresenter> historyCouponPresenterProvider;

  private Provider<BasePresenter> basePresenterProvider;

  private Provider<HistoryCouponUseCase> historyCouponUseCaseProvider;

  /**
   * This field is assigned a DoubleCheck wrapper, so the module's Context is produced at most once
   * per component.
   */
  private Provider<Context> provideActivityContextProvider;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<CouponRepository> couponRepositoryProvider;

  private DaggerHistoryCouponComponent(Builder builder) {
    // Only build() reaches this constructor, and it has already verified both Builder fields. The
    // assert is checked only when assertions are enabled.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // This comes first because BasePresenter and the presenter factory both take this provider.
    // Caching it keeps context() and the presenters on one Context.
    this.provideActivityContextProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    this.basePresenterProvider =
        BasePresenter_Factory.create(provideActivityContextProvider);

    // Each get() calls AppComponent again instead of keeping a result, so this component holds no
    // Scheduler itself. A null from AppComponent raises NullPointerException with the message
    // below.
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

    // The explicit <HistoryCouponUseCase> type argument fixes the no-op injector's type. With it,
    // the use case gets no injection after construction, only the two schedulers and the
    // repository.
    this.historyCouponUseCaseProvider =
        HistoryCouponUseCase_Factory.create(
            MembersInjectors.<HistoryCouponUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            couponRepositoryProvider);

    // The use case reaches the presenter here, so initialize must create the use case provider
    // before this line reads the field.
    this.historyCouponPresenterMembersInjector =
        HistoryCouponPresenter_MembersInjector.create(historyCouponUseCaseProvider);

    this.historyCouponPresenterProvider =
        HistoryCouponPresenter_Factory.create(
            historyCouponPresenterMembersInjector, provideActivityContextProvider);

    // This needs both presenter providers, so it is created last, and inject() depends on it.
    this.historyCouponFragmentMembersInjector =
        HistoryCouponFragment_MembersInjector.create(
            basePresenterProvider, historyCouponPresenterProvider);
  }

  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  @Override
  public void inject(HistoryCouponFragment fragment) {
    historyCouponFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Collects two required inputs, each rejected at once if null. Example:
   * builder().activityModule(m).build() with no appComponent call passes the first check and then
   * throws IllegalStateException naming AppComponent.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public HistoryCouponComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(
            ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHistoryCouponComponent(this);
    }

    /**
     * Returns this for chaining. Calling it again replaces the earlier module.
     */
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
