/*
 * Implements BusStationComponent by wiring providers once, in initialize, when Builder.build
 * constructs it. Start and arrival station fragments are filled along parallel chains. The
 * AppComponent supplies schedulers and the bus repository on each request, and these feed a
 * start-cities or arrival-cities use case. That use case feeds its presenter, which joins a base
 * presenter and a search-station presenter in the fragment's injector. The activity Context is
 * memoized per component and shared by every BasePresenter built here; presenters and use cases
 * are created anew on each lookup.
 */
package com.beldetra.passenger.di.component.busticket;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.BasePresenter_Factory;
import com.beldetra.passenger.core.busticket.presenter.ArrivalCitiesPresenter;
import com.beldetra.passenger.core.busticket.presenter.ArrivalCitiesPresenter_Factory;
import com.beldetra.passenger.core.busticket.presenter.BusSearchStationPresenter_Factory;
import com.beldetra.passenger.core.busticket.presenter.StartCitiesPresenter;
import com.beldetra.passenger.core.busticket.presenter.StartCitiesPresenter_Factory;
import com.beldetra.passenger.core.busticket.ui.fragment.BusArrivalStationFragment;
import com.beldetra.passenger.core.busticket.ui.fragment.BusArrivalStationFragment_MembersInjector;
import com.beldetra.passenger.core.busticket.ui.fragment.BusStartStationFragment;
import com.beldetra.passenger.core.busticket.ui.fragment.BusStartStationFragment_MembersInjector;
import com.beldetra.passenger.data.http.repository.busticket.BusTicketRepository;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.ActivityModule_ProvideActivityContextFactory;
import com.beldetra.passenger.di.module.busticket.BusStationModule;
import com.beldetra.passenger.domain.interactor.busticket.GetArrivalCitiesUseCase;
import com.beldetra.passenger.domain.interactor.busticket.GetArrivalCitiesUseCase_Factory;
import com.beldetra.passenger.domain.interactor.busticket.GetStartCitiesUseCase;
import com.beldetra.passenger.domain.interactor.busticket.GetStartCitiesUseCase_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerBusStationComponent implements BusStationComponent {
  /**
   * DoubleCheck-wrapped, so context() and every BasePresenter see a single Context per component
   * instance.
   */
  private Provider<Context> provideActivityContextProvider;

  private Provider<BasePresenter> basePresenterProvider;

  private Provider<StartCitiesPresenter> startCitiesPresenterProvider;

  private Provider<BusTicketRepository> busTicketRepositoryProvider;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<GetStartCitiesUseCase> getStartCitiesUseCaseProvider;

  private MembersInjector<BusStartStationFragment> busStartStationFragmentMembersInjector;

  private Provider<ArrivalCitiesPresenter> arrivalCitiesPresenterProvider;

  private Provider<GetArrivalCitiesUseCase> getArrivalCitiesUseCaseProvider;

  private MembersInjector<BusArrivalStationFragment> busArrivalStationFragmentMembersInjector;

  /**
   * Reached only through Builder.build, after both required dependencies have been checked.
   */
  private DaggerBusStationComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order follows the data flow: schedulers and repository before use cases, use cases before
   * presenters, and presenters before injectors, because each create call captures a field's
   * current value and an unassigned field would be captured as null.
   */
  private void initialize(final Builder builder) {

    this.provideActivityContextProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    this.basePresenterProvider = BasePresenter_Factory.create(provideActivityContextProvider);

    // Calls the AppComponent on every get() and throws NullPointerException with the quoted
    // message if it returns null; the executor and repository factories below behave the same way.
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

    // noOp() means no field injection follows construction; the two schedulers and the repository
    // are the use case's only inputs from this graph.
    this.getStartCitiesUseCaseProvider =
        GetStartCitiesUseCase_Factory.create(
            MembersInjectors.<GetStartCitiesUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            busTicketRepositoryProvider);

    this.startCitiesPresenterProvider =
        StartCitiesPresenter_Factory.create(getStartCitiesUseCaseProvider);

    // BusSearchStationPresenter_Factory.create() takes no providers, so that presenter receives
    // nothing from this graph. The start and arrival injectors each hold their own factory object.
    this.busStartStationFragmentMembersInjector =
        BusStartStationFragment_MembersInjector.create(
            basePresenterProvider,
            startCitiesPresenterProvider,
            BusSearchStationPresenter_Factory.create());

    // Mirrors the start-cities chain with the same schedulers and repository; only the use case
    // and presenter types differ.
    this.getArrivalCitiesUseCaseProvider =
        GetArrivalCitiesUseCase_Factory.create(
            MembersInjectors.<GetArrivalCitiesUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            busTicketRepositoryProvider);

    this.arrivalCitiesPresenterProvider =
        ArrivalCitiesPresenter_Factory.create(getArrivalCitiesUseCaseProvider);

    this.busArrivalStationFragmentMembersInjector =
        BusArrivalStationFragment_MembersInjector.create(
            basePresenterProvider,
            arrivalCitiesPresenterProvider,
            BusSearchStationPresenter_Factory.create());
  }

  @Override
  public Context context() {
    // Returns the memoized Context, identical across calls on this component.
    return provideActivityContextProvider.get();
  }

  @Override
  public void inject(BusStartStationFragment busStartStationFragment) {
    // Each call assigns a fresh BasePresenter, StartCitiesPresenter and search-station presenter
    // to the fragment's injected fields.
    busStartStationFragmentMembersInjector.injectMembers(busStartStationFragment);
  }

  @Override
  public void inject(BusArrivalStationFragment busTicketStationFragment) {
    // Applies only the arrival injector, giving the fragment a fresh ArrivalCitiesPresenter
    // alongside new base and search-station presenters.
    busArrivalStationFragmentMembersInjector.injectMembers(busTicketStationFragment);
  }

  /**
   * build() requires both fields and reports the ActivityModule first when both are missing. The
   * setters reject null immediately, and calling one again overwrites the earlier value.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public BusStationComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (this.appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBusStationComponent(this);
    }

    @Deprecated
    public Builder busStationModule(BusStationModule busStationModule) {
      Preconditions.checkNotNull(busStationModule);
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
