/*
 * Builds the object graph behind SplashBannerComponent. A Builder collects an ActivityModule and
 * an AppComponent, and build() checks that both are set. initialize() then wires Dagger providers
 * in dependency order: AppComponent accessors and the activity context feed the use-case and
 * presenter factories, which feed the members injectors. Each inject method hands its
 * SplashActivity, BusTicketHomeFragment or CarHomeFragment to the matching injector. Only the
 * activity Context and the BusTicketHomePresenter are wrapped in DoubleCheck, so one component
 * instance shares one copy of each; every other provider creates a new object on each get().
 */
package com.beldetra.passenger.di.component.splash;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.BasePresenter_Factory;
import com.beldetra.passenger.common.presenter.SplashPresenter;
import com.beldetra.passenger.common.presenter.SplashPresenter_Factory;
import com.beldetra.passenger.common.presenter.SplashPresenter_MembersInjector;
import com.beldetra.passenger.common.ui.activity.SplashActivity;
import com.beldetra.passenger.common.ui.activity.SplashActivity_MembersInjector;
import com.beldetra.passenger.core.busticket.presenter.BusTicketHomePresenter;
import com.beldetra.passenger.core.busticket.presenter.BusTicketHomePresenter_Factory;
import com.beldetra.passenger.core.busticket.presenter.BusTicketHomePresenter_MembersInjector;
import com.beldetra.passenger.core.busticket.ui.fragment.BusTicketHomeFragment;
import com.beldetra.passenger.core.busticket.ui.fragment.BusTicketHomeFragment_MembersInjector;
import com.beldetra.passenger.core.car.fragment.CarHomeFragment;
import com.beldetra.passenger.core.car.fragment.CarHomeFragment_MembersInjector;
import com.beldetra.passenger.data.http.repository.splash.SplashBannerRepository;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.ActivityModule_ProvideActivityContextFactory;
import com.beldetra.passenger.di.module.splash.SplashModule;
import com.beldetra.passenger.domain.interactor.splash.BannerUseCase;
import com.beldetra.passenger.domain.interactor.splash.BannerUseCase_Factory;
import com.beldetra.passenger.domain.interactor.splash.SplashUseCase;
import com.beldetra.passenger.domain.interactor.splash.SplashUseCase_Factory;
import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * Each field is assigned once in initialize(). Providers without DoubleCheck create a new object
 * per get(), so the SplashPresenter, BasePresenter and both use cases are never shared between
 * injections.
 */
@SuppressWarnings("all")
public final class DaggerSplashBannerComponent implements SplashBannerComponent {
  private Provider<Context> provideActivityContextProvider;

  private Provider<BasePresenter> basePresenterProvider;

  private Provider<SplashBannerRepository> splashRepositoryProvider;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<SplashUseCase> splashUseCaseProvider;

  private MembersInjector<SplashPresenter> splashPresenterMembersInjector;

  private Provider<SplashPresenter> splashPresenterProvider;

  private Provider<Navigator> navigatorProvider;

  private MembersInjector<SplashActivity> splashActivityMembersInjector;

  private MembersInjector<CarHomeFragment> carHomeFragmentMembersInjector;

  private Provider<BannerUseCase> bannerUseCaseProvider;

  private MembersInjector<BusTicketHomePresenter> busTicketHomePresenterMembersInjector;

  private Provider<BusTicketHomePresenter> busTicketHomePresenterProvider;

  private MembersInjector<BusTicketHomeFragment> busTicketHomeFragmentMembersInjector;

  /**
   * Only build() reaches this private constructor, after checking both dependencies; the assert
   * runs only when the JVM has assertions enabled.
   */
  private DaggerSplashBannerComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck keeps the first Context the module returns, so context() and every presenter
    // built here see that same Context for the component's lifetime.
    this.provideActivityContextProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    // Each anonymous Factory captures builder.appComponent once and calls the matching
    // AppComponent accessor on every get(), passing the result straight through. A null result
    // makes Preconditions.checkNotNull throw NullPointerException with the given message.
    this.navigatorProvider = new Factory<Navigator>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Navigator get() {
        return Preconditions.checkNotNull(
            appComponent.navigator(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    this.uiThreadProvider = new Factory<Scheduler>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Scheduler get() {
        return Preconditions.checkNotNull(
            appComponent.uiThread(),
            "Cannot return null from a non-@Nullable component method");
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

    this.splashRepositoryProvider = new Factory<SplashBannerRepository>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public SplashBannerRepository get() {
        return Preconditions.checkNotNull(
            appComponent.splashRepository(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    // The scheduler and repository providers must already be assigned, because create() receives
    // the current field values; moving this line above them would hand null providers to the
    // factory. The noOp injector adds no member injection to SplashUseCase.
    this.splashUseCaseProvider =
        SplashUseCase_Factory.create(MembersInjectors.<SplashUseCase>noOp(), uiThreadProvider, executorThreadProvider, splashRepositoryProvider);

    this.splashPresenterMembersInjector = SplashPresenter_MembersInjector.create(splashUseCaseProvider);

    // The presenter gets the context through its factory and its SplashUseCase through
    // splashPresenterMembersInjector.
    this.splashPresenterProvider = SplashPresenter_Factory.create(splashPresenterMembersInjector, provideActivityContextProvider);

    this.splashActivityMembersInjector = SplashActivity_MembersInjector.create(navigatorProvider, splashPresenterProvider);

    this.basePresenterProvider = BasePresenter_Factory.create(provideActivityContextProvider);

    // BannerUseCase draws on the same scheduler and SplashBannerRepository providers as
    // SplashUseCase, so both reach the same AppComponent accessors.
    this.bannerUseCaseProvider =
        BannerUseCase_Factory.create(MembersInjectors.<BannerUseCase>noOp(), uiThreadProvider, executorThreadProvider, splashRepositoryProvider);

    this.busTicketHomePresenterMembersInjector = BusTicketHomePresenter_MembersInjector.create(bannerUseCaseProvider);

    // DoubleCheck makes one BusTicketHomePresenter per component. If a BusTicketHomeFragment and a
    // CarHomeFragment are injected through the same instance, both receive that presenter, while
    // each gets its own BasePresenter.
    this.busTicketHomePresenterProvider =
        DoubleCheck.provider(BusTicketHomePresenter_Factory.create(busTicketHomePresenterMembersInjector, provideActivityContextProvider));

    this.busTicketHomeFragmentMembersInjector = BusTicketHomeFragment_MembersInjector.create(basePresenterProvider, busTicketHomePresenterProvider);

    this.carHomeFragmentMembersInjector = CarHomeFragment_MembersInjector.create(basePresenterProvider, busTicketHomePresenterProvider);
  }

  /**
   * The first call may run the module's provider method; later calls return that same cached
   * Context.
   */
  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  @Override
  public void inject(SplashActivity splashActivity) {
    splashActivityMembersInjector.injectMembers(splashActivity);
  }

  @Override
  public void inject(BusTicketHomeFragment fragment) {
    busTicketHomeFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(CarHomeFragment fragment) {
    carHomeFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Both setters reject null at call time and build() rejects unset fields, so a built component
   * holds no null dependency.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public SplashBannerComponent build() {
      // activityModule is checked first, so when both are missing the exception names
      // ActivityModule.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSplashBannerComponent(this);
    }

    /**
     * Only null-checks the SplashModule and returns the builder; the module is not stored, so
     * nothing it declares reaches this graph.
     */
    @Deprecated
    public Builder splashModule(SplashModule splashModule) {
      Preconditions.checkNotNull(splashModule);
      return this;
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
