/*
 * Builds the object graph for the bus ticket home screen. Builder collects an ActivityModule and
 * an AppComponent, and build() refuses to continue unless both are set. initialize then wires the
 * providers so that each is created before anything that captures it. The activity context and the
 * BusTicketHomePresenter are cached for the component's lifetime, while schedulers and the banner
 * repository are fetched from AppComponent on every request. The inject methods pass a fragment to
 * a members injector that fills its fields from these providers.
 */
package com.beldetra.passenger.di.component.busticket;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.BasePresenter_Factory;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.busticket.presenter.BusTicketHomePresenter;
import com.beldetra.passenger.core.busticket.presenter.BusTicketHomePresenter_Factory;
import com.beldetra.passenger.core.busticket.presenter.BusTicketHomePresenter_MembersInjector;
import com.beldetra.passenger.core.busticket.ui.fragment.BusTicketHomeFragment;
import com.beldetra.passenger.core.busticket.ui.fragment.BusTicketHomeFragment_MembersInjector;
import com.beldetra.passenger.data.http.repository.splash.SplashBannerRepository;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.ActivityModule_ProvideActivityContextFactory;
import com.beldetra.passenger.domain.interactor.splash.BannerUseCase;
import com.beldetra.passenger.domain.interactor.splash.BannerUseCase_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerBusTicketHomeComponent implements BusTicketHomeComponent {
  /**
   * DoubleCheck caches the first context the module returns, so context() and both presenter
   * factories all see that same object.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() goes back to BasePresenter_Factory; a fragment
   * therefore receives its own BasePresenter.
   */
  private Provider<BasePresenter> basePresenterProvider;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<SplashBannerRepository> splashRepositoryProvider;

  private Provider<BannerUseCase> bannerUseCaseProvider;

  private MembersInjector<BusTicketHomePresenter> busTicketHomePresenterMembersInjector;

  private Provider<BusTicketHomePresenter> busTicketHomePresenterProvider;

  private MembersInjector<BusTicketHomeFragment> busTicketHomeFragmentMembersInjector;

  private MembersInjector<BaseFragment> baseFragmentMembersInjector;

  /**
   * Only Builder.build() calls this, after it has checked that both builder inputs are non-null.
   */
  private DaggerBusTicketHomeComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory keeps the provider reference it is given at creation, so a
   * provider must be assigned before any later factory that takes it, or that factory would hold
   * null.
   */
  private void initialize(final Builder builder) {

    this.provideActivityContextProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    this.basePresenterProvider = BasePresenter_Factory.create(provideActivityContextProvider);

    this.uiThreadProvider =
        new Factory<Scheduler>() {
          // Copies the AppComponent reference when initialize runs, so setting a different
          // AppComponent on the builder after build() does not affect this component.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Scheduler get() {
            // A null scheduler from AppComponent becomes a NullPointerException here, with this
            // message, instead of reaching BannerUseCase.
            return Preconditions.checkNotNull(
                appComponent.uiThread(), "Cannot return null from a non-@Nullable component method");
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

    this.splashRepositoryProvider =
        new Factory<SplashBannerRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public SplashBannerRepository get() {
            return Preconditions.checkNotNull(
                appComponent.splashRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The noOp injector means BannerUseCase gets nothing after construction; its inputs are the
    // two schedulers and the repository, passed in that order.
    this.bannerUseCaseProvider =
        BannerUseCase_Factory.create(
            MembersInjectors.<BannerUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            splashRepositoryProvider);

    // After construction, the presenter's injected members are filled with a BannerUseCase from
    // this provider.
    this.busTicketHomePresenterMembersInjector =
        BusTicketHomePresenter_MembersInjector.create(bannerUseCaseProvider);

    // The factory builds the presenter with the cached context and then runs the members injector;
    // DoubleCheck then keeps that result, so every BusTicketHomeFragment injected by this
    // component shares one presenter.
    this.busTicketHomePresenterProvider =
        DoubleCheck.provider(
            BusTicketHomePresenter_Factory.create(
                busTicketHomePresenterMembersInjector, provideActivityContextProvider));

    // The fragment receives a fresh BasePresenter alongside the shared BusTicketHomePresenter.
    this.busTicketHomeFragmentMembersInjector =
        BusTicketHomeFragment_MembersInjector.create(
            basePresenterProvider, busTicketHomePresenterProvider);

    // A plain BaseFragment receives only a BasePresenter and never touches the banner chain.
    this.baseFragmentMembersInjector = BaseFragment_MembersInjector.create(basePresenterProvider);
  }

  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  @Override
  public void inject(BusTicketHomeFragment fragment) {
    busTicketHomeFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(BaseFragment baseFragment) {
    baseFragmentMembersInjector.injectMembers(baseFragment);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A missing input fails here with IllegalStateException naming its type; a null passed to a
     * setter fails earlier, at that setter.
     */
    public BusTicketHomeComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(
            ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBusTicketHomeComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // checkNotNull rejects null at the call and returns the value, so the field can only be null
      // if the setter was never called.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
