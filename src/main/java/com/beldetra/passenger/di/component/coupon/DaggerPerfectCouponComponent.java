/*
 * Builds and wires the objects that fill the injected fields of BusTicketOrderFragment and
 * ZouMeBusOrderFragment. A Builder collects an ActivityModule and an AppComponent, and build()
 * checks both before calling the constructor, which runs initialize() once to chain providers.
 * AppComponent supplies the two schedulers and the two repositories, these feed the use-case
 * factories, the use cases feed the presenters, and the presenters feed the two fragment members
 * injectors. Only the activity context is cached here; the other providers ask their factory or
 * the AppComponent again on each get(), so every inject() call receives new presenters and use
 * cases.
 */
package com.beldetra.passenger.di.component.coupon;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.BasePresenter_Factory;
import com.beldetra.passenger.common.presenter.PerfectCouponPresenter;
import com.beldetra.passenger.common.presenter.PerfectCouponPresenter_Factory;
import com.beldetra.passenger.common.presenter.PerfectCouponPresenter_MembersInjector;
import com.beldetra.passenger.core.busticket.presenter.BusTicketOrderPresenter;
import com.beldetra.passenger.core.busticket.presenter.BusTicketOrderPresenter_Factory;
import com.beldetra.passenger.core.busticket.presenter.ZouMeBusOrderPresenter;
import com.beldetra.passenger.core.busticket.presenter.ZouMeBusOrderPresenter_Factory;
import com.beldetra.passenger.core.busticket.ui.fragment.BusTicketOrderFragment;
import com.beldetra.passenger.core.busticket.ui.fragment.BusTicketOrderFragment_MembersInjector;
import com.beldetra.passenger.core.busticket.ui.fragment.ZouMeBusOrderFragment;
import com.beldetra.passenger.core.busticket.ui.fragment.ZouMeBusOrderFragment_MembersInjector;
import com.beldetra.passenger.data.http.repository.busticket.BusTicketRepository;
import com.beldetra.passenger.data.http.repository.coupon.CouponRepository;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.ActivityModule_ProvideActivityContextFactory;
import com.beldetra.passenger.domain.interactor.busticket.CheckIsNeedShuttleUseCase;
import com.beldetra.passenger.domain.interactor.busticket.CheckIsNeedShuttleUseCase_Factory;
import com.beldetra.passenger.domain.interactor.busticket.GenerateSetTimeBusOrderUseCase;
import com.beldetra.passenger.domain.interactor.busticket.GenerateSetTimeBusOrderUseCase_Factory;
import com.beldetra.passenger.domain.interactor.busticket.GenerateZouMeBusOrderUseCase;
import com.beldetra.passenger.domain.interactor.busticket.GenerateZouMeBusOrderUseCase_Factory;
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

public final class DaggerPerfectCouponComponent implements PerfectCouponComponent {
  private MembersInjector<BusTicketOrderFragment> busTicketOrderFragmentMembersInjector;

  private MembersInjector<ZouMeBusOrderFragment> zouMeBusOrderFragmentMembersInjector;

  /**
   * Wrapped in DoubleCheck, so the module's context is fetched once on the first get() and the
   * same object then goes to context(), BasePresenter and every presenter factory.
   */
  private Provider<Context> provideActivityContextProvider;

  private Provider<BasePresenter> basePresenterProvider;

  private Provider<BusTicketRepository> busTicketRepositoryProvider;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<GetBusTicketDetailUseCase> getBusTicketDetailUseCaseProvider;

  private Provider<LockTicketsUseCase> lockTicketsUseCaseProvider;

  private Provider<GenerateSetTimeBusOrderUseCase> generateSetTimeBusOrderUseCaseProvider;

  private Provider<BusTicketOrderPresenter> busTicketOrderPresenterProvider;

  private Provider<CouponRepository> couponRepositoryProvider;

  private Provider<PerfectCouponUseCase> perfectCouponUseCaseProvider;

  private MembersInjector<PerfectCouponPresenter> perfectCouponPresenterMembersInjector;

  private Provider<PerfectCouponPresenter> perfectCouponPresenterProvider;

  private Provider<GetZouMeBusDetailUseCase> getZouMeBusDetailUseCaseProvider;

  private Provider<CheckIsNeedShuttleUseCase> checkIsNeedShuttleUseCaseProvider;

  private Provider<GenerateZouMeBusOrderUseCase> generateZouMeBusOrderUseCaseProvider;

  private Provider<ZouMeBusOrderPresenter> zouMeBusOrderPresenterProvider;

  private DaggerPerfectCouponComponent(Builder builder) {
    // Only checked when JVM assertions are enabled; the constructor is private and build() is its
    // sole caller, always passing a Builder whose two dependencies are non-null.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider must be assigned before any later factory that takes it is created, because the
   * factory receives the field's value at that moment; moving the busTicketRepositoryProvider
   * block below getBusTicketDetailUseCaseProvider, for example, would hand null to that factory.
   */
  private void initialize(final Builder builder) {

    this.provideActivityContextProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    // Not cached, so each fragment injection gets a separate BasePresenter built on the one shared
    // context.
    this.basePresenterProvider = BasePresenter_Factory.create(provideActivityContextProvider);

    // The AppComponent is copied from the builder into each anonymous factory when it is created,
    // so later changes to the Builder do not reach this component. get() forwards to the parent
    // component on every call and turns a null result into a NullPointerException carrying the
    // message below instead of injecting null.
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

    // The noOp members injector means these use cases take everything through their constructor
    // arguments, with no field injection afterwards.
    this.getBusTicketDetailUseCaseProvider =
        GetBusTicketDetailUseCase_Factory.create(
            MembersInjectors.<GetBusTicketDetailUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            busTicketRepositoryProvider);

    // Argument order differs from the other use cases: the repository comes first, then the UI and
    // executor schedulers. It must follow the factory's parameter order, and swapping the two
    // scheduler providers would still compile because both are Provider<Scheduler>.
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

    this.busTicketOrderPresenterProvider =
        BusTicketOrderPresenter_Factory.create(
            MembersInjectors.<BusTicketOrderPresenter>noOp(),
            provideActivityContextProvider,
            getBusTicketDetailUseCaseProvider,
            lockTicketsUseCaseProvider,
            generateSetTimeBusOrderUseCaseProvider);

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

    // Unlike the other presenters, PerfectCouponPresenter gets its PerfectCouponUseCase through
    // this members injector rather than through the constructor arguments, which carry only the
    // context.
    this.perfectCouponPresenterMembersInjector =
        PerfectCouponPresenter_MembersInjector.create(perfectCouponUseCaseProvider);

    this.perfectCouponPresenterProvider =
        PerfectCouponPresenter_Factory.create(
            perfectCouponPresenterMembersInjector, provideActivityContextProvider);

    // The same perfectCouponPresenterProvider is wired into both fragment injectors, but because
    // it is not cached, each injected fragment gets its own PerfectCouponPresenter and use case.
    this.busTicketOrderFragmentMembersInjector =
        BusTicketOrderFragment_MembersInjector.create(
            basePresenterProvider, busTicketOrderPresenterProvider, perfectCouponPresenterProvider);

    // Uses the same scheduler and repository providers as the set-time order chain, so both
    // fragment chains draw on the same AppComponent sources.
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

    this.zouMeBusOrderPresenterProvider =
        ZouMeBusOrderPresenter_Factory.create(
            MembersInjectors.<ZouMeBusOrderPresenter>noOp(),
            provideActivityContextProvider,
            getZouMeBusDetailUseCaseProvider,
            checkIsNeedShuttleUseCaseProvider,
            generateZouMeBusOrderUseCaseProvider);

    this.zouMeBusOrderFragmentMembersInjector =
        ZouMeBusOrderFragment_MembersInjector.create(
            basePresenterProvider, zouMeBusOrderPresenterProvider, perfectCouponPresenterProvider);
  }

  /**
   * Returns the same Context on every call because its provider is DoubleCheck-cached.
   */
  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  @Override
  public void inject(BusTicketOrderFragment fragment) {
    // Sets the fragment's BasePresenter, BusTicketOrderPresenter and PerfectCouponPresenter.
    // Calling it again on the same fragment replaces them with newly built instances.
    busTicketOrderFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ZouMeBusOrderFragment fragment) {
    // Works like the other inject(), with ZouMeBusOrderPresenter as the order presenter.
    zouMeBusOrderFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Both setters reject null at once with a NullPointerException, and build() rejects an unset
   * dependency with an IllegalStateException naming its type, so a component is never built
   * without both.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    /**
     * Private, so builder() is the only way to obtain one.
     */
    private Builder() {}

    /**
     * Each call builds a new, independent component with its own cached context from the same
     * module and parent.
     */
    public PerfectCouponComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPerfectCouponComponent(this);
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
