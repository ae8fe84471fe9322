/*
 * Implements BusServiceComponent by wiring every provider once, in initialize, when Builder.build
 * constructs the instance. Schedulers and repositories are fetched from the AppComponent on each
 * request. Use cases are built from those, and presenters from the use cases plus the activity
 * Context. Each fragment's MembersInjector is built from its presenters, and the inject methods
 * just hand a fragment to the matching injector. Only the Context provider is memoized, so one
 * Context is shared by every presenter this instance builds, while presenters and use cases are
 * constructed anew per lookup. Both an ActivityModule and an AppComponent must be set before
 * build.
 */
package com.beldetra.passenger.di.component.busticket;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.BasePresenter_Factory;
import com.beldetra.passenger.common.presenter.PerfectCouponPresenter;
import com.beldetra.passenger.common.presenter.PerfectCouponPresenter_Factory;
import com.beldetra.passenger.common.presenter.PerfectCouponPresenter_MembersInjector;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.busticket.presenter.BusServicesQueryPresenter;
import com.beldetra.passenger.core.busticket.presenter.BusServicesQueryPresenter_Factory;
import com.beldetra.passenger.core.busticket.presenter.BusTicketOrderPresenter;
import com.beldetra.passenger.core.busticket.presenter.BusTicketOrderPresenter_Factory;
import com.beldetra.passenger.core.busticket.presenter.ZouMeBusOrderPresenter;
import com.beldetra.passenger.core.busticket.presenter.ZouMeBusOrderPresenter_Factory;
import com.beldetra.passenger.core.busticket.ui.fragment.BusServicesQueryFragment;
import com.beldetra.passenger.core.busticket.ui.fragment.BusServicesQueryFragment_MembersInjector;
import com.beldetra.passenger.core.busticket.ui.fragment.BusTicketOrderFragment;
import com.beldetra.passenger.core.busticket.ui.fragment.BusTicketOrderFragment_MembersInjector;
import com.beldetra.passenger.core.busticket.ui.fragment.ZouMeBusOrderFragment;
import com.beldetra.passenger.core.busticket.ui.fragment.ZouMeBusOrderFragment_MembersInjector;
import com.beldetra.passenger.data.http.repository.busticket.BusTicketRepository;
import com.beldetra.passenger.data.http.repository.coupon.CouponRepository;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.ActivityModule_ProvideActivityContextFactory;
import com.beldetra.passenger.di.module.busticket.BusServiceModule;
import com.beldetra.passenger.domain.interactor.busticket.CheckIsNeedShuttleUseCase;
import com.beldetra.passenger.domain.interactor.busticket.CheckIsNeedShuttleUseCase_Factory;
import com.beldetra.passenger.domain.interactor.busticket.GenerateSetTimeBusOrderUseCase;
import com.beldetra.passenger.domain.interactor.busticket.GenerateSetTimeBusOrderUseCase_Factory;
import com.beldetra.passenger.domain.interactor.busticket.GenerateZouMeBusOrderUseCase;
import com.beldetra.passenger.domain.interactor.busticket.GenerateZouMeBusOrderUseCase_Factory;
import com.beldetra.passenger.domain.interactor.busticket.GetBusServicesUseCase;
import com.beldetra.passenger.domain.interactor.busticket.GetBusServicesUseCase_Factory;
import com.beldetra.passenger.domain.interactor.busticket.GetBusTicketDetailUseCase;
import com.beldetra.passenger.domain.interactor.busticket.GetBusTicketDetailUseCase_Factory;
import com.beldetra.passenger.domain.interactor.busticket.GetZouMeBusDetailUseCase;
import com.beldetra.passenger.domain.interactor.busticket.GetZouMeBusDetailUseCase_Factory;
import com.beldetra.passenger.domain.interactor.busticket.LockTicketsUseCase;
import com.beldetra.passenger.domain.interactor.busticket.LockTicketsUseCase_Factory;
import com.beldetra.passenger.domain.interactor.coupon.PerfectCouponUseCase;
import com.beldetra.passenger.domain.interactor.coupon.PerfectCouponUseCase_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerBusServiceComponent implements BusServiceComponent {
  /**
   * Wrapped in DoubleCheck, so context() and every presenter that asks for a Context receive the
   * same instance for this component's lifetime.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * Unscoped, so each fragment injection constructs its own BasePresenter.
   */
  private Provider<BasePresenter> basePresenterProvider;

  private MembersInjector<BusTicketOrderFragment> busTicketOrderFragmentMembersInjector;

  private MembersInjector<PerfectCouponPresenter> perfectCouponPresenterMembersInjector;

  /**
   * Unscoped as well, so even the two order fragments that share this provider each receive a
   * distinct PerfectCouponPresenter.
   */
  private Provider<PerfectCouponPresenter> perfectCouponPresenterProvider;

  private Provider<BusTicketOrderPresenter> busTicketOrderPresenterProvider;

  /**
   * The ui and executor providers share the type Provider<Scheduler>, so the compiler cannot catch
   * them being swapped in a create call; a swap would silently run work on the wrong scheduler.
   */
  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<BusTicketRepository> busTicketRepositoryProvider;

  private Provider<GetBusTicketDetailUseCase> getBusTicketDetailUseCaseProvider;

  private Provider<LockTicketsUseCase> lockTicketsUseCaseProvider;

  private Provider<GenerateSetTimeBusOrderUseCase> generateSetTimeBusOrderUseCaseProvider;

  private MembersInjector<BusServicesQueryFragment> busServicesQueryFragmentMembersInjector;

  private Provider<BusServicesQueryPresenter> busServicesQueryPresenterProvider;

  private Provider<GetBusServicesUseCase> getBusServicesUseCaseProvider;

  private MembersInjector<ZouMeBusOrderFragment> zouMeBusOrderFragmentMembersInjector;

  private Provider<ZouMeBusOrderPresenter> zouMeBusOrderPresenterProvider;

  private Provider<GetZouMeBusDetailUseCase> getZouMeBusDetailUseCaseProvider;

  private Provider<CheckIsNeedShuttleUseCase> checkIsNeedShuttleUseCaseProvider;

  private Provider<GenerateZouMeBusOrderUseCase> generateZouMeBusOrderUseCaseProvider;

  private Provider<CouponRepository> couponRepositoryProvider;

  private Provider<PerfectCouponUseCase> perfectCouponUseCaseProvider;

  /**
   * Built from basePresenterProvider alone, so it fills only what BaseFragment itself declares.
   */
  private MembersInjector<BaseFragment> baseFragmentMembersInjector;

  /**
   * Private, so instances come only from Builder.build, which has already rejected missing
   * dependencies. The assert runs only when JVM assertions are enabled.
   */
  private DaggerBusServiceComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns an empty Builder; each component built from it gets its own memoized Context.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each provider field is read when it is passed to a later create
   * call, so a field not yet assigned would be captured as null. For example,
   * basePresenterProvider must follow provideActivityContextProvider, and every use-case provider
   * must follow the scheduler and repository providers.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck makes the module's context factory run at most once per component, lazily on the
    // first get, and publishes the result safely across threads.
    this.provideActivityContextProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    this.basePresenterProvider = BasePresenter_Factory.create(provideActivityContextProvider);

    // Each anonymous Factory copies builder.appComponent into its own field now and calls the
    // AppComponent on every get(), caching nothing. A null result throws NullPointerException with
    // the quoted message instead of reaching a use case.
    this.uiThreadProvider =
        new Factory<Scheduler>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Scheduler get() {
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

    this.busTicketRepositoryProvider =
        new Factory<BusTicketRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public BusTicketRepository get() {
            return Preconditions.checkNotNull(
                appComponent.busTicketRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // MembersInjectors.noOp() means no field injection happens after construction; the use case's
    // inputs from this graph are the two schedulers and the repository.
    this.getBusServicesUseCaseProvider =
        GetBusServicesUseCase_Factory.create(
            MembersInjectors.<GetBusServicesUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            busTicketRepositoryProvider);

    // This factory takes only the use-case provider, so the query presenter gets no Context,
    // unlike the two order presenters built below.
    this.busServicesQueryPresenterProvider =
        BusServicesQueryPresenter_Factory.create(getBusServicesUseCaseProvider);

    // Each injection of a BusServicesQueryFragment gets a fresh BasePresenter and a fresh
    // BusServicesQueryPresenter, which itself gets a fresh GetBusServicesUseCase.
    this.busServicesQueryFragmentMembersInjector =
        BusServicesQueryFragment_MembersInjector.create(
            basePresenterProvider, busServicesQueryPresenterProvider);

    this.getBusTicketDetailUseCaseProvider =
        GetBusTicketDetailUseCase_Factory.create(
            MembersInjectors.<GetBusTicketDetailUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            busTicketRepositoryProvider);

    // Unlike its neighbours, this factory takes the repository before the two schedulers; every
    // create call follows its own factory's parameter order, not a shared pattern.
    this.lockTicketsUseCaseProvider =
        LockTicketsUseCase_Factory.create(
            MembersInjectors.<LockTicketsUseCase>noOp(),
            busTicketRepositoryProvider,
            uiThreadProvider,
            executorThreadProvider);

    this.generateSetTimeBusOrderUseCaseProvider =
        GenerateSetTimeBusOrderUseCase_Factory.create(
            MembersInjectors.<GenerateSetTimeBusOrderUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            busTicketRepositoryProvider);

    // Needs the memoized Context plus three use cases, each freshly built for every presenter:
    // detail lookup, ticket locking and set-time order generation.
    this.busTicketOrderPresenterProvider =
        BusTicketOrderPresenter_Factory.create(
            MembersInjectors.<BusTicketOrderPresenter>noOp(),
            provideActivityContextProvider,
            getBusTicketDetailUseCaseProvider,
            lockTicketsUseCaseProvider,
            generateSetTimeBusOrderUseCaseProvider);

    // Same pass-through pattern as the bus repository, but for coupon data; PerfectCouponUseCase
    // is its only consumer in this graph.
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

    this.perfectCouponUseCaseProvider =
        PerfectCouponUseCase_Factory.create(
            MembersInjectors.<PerfectCouponUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            couponRepositoryProvider);

    // PerfectCouponPresenter gets its use case by field injection rather than as a factory
    // argument. This injector must therefore exist before the presenter factory below receives it;
    // that factory applies it to every presenter it constructs.
    this.perfectCouponPresenterMembersInjector =
        PerfectCouponPresenter_MembersInjector.create(perfectCouponUseCaseProvider);

    this.perfectCouponPresenterProvider =
        PerfectCouponPresenter_Factory.create(
            perfectCouponPresenterMembersInjector, provideActivityContextProvider);

    // Providers are passed in the order this injector's create method declares: base presenter,
    // order presenter, coupon presenter.
    this.busTicketOrderFragmentMembersInjector =
        BusTicketOrderFragment_MembersInjector.create(
            basePresenterProvider, busTicketOrderPresenterProvider, perfectCouponPresenterProvider);

    this.getZouMeBusDetailUseCaseProvider =
        GetZouMeBusDetailUseCase_Factory.create(
            MembersInjectors.<GetZouMeBusDetailUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            busTicketRepositoryProvider);

    this.checkIsNeedShuttleUseCaseProvider =
        CheckIsNeedShuttleUseCase_Factory.create(
            MembersInjectors.<CheckIsNeedShuttleUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            busTicketRepositoryProvider);

    this.generateZouMeBusOrderUseCaseProvider =
        GenerateZouMeBusOrderUseCase_Factory.create(
            MembersInjectors.<GenerateZouMeBusOrderUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            busTicketRepositoryProvider);

    // Mirrors the set-time order wiring: the Context plus detail, shuttle-check and
    // order-generation use cases, all reading the same bus repository and schedulers.
    this.zouMeBusOrderPresenterProvider =
        ZouMeBusOrderPresenter_Factory.create(
            MembersInjectors.<ZouMeBusOrderPresenter>noOp(),
            provideActivityContextProvider,
            getZouMeBusDetailUseCaseProvider,
            checkIsNeedShuttleUseCaseProvider,
            generateZouMeBusOrderUseCaseProvider);

    // Reuses perfectCouponPresenterProvider, so coupon handling is wired the same way for both
    // order fragments, while each injection still gets a new instance.
    this.zouMeBusOrderFragmentMembersInjector =
        ZouMeBusOrderFragment_MembersInjector.create(
            basePresenterProvider, zouMeBusOrderPresenterProvider, perfectCouponPresenterProvider);

    // Used by inject(BaseFragment); every fragment injector above also takes basePresenterProvider
    // as its first argument.
    this.baseFragmentMembersInjector = BaseFragment_MembersInjector.create(basePresenterProvider);
  }

  @Override
  public Context context() {
    // Goes through the DoubleCheck wrapper, so repeated calls return the instance the
    // ActivityModule produced on first use.
    return provideActivityContextProvider.get();
  }

  @Override
  public void inject(BusServicesQueryFragment busTicketsQueryFragment) {
    // Each call builds new presenters and assigns them to the fragment's injected fields, so
    // calling it twice on one fragment replaces the first set.
    busServicesQueryFragmentMembersInjector.injectMembers(busTicketsQueryFragment);
  }

  @Override
  public void inject(BusTicketOrderFragment busTicketOrderFragment) {
    busTicketOrderFragmentMembersInjector.injectMembers(busTicketOrderFragment);
  }

  @Override
  public void inject(ZouMeBusOrderFragment zouMeBusOrderFragment) {
    zouMeBusOrderFragmentMembersInjector.injectMembers(zouMeBusOrderFragment);
  }

  @Override
  public void inject(BaseFragment baseFragment) {
    // Reached whenever the argument's static type is BaseFragment, even for fragments that have
    // their own overload here, and then injects from basePresenterProvider alone.
    baseFragmentMembersInjector.injectMembers(baseFragment);
  }

  /**
   * Collects the two required inputs. build() checks them in order, so when both are missing the
   * ActivityModule error is the one reported.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public BusServiceComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (this.appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBusServiceComponent(this);
    }
  
    @Deprecated
    public Builder busServiceModule(BusServiceModule busServiceModule) {
      Preconditions.checkNotNull(busServiceModule);
      return this;
    }
    
    public Builder activityModule(ActivityModule activityModule) {
      // Fails fast with NullPointerException on null, so a bad argument surfaces at this call
      // rather than at build(); calling it again overwrites the earlier module.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }
    
    /**
     * Same null rule as activityModule; the stored AppComponent is later captured by every
     * pass-through factory in initialize.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
