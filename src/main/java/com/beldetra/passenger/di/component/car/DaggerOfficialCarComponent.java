/*
 * Builds the object graph for the official-car screens, wiring presenters, use cases and fragment
 * or activity injectors from an ActivityModule and an AppComponent. Callers obtain a Builder
 * through builder(), must set both activityModule and appComponent, then call build(), which runs
 * initialize once to create every provider and injector up front. Schedulers, repositories and the
 * Navigator come through anonymous factories that ask the AppComponent on each get(). Only the
 * activity Context is cached, so every presenter built here shares one Context. The inject methods
 * then hand a target to its prepared MembersInjector, which fills its fields from these providers.
 */
package com.beldetra.passenger.di.component.car;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.BasePresenter_Factory;
import com.beldetra.passenger.core.car.fragment.common.CancelCarOrderFeedbackFragment;
import com.beldetra.passenger.core.car.fragment.common.CancelCarOrderFeedbackFragment_MembersInjector;
import com.beldetra.passenger.core.car.fragment.common.CarSelectPassengerFragment;
import com.beldetra.passenger.core.car.fragment.common.CarSelectPassengerFragment_MembersInjector;
import com.beldetra.passenger.core.car.fragment.common.SelectCityFragment;
import com.beldetra.passenger.core.car.fragment.common.SelectCityFragment_MembersInjector;
import com.beldetra.passenger.core.car.presenter.AlphabetSearchPresenter_Factory;
import com.beldetra.passenger.core.car.presenter.SelectCityPresenter;
import com.beldetra.passenger.core.car.presenter.SelectCityPresenter_Factory;
import com.beldetra.passenger.core.func.map.presenter.location.LocationMapPresenter_Factory;
import com.beldetra.passenger.core.func.map.presenter.location.POISearchPresenter_Factory;
import com.beldetra.passenger.core.func.timepicker.presenter.ZMTimePickerPresenter;
import com.beldetra.passenger.core.func.timepicker.presenter.ZMTimePickerPresenter_Factory;
import com.beldetra.passenger.core.officialcar.activity.OfficialCarScheduleActivity;
import com.beldetra.passenger.core.officialcar.activity.OfficialCarScheduleActivity_MembersInjector;
import com.beldetra.passenger.core.officialcar.fragment.CallCarForOthersFragment;
import com.beldetra.passenger.core.officialcar.fragment.CallCarForOthersFragment_MembersInjector;
import com.beldetra.passenger.core.officialcar.fragment.OfficialCarLocationMapFragment;
import com.beldetra.passenger.core.officialcar.fragment.OfficialCarLocationMapFragment_MembersInjector;
import com.beldetra.passenger.core.officialcar.fragment.OfficialCarPOISearchFragment;
import com.beldetra.passenger.core.officialcar.fragment.OfficialCarPOISearchFragment_MembersInjector;
import com.beldetra.passenger.core.officialcar.fragment.OfficialCarScheduleMapFragment;
import com.beldetra.passenger.core.officialcar.fragment.OfficialCarScheduleMapFragment_MembersInjector;
import com.beldetra.passenger.core.officialcar.fragment.RentHourlyOfficialCarFragment;
import com.beldetra.passenger.core.officialcar.fragment.RentHourlyOfficialCarFragment_MembersInjector;
import com.beldetra.passenger.core.officialcar.fragment.SingleWayOfficialCarFragment;
import com.beldetra.passenger.core.officialcar.fragment.SingleWayOfficialCarFragment_MembersInjector;
import com.beldetra.passenger.core.officialcar.presenter.CancelOfficialCarOrderPresenter;
import com.beldetra.passenger.core.officialcar.presenter.CancelOfficialCarOrderPresenter_Factory;
import com.beldetra.passenger.core.officialcar.presenter.CancelOfficialCarOrderPresenter_MembersInjector;
import com.beldetra.passenger.core.officialcar.presenter.CreateOfficialCarOrderPresenter;
import com.beldetra.passenger.core.officialcar.presenter.CreateOfficialCarOrderPresenter_Factory;
import com.beldetra.passenger.core.officialcar.presenter.CreateOfficialCarOrderPresenter_MembersInjector;
import com.beldetra.passenger.core.officialcar.presenter.InitializeOfficialCarPresenter;
import com.beldetra.passenger.core.officialcar.presenter.InitializeOfficialCarPresenter_Factory;
import com.beldetra.passenger.core.officialcar.presenter.InitializeOfficialCarPresenter_MembersInjector;
import com.beldetra.passenger.core.officialcar.presenter.OfficialCarScheduleMapPresenter;
import com.beldetra.passenger.core.officialcar.presenter.OfficialCarScheduleMapPresenter_Factory;
import com.beldetra.passenger.core.officialcar.presenter.OfficialCarScheduleMapPresenter_MembersInjector;
import com.beldetra.passenger.core.officialcar.presenter.RentHourlyTimePickerPresenter;
import com.beldetra.passenger.core.officialcar.presenter.RentHourlyTimePickerPresenter_Factory;
import com.beldetra.passenger.core.officialcar.presenter.RentHourlyTimeQueryPresenter;
import com.beldetra.passenger.core.officialcar.presenter.RentHourlyTimeQueryPresenter_Factory;
import com.beldetra.passenger.core.officialcar.presenter.RentHourlyTimeQueryPresenter_MembersInjector;
import com.beldetra.passenger.core.officialcar.presenter.SingleWayQueryPresenter;
import com.beldetra.passenger.core.officialcar.presenter.SingleWayQueryPresenter_Factory;
import com.beldetra.passenger.core.officialcar.presenter.SingleWayQueryPresenter_MembersInjector;
import com.beldetra.passenger.data.http.repository.car.OfficialCarRepository;
import com.beldetra.passenger.data.http.repository.car.SpecialCarRepository;
import com.beldetra.passenger.data.http.repository.tripsmgnt.TripsRepository;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.ActivityModule_ProvideActivityContextFactory;
import com.beldetra.passenger.di.module.car.OfficialCarModule;
import com.beldetra.passenger.domain.interactor.car.officialcar.CancelOfficialCanOrderUseCase;
import com.beldetra.passenger.domain.interactor.car.officialcar.CancelOfficialCanOrderUseCase_Factory;
import com.beldetra.passenger.domain.interactor.car.officialcar.CreateOfficialCarOrderUseCase;
import com.beldetra.passenger.domain.interactor.car.officialcar.CreateOfficialCarOrderUseCase_Factory;
import com.beldetra.passenger.domain.interactor.car.officialcar.QueryPriceAndDistanceUseCase;
import com.beldetra.passenger.domain.interactor.car.officialcar.QueryPriceAndDistanceUseCase_Factory;
import com.beldetra.passenger.domain.interactor.car.officialcar.QueryVehicleModelUseCase;
import com.beldetra.passenger.domain.interactor.car.officialcar.QueryVehicleModelUseCase_Factory;
import com.beldetra.passenger.domain.interactor.car.specialcar.SpecialCarPollingUseCase;
import com.beldetra.passenger.domain.interactor.car.specialcar.SpecialCarPollingUseCase_Factory;
import com.beldetra.passenger.domain.interactor.tripsmgmt.CommentDriverUseCase;
import com.beldetra.passenger.domain.interactor.tripsmgmt.CommentDriverUseCase_Factory;
import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * Each instance owns its own cached Context, so two components built from different
 * ActivityModules never share one.
 */
public final class DaggerOfficialCarComponent implements OfficialCarComponent {
  /**
   * Wrapped in DoubleCheck in initialize, so the module is asked for the Context at most once per
   * component and every later get() returns that same object.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * Every fragment injector below receives this provider; the activity injector does not.
   */
  private Provider<BasePresenter> basePresenterProvider;

  private MembersInjector<CarSelectPassengerFragment> carSelectPassengerFragmentMembersInjector;

  private MembersInjector<CallCarForOthersFragment> callCarForOthersFragmentMembersInjector;

  private Provider<ZMTimePickerPresenter> zMTimePickerPresenterProvider;

  /**
   * Shared by the vehicle-model, price, create-order and cancel-order use cases; each get() asks
   * the AppComponent afresh rather than caching here.
   */
  private Provider<OfficialCarRepository> officialCarRepositoryProvider;

  /**
   * The executor and UI schedulers are both Provider<Scheduler>, so only argument position tells
   * them apart when they are passed to the use-case factories.
   */
  private Provider<Scheduler> executorThreadProvider;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<QueryVehicleModelUseCase> queryVehicleModelUseCaseProvider;

  private MembersInjector<InitializeOfficialCarPresenter> initializeOfficialCarPresenterMembersInjector;

  private Provider<InitializeOfficialCarPresenter> initializeOfficialCarPresenterProvider;

  /**
   * One provider feeds both the single-way and the hourly query presenters, so both price queries
   * go through the same use-case type.
   */
  private Provider<QueryPriceAndDistanceUseCase> queryPriceAndDistanceUseCaseProvider;

  private MembersInjector<SingleWayQueryPresenter> singleWayQueryPresenterMembersInjector;

  private Provider<SingleWayQueryPresenter> singleWayQueryPresenterProvider;

  private Provider<CreateOfficialCarOrderUseCase> createOfficialCarOrderUseCaseProvider;

  private MembersInjector<CreateOfficialCarOrderPresenter> createOfficialCarOrderPresenterMembersInjector;

  private Provider<CreateOfficialCarOrderPresenter> createOfficialCarOrderPresenterProvider;

  private MembersInjector<SingleWayOfficialCarFragment> singleWayOfficialCarFragmentMembersInjector;

  private Provider<RentHourlyTimePickerPresenter> rentHourlyTimePickerPresenterProvider;

  private MembersInjector<RentHourlyTimeQueryPresenter> rentHourlyTimeQueryPresenterMembersInjector;

  private Provider<RentHourlyTimeQueryPresenter> rentHourlyTimeQueryPresenterProvider;

  private MembersInjector<RentHourlyOfficialCarFragment> rentHourlyOfficialCarFragmentMembersInjector;

  private Provider<CancelOfficialCanOrderUseCase> cancelOfficialCanOrderUseCaseProvider;

  private MembersInjector<CancelOfficialCarOrderPresenter> cancelOfficialCarOrderPresenterMembersInjector;

  private Provider<CancelOfficialCarOrderPresenter> cancelOfficialCarOrderPresenterProvider;

  private MembersInjector<CancelCarOrderFeedbackFragment> cancelCarOrderFeedbackFragmentMembersInjector;

  private Provider<SpecialCarRepository> specialCarRepositoryProvider;

  private Provider<SpecialCarPollingUseCase> specialCarPollingUseCaseProvider;

  private Provider<TripsRepository> tripsRepositoryProvider;

  private Provider<CommentDriverUseCase> commentDriverUseCaseProvider;

  private MembersInjector<OfficialCarScheduleMapPresenter> officialCarScheduleMapPresenterMembersInjector;

  private Provider<OfficialCarScheduleMapPresenter> officialCarScheduleMapPresenterProvider;

  private MembersInjector<OfficialCarScheduleMapFragment> officialCarScheduleMapFragmentMembersInjector;

  /**
   * Used only by the OfficialCarScheduleActivity injector.
   */
  private Provider<Navigator> navigatorProvider;

  private MembersInjector<OfficialCarScheduleActivity> officialCarScheduleActivityMembersInjector;

  private Provider<SelectCityPresenter> selectCityPresenterProvider;

  private MembersInjector<SelectCityFragment> selectCityFragmentMembersInjector;

  private MembersInjector<OfficialCarLocationMapFragment> officialCarLocationMapFragmentMembersInjector;

  private MembersInjector<OfficialCarPOISearchFragment> officialCarPOISearchFragmentMembersInjector;

  /**
   * The assert only fires when JVM assertions are enabled; the real null checks live in
   * Builder.build, which is the only caller.
   */
  private DaggerOfficialCarComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Entry point for callers, since the constructor is private; the returned Builder starts with
   * both required inputs unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned in dependency order: create() receives a field's current value, so moving
   * a line above the assignment of a provider it uses would hand that factory null. The Builder is
   * read only here; each anonymous factory copies builder.appComponent into its own field.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck makes this the single cached provider in the graph, so context() and every
    // presenter factory that takes it see the same Context.
    this.provideActivityContextProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    // This is not wrapped, so each get() returns whatever BasePresenter_Factory produces, with no
    // caching in this component.
    this.basePresenterProvider = BasePresenter_Factory.create(provideActivityContextProvider);

    // AlphabetSearchPresenter_Factory.create() takes no providers, so that presenter needs nothing
    // from this graph.
    this.carSelectPassengerFragmentMembersInjector = CarSelectPassengerFragment_MembersInjector.create(
        basePresenterProvider,
        AlphabetSearchPresenter_Factory.create());

    this.callCarForOthersFragmentMembersInjector =
        CallCarForOthersFragment_MembersInjector.create(basePresenterProvider);

    // The noOp injector means the factory does no field injection after construction; the
    // time-picker presenter only gets the Context.
    this.zMTimePickerPresenterProvider = ZMTimePickerPresenter_Factory.create(
        MembersInjectors.noOp(), provideActivityContextProvider);

    // The AppComponent reference is captured when initialize runs. A null scheduler from the
    // AppComponent raises a NullPointerException with the given message at get() time, not at
    // build time.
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
            appComponent.executorThread(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // As with the schedulers, a null repository from the AppComponent fails only when a use case
    // is first built, not when the component is built.
    this.officialCarRepositoryProvider = new Factory<OfficialCarRepository>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public OfficialCarRepository get() {
        return Preconditions.checkNotNull(
            appComponent.officialCarRepository(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // Positional order is UI scheduler, executor scheduler, repository; swapping the first two
    // still compiles, because both are Provider<Scheduler>.
    this.queryVehicleModelUseCaseProvider = QueryVehicleModelUseCase_Factory.create(
        MembersInjectors.noOp(),
        uiThreadProvider,
        executorThreadProvider,
        officialCarRepositoryProvider);

    // Presenters are built in two stages: the presenter factory constructs the object with the
    // Context, then runs this injector to set its use-case field.
    this.initializeOfficialCarPresenterMembersInjector =
        InitializeOfficialCarPresenter_MembersInjector.create(queryVehicleModelUseCaseProvider);

    // Trace: get() asks the cached Context provider, constructs the presenter, then the injector
    // above pulls a QueryVehicleModelUseCase, which in turn pulls the UI scheduler, executor
    // scheduler and repository from the AppComponent.
    this.initializeOfficialCarPresenterProvider =
        InitializeOfficialCarPresenter_Factory.create(
            initializeOfficialCarPresenterMembersInjector, provideActivityContextProvider);

    // The same UI, executor and repository providers as the vehicle-model use case, in the same
    // order.
    this.queryPriceAndDistanceUseCaseProvider = QueryPriceAndDistanceUseCase_Factory.create(
        MembersInjectors.noOp(), uiThreadProvider, executorThreadProvider, officialCarRepositoryProvider);

    // This injector and the hourly one below both draw on queryPriceAndDistanceUseCaseProvider.
    this.singleWayQueryPresenterMembersInjector =
        SingleWayQueryPresenter_MembersInjector.create(queryPriceAndDistanceUseCaseProvider);

    this.singleWayQueryPresenterProvider =
        SingleWayQueryPresenter_Factory.create(
            singleWayQueryPresenterMembersInjector, provideActivityContextProvider);

    // Same argument order as the other official-car use cases, so all of them share one repository
    // source.
    this.createOfficialCarOrderUseCaseProvider = CreateOfficialCarOrderUseCase_Factory.create(
        MembersInjectors.noOp(),
        uiThreadProvider,
        executorThreadProvider,
        officialCarRepositoryProvider);

    // The create-order presenter made from this is injected into both the single-way and the
    // hourly fragments.
    this.createOfficialCarOrderPresenterMembersInjector =
        CreateOfficialCarOrderPresenter_MembersInjector.create(createOfficialCarOrderUseCaseProvider);

    this.createOfficialCarOrderPresenterProvider =
        CreateOfficialCarOrderPresenter_Factory.create(
            createOfficialCarOrderPresenterMembersInjector, provideActivityContextProvider);

    // Five providers, and the order must match the injector's parameters. Injecting a
    // SingleWayOfficialCarFragment therefore builds a base, time-picker, initialize, query and
    // create-order presenter, with all five sharing one Context.
    this.singleWayOfficialCarFragmentMembersInjector = SingleWayOfficialCarFragment_MembersInjector.create(
        basePresenterProvider,
        zMTimePickerPresenterProvider,
        initializeOfficialCarPresenterProvider,
        singleWayQueryPresenterProvider,
        createOfficialCarOrderPresenterProvider);

    // Like the generic time picker, this presenter gets only the Context and no field injection.
    this.rentHourlyTimePickerPresenterProvider =
        RentHourlyTimePickerPresenter_Factory.create(
            MembersInjectors.noOp(), provideActivityContextProvider);

    // Reuses the price-and-distance use case rather than a use case of its own.
    this.rentHourlyTimeQueryPresenterMembersInjector =
        RentHourlyTimeQueryPresenter_MembersInjector.create(queryPriceAndDistanceUseCaseProvider);

    this.rentHourlyTimeQueryPresenterProvider =
        RentHourlyTimeQueryPresenter_Factory.create(
            rentHourlyTimeQueryPresenterMembersInjector, provideActivityContextProvider);

    // Six providers: it holds both time pickers and reuses the initialize and create-order
    // presenters of the single-way flow, adding its own query presenter.
    this.rentHourlyOfficialCarFragmentMembersInjector = RentHourlyOfficialCarFragment_MembersInjector.create(
        basePresenterProvider,
        zMTimePickerPresenterProvider,
        rentHourlyTimePickerPresenterProvider,
        initializeOfficialCarPresenterProvider,
        createOfficialCarOrderPresenterProvider,
        rentHourlyTimeQueryPresenterProvider);

    // The cancel use case is built from the same official-car repository as ordering.
    this.cancelOfficialCanOrderUseCaseProvider = CancelOfficialCanOrderUseCase_Factory.create(
        MembersInjectors.noOp(),
        uiThreadProvider,
        executorThreadProvider,
        officialCarRepositoryProvider);

    this.cancelOfficialCarOrderPresenterMembersInjector =
        CancelOfficialCarOrderPresenter_MembersInjector.create(cancelOfficialCanOrderUseCaseProvider);

    this.cancelOfficialCarOrderPresenterProvider =
        CancelOfficialCarOrderPresenter_Factory.create(
            cancelOfficialCarOrderPresenterMembersInjector, provideActivityContextProvider);

    // The cancel-feedback fragment gets the base presenter plus the official-car cancel presenter.
    this.cancelCarOrderFeedbackFragmentMembersInjector = CancelCarOrderFeedbackFragment_MembersInjector.create(
        basePresenterProvider, cancelOfficialCarOrderPresenterProvider);

    // The polling use case below reads from this repository, not from the official-car one.
    this.specialCarRepositoryProvider = new Factory<SpecialCarRepository>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public SpecialCarRepository get() {
        return Preconditions.checkNotNull(
            appComponent.specialCarRepository(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // Same scheduler order as the official-car use cases but a different repository source.
    this.specialCarPollingUseCaseProvider = SpecialCarPollingUseCase_Factory.create(
        MembersInjectors.noOp(), uiThreadProvider, executorThreadProvider, specialCarRepositoryProvider);

    // A null TripsRepository from the AppComponent surfaces only when CommentDriverUseCase is
    // first created.
    this.tripsRepositoryProvider = new Factory<TripsRepository>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public TripsRepository get() {
        return Preconditions.checkNotNull(
            appComponent.tripsRepository(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // The schedule-map presenter is the only consumer of this use case here.
    this.commentDriverUseCaseProvider = CommentDriverUseCase_Factory.create(
        MembersInjectors.noOp(), uiThreadProvider, executorThreadProvider, tripsRepositoryProvider);

    // This presenter takes two use cases, polling and driver comments, drawn from two different
    // repositories.
    this.officialCarScheduleMapPresenterMembersInjector = OfficialCarScheduleMapPresenter_MembersInjector.create(
        specialCarPollingUseCaseProvider, commentDriverUseCaseProvider);

    this.officialCarScheduleMapPresenterProvider =
        OfficialCarScheduleMapPresenter_Factory.create(
            officialCarScheduleMapPresenterMembersInjector, provideActivityContextProvider);

    // On each injection the map fragment receives a schedule-map presenter whose use cases are
    // built then, with no caching here.
    this.officialCarScheduleMapFragmentMembersInjector =
        OfficialCarScheduleMapFragment_MembersInjector.create(
            basePresenterProvider, officialCarScheduleMapPresenterProvider);

    // A null Navigator from the AppComponent fails only when the schedule activity is injected.
    this.navigatorProvider = new Factory<Navigator>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Navigator get() {
        return Preconditions.checkNotNull(
            appComponent.navigator(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // The activity receives only the Navigator; it gets no presenter from this component.
    this.officialCarScheduleActivityMembersInjector =
        OfficialCarScheduleActivity_MembersInjector.create(navigatorProvider);

    // The city presenter gets only the Context; its field injection is a no-op.
    this.selectCityPresenterProvider = SelectCityPresenter_Factory.create(
        MembersInjectors.noOp(), provideActivityContextProvider);

    // Each call to AlphabetSearchPresenter_Factory.create() yields its own factory object,
    // distinct from the one given to the passenger fragment.
    this.selectCityFragmentMembersInjector = SelectCityFragment_MembersInjector.create(
        basePresenterProvider,
        AlphabetSearchPresenter_Factory.create(),
        selectCityPresenterProvider);

    // LocationMapPresenter_Factory takes no providers, so this graph supplies only the base
    // presenter for this fragment.
    this.officialCarLocationMapFragmentMembersInjector = OfficialCarLocationMapFragment_MembersInjector.create(
        basePresenterProvider, LocationMapPresenter_Factory.create());

    // As with the location map, the POI search presenter depends on nothing in this component.
    this.officialCarPOISearchFragmentMembersInjector = OfficialCarPOISearchFragment_MembersInjector.create(
        basePresenterProvider, POISearchPresenter_Factory.create());
  }

  /**
   * It always returns the same Context for a given component, because the provider behind it is
   * cached.
   */
  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  /**
   * Each inject method only forwards to the injector prepared in initialize. Since only the
   * Context is cached, injecting the same target twice can give it new presenters while its
   * Context stays the same.
   */
  @Override
  public void inject(CarSelectPassengerFragment fragment) {
    carSelectPassengerFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(CallCarForOthersFragment fragment) {
    callCarForOthersFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SingleWayOfficialCarFragment fragment) {
    singleWayOfficialCarFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(RentHourlyOfficialCarFragment fragment) {
    rentHourlyOfficialCarFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(CancelCarOrderFeedbackFragment fragment) {
    cancelCarOrderFeedbackFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(OfficialCarScheduleMapFragment fragment) {
    officialCarScheduleMapFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * The activity overload fills only the Navigator dependency.
   */
  @Override
  public void inject(OfficialCarScheduleActivity activity) {
    officialCarScheduleActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(SelectCityFragment fragment) {
    selectCityFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(OfficialCarLocationMapFragment fragment) {
    officialCarLocationMapFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(OfficialCarPOISearchFragment fragment) {
    officialCarPOISearchFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Both activityModule and appComponent are required; each setter overwrites any earlier value,
   * so the last call wins.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * It checks the module first, so when both inputs are missing the exception names
     * ActivityModule. A new component, with freshly built providers, is created on each call.
     */
    public OfficialCarComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOfficialCarComponent(this);
    }

    /**
     * @deprecated This module needn't be set manually; the instance is not kept
     */
    @Deprecated
    public Builder officialCarModule(OfficialCarModule module) {
      // A null module still throws here, but a non-null one is dropped and has no effect on the
      // graph.
      Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * A null argument throws a NullPointerException here at once, rather than the
     * IllegalStateException that build raises for an unset value.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * The AppComponent stored here is what the anonymous factories in initialize capture for
     * schedulers, repositories and the Navigator.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
