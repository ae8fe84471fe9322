/*
 * Builds the object graph for the special-car and official-car screens and injects it into the
 * fragments and the schedule activity. A Builder collects an ActivityModule and an AppComponent,
 * and build() refuses to continue unless both are set. The constructor then runs initialize once,
 * which creates every provider and members-injector up front in dependency order. Schedulers,
 * repositories and the Navigator come from the AppComponent through small null-rejecting Factory
 * wrappers; use cases are built on those, presenters on use cases plus the activity Context, and
 * screen injectors on presenters. Each inject method hands its screen to the matching injector,
 * which fills the screen's fields from these stored providers.
 */
package com.beldetra.passenger.di.component.car;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.BasePresenter_Factory;
import com.beldetra.passenger.core.car.fragment.common.CarLocationMapFragment;
import com.beldetra.passenger.core.car.fragment.common.CarLocationMapFragment_MembersInjector;
import com.beldetra.passenger.core.car.fragment.common.CarPOISearchFragment;
import com.beldetra.passenger.core.car.fragment.common.CarPOISearchFragment_MembersInjector;
import com.beldetra.passenger.core.func.map.presenter.location.LocationMapPresenter_Factory;
import com.beldetra.passenger.core.func.map.presenter.location.POISearchPresenter_Factory;
import com.beldetra.passenger.core.func.map.ui.fragment.LocationMapFragment;
import com.beldetra.passenger.core.func.map.ui.fragment.LocationMapFragment_MembersInjector;
import com.beldetra.passenger.core.func.map.ui.fragment.POISearchFragment;
import com.beldetra.passenger.core.func.map.ui.fragment.POISearchFragment_MembersInjector;
import com.beldetra.passenger.core.func.timepicker.presenter.ZMTimePickerPresenter;
import com.beldetra.passenger.core.func.timepicker.presenter.ZMTimePickerPresenter_Factory;
import com.beldetra.passenger.core.officialcar.fragment.OfficialCarLocationMapFragment;
import com.beldetra.passenger.core.officialcar.fragment.OfficialCarLocationMapFragment_MembersInjector;
import com.beldetra.passenger.core.officialcar.fragment.OfficialCarPOISearchFragment;
import com.beldetra.passenger.core.officialcar.fragment.OfficialCarPOISearchFragment_MembersInjector;
import com.beldetra.passenger.core.officialcar.fragment.SingleWayOfficialCarFragment;
import com.beldetra.passenger.core.officialcar.fragment.SingleWayOfficialCarFragment_MembersInjector;
import com.beldetra.passenger.core.officialcar.presenter.CreateOfficialCarOrderPresenter;
import com.beldetra.passenger.core.officialcar.presenter.CreateOfficialCarOrderPresenter_Factory;
import com.beldetra.passenger.core.officialcar.presenter.CreateOfficialCarOrderPresenter_MembersInjector;
import com.beldetra.passenger.core.officialcar.presenter.InitializeOfficialCarPresenter;
import com.beldetra.passenger.core.officialcar.presenter.InitializeOfficialCarPresenter_Factory;
import com.beldetra.passenger.core.officialcar.presenter.InitializeOfficialCarPresenter_MembersInjector;
import com.beldetra.passenger.core.officialcar.presenter.SingleWayQueryPresenter;
import com.beldetra.passenger.core.officialcar.presenter.SingleWayQueryPresenter_Factory;
import com.beldetra.passenger.core.officialcar.presenter.SingleWayQueryPresenter_MembersInjector;
import com.beldetra.passenger.core.specialcar.activity.SpecialCarScheduleActivity;
import com.beldetra.passenger.core.specialcar.activity.SpecialCarScheduleActivity_MembersInjector;
import com.beldetra.passenger.core.specialcar.fragment.SpecialCarHomeFragment;
import com.beldetra.passenger.core.specialcar.fragment.SpecialCarHomeFragment_MembersInjector;
import com.beldetra.passenger.core.specialcar.fragment.SpecialCarLocationMapFragment;
import com.beldetra.passenger.core.specialcar.fragment.SpecialCarLocationMapFragment_MembersInjector;
import com.beldetra.passenger.core.specialcar.fragment.SpecialCarPOISearchFragment;
import com.beldetra.passenger.core.specialcar.fragment.SpecialCarPOISearchFragment_MembersInjector;
import com.beldetra.passenger.core.specialcar.fragment.SpecialCarScheduleMapFragment;
import com.beldetra.passenger.core.specialcar.fragment.SpecialCarScheduleMapFragment_MembersInjector;
import com.beldetra.passenger.core.specialcar.presenter.CancelSpecialCarPresenter;
import com.beldetra.passenger.core.specialcar.presenter.CancelSpecialCarPresenter_Factory;
import com.beldetra.passenger.core.specialcar.presenter.CancelSpecialCarPresenter_MembersInjector;
import com.beldetra.passenger.core.specialcar.presenter.SpecialCarHomePresenter;
import com.beldetra.passenger.core.specialcar.presenter.SpecialCarHomePresenter_Factory;
import com.beldetra.passenger.core.specialcar.presenter.SpecialCarHomePresenter_MembersInjector;
import com.beldetra.passenger.core.specialcar.presenter.SpecialCarScheduleMapPresenter;
import com.beldetra.passenger.core.specialcar.presenter.SpecialCarScheduleMapPresenter_Factory;
import com.beldetra.passenger.core.specialcar.presenter.SpecialCarScheduleMapPresenter_MembersInjector;
import com.beldetra.passenger.data.http.repository.car.OfficialCarRepository;
import com.beldetra.passenger.data.http.repository.car.SpecialCarRepository;
import com.beldetra.passenger.data.http.repository.tripsmgnt.TripsRepository;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.ActivityModule_ProvideActivityContextFactory;
import com.beldetra.passenger.di.module.car.SpecialCarModule;
import com.beldetra.passenger.domain.interactor.car.officialcar.CreateOfficialCarOrderUseCase;
import com.beldetra.passenger.domain.interactor.car.officialcar.CreateOfficialCarOrderUseCase_Factory;
import com.beldetra.passenger.domain.interactor.car.officialcar.QueryPriceAndDistanceUseCase;
import com.beldetra.passenger.domain.interactor.car.officialcar.QueryPriceAndDistanceUseCase_Factory;
import com.beldetra.passenger.domain.interactor.car.officialcar.QueryVehicleModelUseCase;
import com.beldetra.passenger.domain.interactor.car.officialcar.QueryVehicleModelUseCase_Factory;
import com.beldetra.passenger.domain.interactor.car.specialcar.CancelSpecialCarOrderUseCase;
import com.beldetra.passenger.domain.interactor.car.specialcar.CancelSpecialCarOrderUseCase_Factory;
import com.beldetra.passenger.domain.interactor.car.specialcar.GetSpecialCarOrderUseCase;
import com.beldetra.passenger.domain.interactor.car.specialcar.GetSpecialCarOrderUseCase_Factory;
import com.beldetra.passenger.domain.interactor.car.specialcar.QueryLastUnFinishOrderUseCase;
import com.beldetra.passenger.domain.interactor.car.specialcar.QueryLastUnFinishOrderUseCase_Factory;
import com.beldetra.passenger.domain.interactor.car.specialcar.QuerySpecialCarPriceUseCase;
import com.beldetra.passenger.domain.interactor.car.specialcar.QuerySpecialCarPriceUseCase_Factory;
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

public final class DaggerSpecialCarComponent implements SpecialCarComponent {
  /**
   * Wrapped in DoubleCheck, so every get() on this component returns the same Context; it is the
   * only provider here memoized that way, and it feeds BasePresenter, all six presenter factories
   * that take a Context, and context().
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * Passed to every fragment injector in this component, eleven in all; the schedule activity's
   * injector is the one injector that does not take it.
   */
  private Provider<BasePresenter> basePresenterProvider;

  private MembersInjector<SpecialCarHomePresenter> specialCarHomePresenterMembersInjector;

  /**
   * Shared by all nine use case factories together with executorThreadProvider, so every use case
   * gets its two schedulers from the same AppComponent.
   */
  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  /**
   * Backs the five special-car use cases: price query, last unfinished order, order lookup,
   * polling and cancellation.
   */
  private Provider<SpecialCarRepository> specialCarRepositoryProvider;

  private Provider<QuerySpecialCarPriceUseCase> querySpecialCarPriceUseCaseProvider;

  private Provider<QueryLastUnFinishOrderUseCase> queryLastUnFinishOrderUseCaseProvider;

  private Provider<GetSpecialCarOrderUseCase> getSpecialCarOrderUseCaseProvider;

  private Provider<SpecialCarHomePresenter> specialCarHomePresenterProvider;

  private MembersInjector<SpecialCarHomeFragment> specialCarHomeFragmentMembersInjector;

  private MembersInjector<POISearchFragment> pOISearchFragmentMembersInjector;

  private MembersInjector<LocationMapFragment> locationMapFragmentMembersInjector;

  private Provider<SpecialCarPollingUseCase> specialCarPollingUseCaseProvider;

  private Provider<TripsRepository> tripsRepositoryProvider;

  private Provider<CommentDriverUseCase> commentDriverUseCaseProvider;

  private MembersInjector<SpecialCarScheduleMapPresenter> specialCarScheduleMapPresenterMembersInjector;

  private Provider<SpecialCarScheduleMapPresenter> specialCarScheduleMapPresenterProvider;

  private MembersInjector<SpecialCarScheduleMapFragment> specialCarScheduleMapFragmentMembersInjector;

  private Provider<Navigator> navigatorProvider;

  private Provider<CancelSpecialCarOrderUseCase> cancelSpecialCarOrderUseCaseProvider;

  private MembersInjector<CancelSpecialCarPresenter> cancelSpecialCarPresenterMembersInjector;

  private Provider<CancelSpecialCarPresenter> cancelSpecialCarPresenterProvider;

  private MembersInjector<SpecialCarScheduleActivity> specialCarScheduleActivityMembersInjector;

  private MembersInjector<CarLocationMapFragment> carLocationMapFragmentMembersInjector;

  private MembersInjector<CarPOISearchFragment> carPOISearchFragmentMembersInjector;

  private Provider<ZMTimePickerPresenter> zMTimePickerPresenterProvider;

  /**
   * Backs the three official-car use cases: vehicle model query, price and distance query, and
   * order creation.
   */
  private Provider<OfficialCarRepository> officialCarRepositoryProvider;

  private Provider<QueryVehicleModelUseCase> queryVehicleModelUseCaseProvider;

  private MembersInjector<InitializeOfficialCarPresenter> initializeOfficialCarPresenterMembersInjector;

  private Provider<InitializeOfficialCarPresenter> initializeOfficialCarPresenterProvider;

  private Provider<QueryPriceAndDistanceUseCase> queryPriceAndDistanceUseCaseProvider;

  private MembersInjector<SingleWayQueryPresenter> singleWayQueryPresenterMembersInjector;

  private Provider<SingleWayQueryPresenter> singleWayQueryPresenterProvider;

  private Provider<CreateOfficialCarOrderUseCase> createOfficialCarOrderUseCaseProvider;

  private MembersInjector<CreateOfficialCarOrderPresenter> createOfficialCarOrderPresenterMembersInjector;

  private Provider<CreateOfficialCarOrderPresenter> createOfficialCarOrderPresenterProvider;

  private MembersInjector<SingleWayOfficialCarFragment> singleWayOfficialCarFragmentMembersInjector;

  private MembersInjector<OfficialCarLocationMapFragment> officialCarLocationMapFragmentMembersInjector;

  private MembersInjector<OfficialCarPOISearchFragment> officialCarPOISearchFragmentMembersInjector;

  private MembersInjector<SpecialCarLocationMapFragment> specialCarLocationMapFragmentMembersInjector;

  private MembersInjector<SpecialCarPOISearchFragment> specialCarPOISearchFragmentMembersInjector;

  /**
   * Private, so the only route in is Builder.build(), which has already checked both dependencies;
   * the assert only fires when JVM assertions are enabled.
   */
  private DaggerSpecialCarComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns an empty Builder; activityModule and appComponent must both be set before build()
   * succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each field is read by later factory calls while it is being built,
   * and an unassigned field is still null, so moving a line above the provider it depends on would
   * hand a null provider into the graph. For example specialCarHomePresenterMembersInjector must
   * exist before specialCarHomePresenterProvider is created at the next step.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The module's context factory is wrapped once here, so the Context it produces is reused for
    // the whole life of this component.
    this.provideActivityContextProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    // Depends only on the shared Context provider; it is handed to the fragment injectors further
    // down.
    this.basePresenterProvider = BasePresenter_Factory.create(provideActivityContextProvider);

    // Asks the AppComponent for the UI scheduler on every get(); if the AppComponent returns null,
    // Preconditions.checkNotNull throws a NullPointerException carrying the message below instead
    // of passing null on.
    this.uiThreadProvider =
        new Factory<Scheduler>() {
          // Copied from the builder when this provider object is created, so calling a setter on
          // the same Builder afterwards does not change what this component uses.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Scheduler get() {
            return Preconditions.checkNotNull(
                appComponent.uiThread(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Same pattern as the UI scheduler, for the scheduler the use cases run their work on.
    this.executorThreadProvider =
        new Factory<Scheduler>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Scheduler get() {
            return Preconditions.checkNotNull(
                appComponent.executorThread(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Fetched from the AppComponent on each get() and checked against null the same way.
    this.specialCarRepositoryProvider =
        new Factory<SpecialCarRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public SpecialCarRepository get() {
            return Preconditions.checkNotNull(
                appComponent.specialCarRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The no-op members injector means the use case receives nothing by field injection; its two
    // schedulers and repository arrive through the factory.
    this.querySpecialCarPriceUseCaseProvider =
        QuerySpecialCarPriceUseCase_Factory.create(
            MembersInjectors.<QuerySpecialCarPriceUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            specialCarRepositoryProvider);

    this.queryLastUnFinishOrderUseCaseProvider =
        QueryLastUnFinishOrderUseCase_Factory.create(
            MembersInjectors.<QueryLastUnFinishOrderUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            specialCarRepositoryProvider);

    this.getSpecialCarOrderUseCaseProvider =
        GetSpecialCarOrderUseCase_Factory.create(
            MembersInjectors.<GetSpecialCarOrderUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            specialCarRepositoryProvider);

    // The home presenter receives its three special-car use cases as fields rather than
    // constructor arguments, so this injector must be built before the presenter factory that uses
    // it.
    this.specialCarHomePresenterMembersInjector =
        SpecialCarHomePresenter_MembersInjector.create(
            querySpecialCarPriceUseCaseProvider,
            queryLastUnFinishOrderUseCaseProvider,
            getSpecialCarOrderUseCaseProvider);

    // The factory combines the Context constructor argument with the injector above, so each
    // presenter it yields has both its Context and its three use cases.
    this.specialCarHomePresenterProvider =
        SpecialCarHomePresenter_Factory.create(
            specialCarHomePresenterMembersInjector, provideActivityContextProvider);

    // The home fragment is given the shared BasePresenter plus the home presenter built above.
    this.specialCarHomeFragmentMembersInjector =
        SpecialCarHomeFragment_MembersInjector.create(
            basePresenterProvider, specialCarHomePresenterProvider);

    // The search presenter factory takes no arguments, so nothing from this graph reaches that
    // presenter; a separate factory is created at each place it is needed.
    this.pOISearchFragmentMembersInjector =
        POISearchFragment_MembersInjector.create(
            basePresenterProvider, POISearchPresenter_Factory.create());

    this.locationMapFragmentMembersInjector =
        LocationMapFragment_MembersInjector.create(
            basePresenterProvider, LocationMapPresenter_Factory.create());

    // Used only by the schedule map presenter below, together with the driver comment use case.
    this.specialCarPollingUseCaseProvider =
        SpecialCarPollingUseCase_Factory.create(
            MembersInjectors.<SpecialCarPollingUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            specialCarRepositoryProvider);

    // The one repository here that is used outside the car repositories; it is checked against
    // null like the others.
    this.tripsRepositoryProvider =
        new Factory<TripsRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public TripsRepository get() {
            return Preconditions.checkNotNull(
                appComponent.tripsRepository(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Same scheduler pair as the car use cases, but bound to the trips repository instead of a car
    // repository.
    this.commentDriverUseCaseProvider =
        CommentDriverUseCase_Factory.create(
            MembersInjectors.<CommentDriverUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            tripsRepositoryProvider);

    // The schedule map presenter gets two use cases by field injection: order polling and driver
    // comments.
    this.specialCarScheduleMapPresenterMembersInjector =
        SpecialCarScheduleMapPresenter_MembersInjector.create(
            specialCarPollingUseCaseProvider, commentDriverUseCaseProvider);

    // Like the home presenter, built from the Context plus the injector just created.
    this.specialCarScheduleMapPresenterProvider =
        SpecialCarScheduleMapPresenter_Factory.create(
            specialCarScheduleMapPresenterMembersInjector, provideActivityContextProvider);

    this.specialCarScheduleMapFragmentMembersInjector =
        SpecialCarScheduleMapFragment_MembersInjector.create(
            basePresenterProvider, specialCarScheduleMapPresenterProvider);

    // Obtained from the AppComponent for the schedule activity's injector, which is the only
    // consumer in this component.
    this.navigatorProvider =
        new Factory<Navigator>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Navigator get() {
            return Preconditions.checkNotNull(
                appComponent.navigator(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Bound to the special-car repository; only the cancel presenter below depends on it.
    this.cancelSpecialCarOrderUseCaseProvider =
        CancelSpecialCarOrderUseCase_Factory.create(
            MembersInjectors.<CancelSpecialCarOrderUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            specialCarRepositoryProvider);

    this.cancelSpecialCarPresenterMembersInjector =
        CancelSpecialCarPresenter_MembersInjector.create(cancelSpecialCarOrderUseCaseProvider);

    this.cancelSpecialCarPresenterProvider =
        CancelSpecialCarPresenter_Factory.create(
            cancelSpecialCarPresenterMembersInjector, provideActivityContextProvider);

    // The activity receives the Navigator and the cancel presenter, and unlike every fragment
    // injector here, no BasePresenter.
    this.specialCarScheduleActivityMembersInjector =
        SpecialCarScheduleActivity_MembersInjector.create(
            navigatorProvider, cancelSpecialCarPresenterProvider);

    // Reuses the generic location map presenter factory; the car-specific fragment gets the same
    // kinds of dependencies as the plain LocationMapFragment.
    this.carLocationMapFragmentMembersInjector =
        CarLocationMapFragment_MembersInjector.create(
            basePresenterProvider, LocationMapPresenter_Factory.create());

    this.carPOISearchFragmentMembersInjector =
        CarPOISearchFragment_MembersInjector.create(
            basePresenterProvider, POISearchPresenter_Factory.create());

    // The time picker presenter gets no field injection and depends only on the shared Context.
    this.zMTimePickerPresenterProvider =
        ZMTimePickerPresenter_Factory.create(
            MembersInjectors.<ZMTimePickerPresenter>noOp(), provideActivityContextProvider);

    this.officialCarRepositoryProvider =
        new Factory<OfficialCarRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public OfficialCarRepository get() {
            return Preconditions.checkNotNull(
                appComponent.officialCarRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The vehicle model use case feeds the initialization presenter of the single-way official-car
    // screen.
    this.queryVehicleModelUseCaseProvider =
        QueryVehicleModelUseCase_Factory.create(
            MembersInjectors.<QueryVehicleModelUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            officialCarRepositoryProvider);

    this.initializeOfficialCarPresenterMembersInjector =
        InitializeOfficialCarPresenter_MembersInjector.create(queryVehicleModelUseCaseProvider);

    // Built from the Context and the injector above, which supplies the vehicle model use case.
    this.initializeOfficialCarPresenterProvider =
        InitializeOfficialCarPresenter_Factory.create(
            initializeOfficialCarPresenterMembersInjector, provideActivityContextProvider);

    // Price and distance lookup for official cars, consumed only by the single-way query
    // presenter.
    this.queryPriceAndDistanceUseCaseProvider =
        QueryPriceAndDistanceUseCase_Factory.create(
            MembersInjectors.<QueryPriceAndDistanceUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            officialCarRepositoryProvider);

    this.singleWayQueryPresenterMembersInjector =
        SingleWayQueryPresenter_MembersInjector.create(queryPriceAndDistanceUseCaseProvider);

    this.singleWayQueryPresenterProvider =
        SingleWayQueryPresenter_Factory.create(
            singleWayQueryPresenterMembersInjector, provideActivityContextProvider);

    // Order creation for official cars, consumed only by the order presenter that follows.
    this.createOfficialCarOrderUseCaseProvider =
        CreateOfficialCarOrderUseCase_Factory.create(
            MembersInjectors.<CreateOfficialCarOrderUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            officialCarRepositoryProvider);

    this.createOfficialCarOrderPresenterMembersInjector =
        CreateOfficialCarOrderPresenter_MembersInjector.create(createOfficialCarOrderUseCaseProvider);

    this.createOfficialCarOrderPresenterProvider =
        CreateOfficialCarOrderPresenter_Factory.create(
            createOfficialCarOrderPresenterMembersInjector, provideActivityContextProvider);

    // The single-way official-car fragment takes five providers, more than any other screen here:
    // the shared BasePresenter, the time picker, and the three official-car presenters for
    // initialization, price query and order creation.
    this.singleWayOfficialCarFragmentMembersInjector =
        SingleWayOfficialCarFragment_MembersInjector.create(
            basePresenterProvider,
            zMTimePickerPresenterProvider,
            initializeOfficialCarPresenterProvider,
            singleWayQueryPresenterProvider,
            createOfficialCarOrderPresenterProvider);

    // Same wiring as the car and special-car location map fragments: BasePresenter plus a fresh
    // location map presenter factory.
    this.officialCarLocationMapFragmentMembersInjector =
        OfficialCarLocationMapFragment_MembersInjector.create(
            basePresenterProvider, LocationMapPresenter_Factory.create());

    this.officialCarPOISearchFragmentMembersInjector =
        OfficialCarPOISearchFragment_MembersInjector.create(
            basePresenterProvider, POISearchPresenter_Factory.create());

    // The special-car location map and search fragments reuse the generic map and search presenter
    // factories as well.
    this.specialCarLocationMapFragmentMembersInjector =
        SpecialCarLocationMapFragment_MembersInjector.create(
            basePresenterProvider, LocationMapPresenter_Factory.create());

    this.specialCarPOISearchFragmentMembersInjector =
        SpecialCarPOISearchFragment_MembersInjector.create(
            basePresenterProvider, POISearchPresenter_Factory.create());
  }

  /**
   * Returns the memoized activity Context, the same instance the presenters in this component are
   * built with.
   */
  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  /**
   * Each inject method only forwards to the injector prepared in initialize, so a screen's fields
   * come from providers created once per component.
   */
  @Override
  public void inject(SpecialCarHomeFragment fragment) {
    specialCarHomeFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(POISearchFragment baseFragment) {
    pOISearchFragmentMembersInjector.injectMembers(baseFragment);
  }

  @Override
  public void inject(LocationMapFragment baseFragment) {
    locationMapFragmentMembersInjector.injectMembers(baseFragment);
  }

  /**
   * The schedule map fragment gets the BasePresenter and the presenter that polls the order and
   * sends driver comments.
   */
  @Override
  public void inject(SpecialCarScheduleMapFragment specialCarScheduleMapFragment) {
    specialCarScheduleMapFragmentMembersInjector.injectMembers(specialCarScheduleMapFragment);
  }

  /**
   * Fills the activity with the Navigator and the cancel presenter.
   */
  @Override
  public void inject(SpecialCarScheduleActivity specialCarScheduleActivity) {
    specialCarScheduleActivityMembersInjector.injectMembers(specialCarScheduleActivity);
  }

  @Override
  public void inject(CarLocationMapFragment fragment) {
    carLocationMapFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(CarPOISearchFragment fragment) {
    carPOISearchFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Supplies all five presenters of the single-way official-car screen in one call.
   */
  @Override
  public void inject(SingleWayOfficialCarFragment fragment) {
    singleWayOfficialCarFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(OfficialCarLocationMapFragment fragment) {
    officialCarLocationMapFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(OfficialCarPOISearchFragment fragment) {
    officialCarPOISearchFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SpecialCarLocationMapFragment fragment) {
    specialCarLocationMapFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Like the other search fragments, receives the shared BasePresenter and a search presenter with
   * no graph dependencies.
   */
  @Override
  public void inject(SpecialCarPOISearchFragment fragment) {
    specialCarPOISearchFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Holds the two required dependencies until build(); both setters reject null at once rather
   * than at build time.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks activityModule first, so when both are missing the exception names ActivityModule; a
     * successful build passes this Builder to the constructor, which copies what it needs during
     * initialize.
     */
    public SpecialCarComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(
            ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSpecialCarComponent(this);
    }

    @Deprecated
    public Builder specialCarModule(SpecialCarModule specialCarModule) {
      Preconditions.checkNotNull(specialCarModule);
      return this;
    }

    /**
     * Rejects null immediately; calling it again before build() replaces the earlier module.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Same contract as activityModule: null throws at once, and the last value set is the one the
     * component reads.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
