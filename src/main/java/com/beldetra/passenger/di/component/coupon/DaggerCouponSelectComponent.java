/*
 * Wires a CouponSelectFragment's dependencies from an ActivityModule and an AppComponent given to
 * the nested Builder. initialize builds one provider chain. The cached activity Context, together
 * with UI and executor schedulers and the coupon repository read from AppComponent on each
 * request, feeds the coupon-select use case. The presenter receives that use case through its
 * members injector. The presenter and base presenter providers then feed the fragment injector
 * that inject uses.
 */
package com.beldetra.passenger.di.component.coupon;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.BasePresenter_Factory;
import com.beldetra.passenger.core.coupon.fragment.CouponSelectFragment;
import com.beldetra.passenger.core.coupon.fragment.CouponSelectFragment_MembersInjector;
import com.beldetra.passenger.core.coupon.presenter.CouponSelectPresenter;
import com.beldetra.passenger.core.coupon.presenter.CouponSelectPresenter_Factory;
import com.beldetra.passenger.core.coupon.presenter.CouponSelectPresenter_MembersInjector;
import com.beldetra.passenger.data.http.repository.coupon.CouponRepository;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.ActivityModule_ProvideActivityContextFactory;
import com.beldetra.passenger.domain.interactor.coupon.CouponSelectUseCase;
import com.beldetra.passenger.domain.interactor.coupon.CouponSelectUseCase_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerCouponSelectComponent implements CouponSelectComponent {
  private MembersInjector<CouponSelectFragment> couponSelectFragmentMembersInjector;

  private MembersInjector<CouponSelectPresenter> couponSelectPresenterMembersInjector;

  private Provider<CouponSelectPresenter> couponSelectPresenterProvider;

  private Provider<BasePresenter> basePresenterProvider;

  private Provider<CouponSelectUseCase> couponSelectUseCaseProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<CouponRepository> couponRepositoryProvider;

  private DaggerCouponSelectComponent(Builder builder) {
    // The assert runs only when assertions are enabled. build() is the only caller, and it passes
    // its own Builder after checking both of its values.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // DoubleCheck keeps the first Context the module returns, so context() and both presenter
    // factories see one instance for this component's lifetime.
    this.provideActivityContextProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    this.basePresenterProvider =
        BasePresenter_Factory.create(provideActivityContextProvider);

    // Each anonymous factory copies builder.appComponent into a field when it is created, then
    // asks AppComponent again on every get(). A null answer becomes a NullPointerException
    // carrying the message below rather than a null dependency.
    this.uiThreadProvider = new Factory<Scheduler>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Scheduler get() {
        return Preconditions.checkNotNull(
            appComponent.uiThread(), "Cannot return null from a non-@Nullable component method");
      }
    };

    this.executorThreadProvider = new Factory<Scheduler>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Scheduler get() {
        return Preconditions.checkNotNull(
            appComponent.executorThread(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    this.couponRepositoryProvider = new Factory<CouponRepository>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public CouponRepository get() {
        return Preconditions.checkNotNull(
            appComponent.couponRepository(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    // This must come after the three providers above are assigned, because an unassigned field
    // read here would be passed as null. The no-op injector means nothing is set on the use case
    // after construction.
    this.couponSelectUseCaseProvider =
        CouponSelectUseCase_Factory.create(
            MembersInjectors.noOp(),
            uiThreadProvider,
            executorThreadProvider,
            couponRepositoryProvider);

    // This members injector hands the use case to the presenter. The presenter factory below pairs
    // it with the shared Context provider.
    this.couponSelectPresenterMembersInjector =
        CouponSelectPresenter_MembersInjector.create(couponSelectUseCaseProvider);

    this.couponSelectPresenterProvider =
        CouponSelectPresenter_Factory.create(
            couponSelectPresenterMembersInjector, provideActivityContextProvider);

    // This is the last step because it reads both presenter providers, and inject() relies on this
    // field being set.
    this.couponSelectFragmentMembersInjector =
        CouponSelectFragment_MembersInjector.create(
            basePresenterProvider, couponSelectPresenterProvider);
  }

  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  @Override
  public void inject(CouponSelectFragment fragment) {
    couponSelectFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Collects the two required inputs. Both setters reject null at once, and build() rejects any
   * value that was never set. Example: builder().appComponent(app).activityModule(module).build()
   * works in either setter order.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public CouponSelectComponent build() {
      // ActivityModule is checked first, so when neither value was set the exception names
      // ActivityModule.
      if (activityModule == null) {
        throw new IllegalStateException(
            ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCouponSelectComponent(this);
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
