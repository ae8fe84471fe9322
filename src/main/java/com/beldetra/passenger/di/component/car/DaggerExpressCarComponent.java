/*
 * Builds the object graph for the express car screens, the car pricing rules fragment and three
 * invoice activities. Builder requires an ActivityModule and an AppComponent, then initialize
 * creates providers in dependency order. Schedulers, ExpressCarRepository and Navigator are read
 * from AppComponent on every get(). Four use cases are built from both schedulers and the
 * repository and handed to presenters through members injection after construction. The activity
 * context is the only cached value, so each injection goes back to the presenter and use case
 * factories.
 */
package com.beldetra.passenger.di.component.car;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.BasePresenter_Factory;
import com.beldetra.passenger.core.car.fragment.CarPricingRulesFragment;
import com.beldetra.passenger.core.car.fragment.CarPricingRulesFragment_MembersInjector;
import com.beldetra.passenger.core.car.presenter.QueryPricingRulesPresenter;
import com.beldetra.passenger.core.car.presenter.QueryPricingRulesPresenter_Factory;
import com.beldetra.passenger.core.car.presenter.QueryPricingRulesPresenter_MembersInjector;
import com.beldetra.passenger.core.expresscar.fragment.ExpressCarScheduleMapFragment;
import com.beldetra.passenger.core.expresscar.fragment.ExpressCarScheduleMapFragment_MembersInjector;
import com.beldetra.passenger.core.expresscar.fragment.RentHourlyExpressCarFragment;
import com.beldetra.passenger.core.expresscar.fragment.RentHourlyExpressCarFragment_MembersInjector;
import com.beldetra.passenger.core.expresscar.fragment.SingleWayExpressCarFragment;
import com.beldetra.passenger.core.expresscar.fragment.SingleWayExpressCarFragment_MembersInjector;
import com.beldetra.passenger.core.expresscar.helper.ScheduleAnimatorHelper_Factory;
import com.beldetra.passenger.core.expresscar.presenter.CreateExpressCarOrderPresenter;
import com.beldetra.passenger.core.expresscar.presenter.CreateExpressCarOrderPresenter_Factory;
import com.beldetra.passenger.core.expresscar.presenter.CreateExpressCarOrderPresenter_MembersInjector;
import com.beldetra.passenger.core.expresscar.presenter.ExpressCarScheduleMapPresenter;
import com.beldetra.passenger.core.expresscar.presenter.ExpressCarScheduleMapPresenter_Factory;
import com.beldetra.passenger.core.expresscar.presenter.QueryVehiclePresenter;
import com.beldetra.passenger.core.expresscar.presenter.QueryVehiclePresenter_Factory;
import com.beldetra.passenger.core.expresscar.presenter.QueryVehiclePresenter_MembersInjector;
import com.beldetra.passenger.core.expresscar.presenter.RentHourlyTimeQueryPresenter;
import com.beldetra.passenger.core.expresscar.presenter.RentHourlyTimeQueryPresenter_Factory;
import com.beldetra.passenger.core.expresscar.presenter.RentHourlyTimeQueryPresenter_MembersInjector;
import com.beldetra.passenger.core.expresscar.presenter.SingleWayQueryPresenter;
import com.beldetra.passenger.core.expresscar.presenter.SingleWayQueryPresenter_Factory;
import com.beldetra.passenger.core.expresscar.presenter.SingleWayQueryPresenter_MembersInjector;
import com.beldetra.passenger.core.func.timepicker.presenter.ZMTimePickerPresenter;
import com.beldetra.passenger.core.func.timepicker.presenter.ZMTimePickerPresenter_Factory;
import com.beldetra.passenger.core.newoption.InvoiceActivity;
import com.beldetra.passenger.core.newoption.InvoiceActivity_MembersInjector;
import com.beldetra.passenger.core.newoption.InvoiceInfoActivity;
import com.beldetra.passenger.core.newoption.InvoiceInfoActivity_MembersInjector;
import com.beldetra.passenger.core.newoption.InvoiceListActivity;
import com.beldetra.passenger.core.newoption.InvoiceListActivity_MembersInjector;
import com.beldetra.passenger.core.officialcar.presenter.RentHourlyTimePickerPresenter;
import com.beldetra.passenger.core.officialcar.presenter.RentHourlyTimePickerPresenter_Factory;
import com.beldetra.passenger.data.http.repository.car.ExpressCarRepository;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.ActivityModule_ProvideActivityContextFactory;
import com.beldetra.passenger.domain.interactor.car.QueryPricingRulesUseCase;
import com.beldetra.passenger.domain.interactor.car.QueryPricingRulesUseCase_Factory;
import com.beldetra.passenger.domain.interactor.car.expresscar.CreateExpressCarOrderUseCase;
import com.beldetra.passenger.domain.interactor.car.expresscar.CreateExpressCarOrderUseCase_Factory;
import com.beldetra.passenger.domain.interactor.car.expresscar.QueryPriceAndDistanceUseCase;
import com.beldetra.passenger.domain.interactor.car.expresscar.QueryPriceAndDistanceUseCase_Factory;
import com.beldetra.passenger.domain.interactor.car.expresscar.QueryVehicleModelUseCase;
import com.beldetra.passenger.domain.interactor.car.expresscar.QueryVehicleModelUseCase_Factory;
import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerExpressCarComponent implements ExpressCarComponent {
  /**
   * The only DoubleCheck provider in this component: the first context the module returns is kept
   * and shared by every presenter factory and by context().
   */
  private Provider<Context> provideActivityContextProvider;

  private Provider<BasePresenter> basePresenterProvider;

  /**
   * Needs only the context; the noOp injector means nothing is injected after construction.
   */
  private Provider<ZMTimePickerPresenter> zMTimePickerPresenterProvider;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<ExpressCarRepository> expressCarRepositoryProvider;

  /**
   * Shared by two presenters: SingleWayQueryPresenter and RentHourlyTimeQueryPresenter both
   * receive their price and distance use case from here, so changing this wiring changes both the
   * single-way and the hourly-rental screens.
   */
  private Provider<QueryPriceAndDistanceUseCase> queryPriceAndDistanceUseCaseProvider;

  private MembersInjector<SingleWayQueryPresenter> singleWayQueryPresenterMembersInjector;

  private Provider<SingleWayQueryPresenter> singleWayQueryPresenterProvider;

  private Provider<QueryVehicleModelUseCase> queryVehicleModelUseCaseProvider;

  private MembersInjector<QueryVehiclePresenter> queryVehiclePresenterMembersInjector;

  /**
   * Used by both the single-way and the hourly fragment injectors; because it is not cached, each
   * fragment still gets its own QueryVehiclePresenter.
   */
  private Provider<QueryVehiclePresenter> queryVehiclePresenterProvider;

  private Provider<CreateExpressCarOrderUseCase> createExpressCarOrderUseCaseProvider;

  private MembersInjector<CreateExpressCarOrderPresenter>
      createExpressCarOrderPresenterMembersInjector;

  /**
   * Like queryVehiclePresenterProvider, this feeds both the single-way and the hourly fragment
   * injectors, each with a separate instance.
   */
  private Provider<CreateExpressCarOrderPresenter> createExpressCarOrderPresenterProvider;

  private MembersInjector<SingleWayExpressCarFragment> singleWayExpressCarFragmentMembersInjector;

  private Provider<RentHourlyTimePickerPresenter> rentHourlyTimePickerPresenterProvider;

  private MembersInjector<RentHourlyTimeQueryPresenter>
      rentHourlyTimeQueryPresenterMembersInjector;

  private Provider<RentHourlyTimeQueryPresenter> rentHourlyTimeQueryPresenterProvider;

  private MembersInjector<RentHourlyExpressCarFragment>
      rentHourlyExpressCarFragmentMembersInjector;

  private Provider<ExpressCarScheduleMapPresenter> expressCarScheduleMapPresenterProvider;

  private MembersInjector<ExpressCarScheduleMapFragment>
      expressCarScheduleMapFragmentMembersInjector;

  private Provider<QueryPricingRulesUseCase> queryPricingRulesUseCaseProvider;

  private MembersInjector<QueryPricingRulesPresenter> queryPricingRulesPresenterMembersInjector;

  private Provider<QueryPricingRulesPresenter> queryPricingRulesPresenterProvider;

  private MembersInjector<CarPricingRulesFragment> carPricingRulesFragmentMembersInjector;

  /**
   * Only the three invoice activity injectors use this; no presenter here depends on it.
   */
  private Provider<Navigator> navigatorProvider;

  private MembersInjector<InvoiceActivity> invoiceActivityMembersInjector;

  private MembersInjector<InvoiceListActivity> invoiceListActivityMembersInjector;

  private MembersInjector<InvoiceInfoActivity> invoiceInfoActivityMembersInjector;

  /**
   * Reached only through Builder.build(), which has already rejected a missing module or
   * AppComponent.
   */
  private DaggerExpressCarComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory keeps the provider references it is passed at creation, so every field must be
   * assigned before any later factory that takes it; moving a use case below its presenter
   * injector would hand that injector a null provider.
   */
  private void initialize(final Builder builder) {

    this.provideActivityContextProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    this.basePresenterProvider = BasePresenter_Factory.create(provideActivityContextProvider);

    this.zMTimePickerPresenterProvider =
        ZMTimePickerPresenter_Factory.create(
            MembersInjectors.<ZMTimePickerPresenter>noOp(), provideActivityContextProvider);

    this.uiThreadProvider =
        new Factory<Scheduler>() {
          // Copies the AppComponent reference when initialize runs, so changing the builder after
          // build() does not affect this component.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Scheduler get() {
            // A null scheduler from AppComponent becomes a NullPointerException with this message
            // here, instead of surfacing later inside a use case.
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

    this.expressCarRepositoryProvider =
        new Factory<ExpressCarRepository>() {
          // Each get() asks AppComponent again; whether the repository is the same object every
          // time depends on AppComponent, not on this class.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ExpressCarRepository get() {
            return Preconditions.checkNotNull(
                appComponent.expressCarRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // All four use cases in this component are built the same way: a noOp members injector, then
    // the ui scheduler, the executor scheduler and the repository.
    this.queryPriceAndDistanceUseCaseProvider =
        QueryPriceAndDistanceUseCase_Factory.create(
            MembersInjectors.<QueryPriceAndDistanceUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            expressCarRepositoryProvider);

    // After construction, SingleWayQueryPresenter's injected members are filled with a fresh
    // QueryPriceAndDistanceUseCase.
    this.singleWayQueryPresenterMembersInjector =
        SingleWayQueryPresenter_MembersInjector.create(queryPriceAndDistanceUseCaseProvider);

    // The factory builds the presenter with the cached context and then runs the members injector
    // above, so the use case is in place when get() returns.
    this.singleWayQueryPresenterProvider =
        SingleWayQueryPresenter_Factory.create(
            singleWayQueryPresenterMembersInjector, provideActivityContextProvider);

    this.queryVehicleModelUseCaseProvider =
        QueryVehicleModelUseCase_Factory.create(
            MembersInjectors.<QueryVehicleModelUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            expressCarRepositoryProvider);

    // A QueryVehicleModelUseCase reaches the vehicle presenter by members injection, not through
    // its constructor.
    this.queryVehiclePresenterMembersInjector =
        QueryVehiclePresenter_MembersInjector.create(queryVehicleModelUseCaseProvider);

    this.queryVehiclePresenterProvider =
        QueryVehiclePresenter_Factory.create(
            queryVehiclePresenterMembersInjector, provideActivityContextProvider);

    // Order creation goes through the same ExpressCarRepository provider as the pricing and
    // vehicle queries.
    this.createExpressCarOrderUseCaseProvider =
        CreateExpressCarOrderUseCase_Factory.create(
            MembersInjectors.<CreateExpressCarOrderUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            expressCarRepositoryProvider);

    this.createExpressCarOrderPresenterMembersInjector =
        CreateExpressCarOrderPresenter_MembersInjector.create(createExpressCarOrderUseCaseProvider);

    this.createExpressCarOrderPresenterProvider =
        CreateExpressCarOrderPresenter_Factory.create(
            createExpressCarOrderPresenterMembersInjector, provideActivityContextProvider);

    // The single-way fragment receives five presenters; none is cached, so they are separate from
    // those injected into the hourly fragment even where both use the same provider.
    this.singleWayExpressCarFragmentMembersInjector =
        SingleWayExpressCarFragment_MembersInjector.create(
            basePresenterProvider,
            zMTimePickerPresenterProvider,
            singleWayQueryPresenterProvider,
            queryVehiclePresenterProvider,
            createExpressCarOrderPresenterProvider);

    // The hourly time picker takes only the context; noOp because it has no members injected after
    // construction.
    this.rentHourlyTimePickerPresenterProvider =
        RentHourlyTimePickerPresenter_Factory.create(
            MembersInjectors.<RentHourlyTimePickerPresenter>noOp(), provideActivityContextProvider);

    // Reuses queryPriceAndDistanceUseCaseProvider, so hourly price queries run through the same
    // use case type as single-way ones.
    this.rentHourlyTimeQueryPresenterMembersInjector =
        RentHourlyTimeQueryPresenter_MembersInjector.create(queryPriceAndDistanceUseCaseProvider);

    this.rentHourlyTimeQueryPresenterProvider =
        RentHourlyTimeQueryPresenter_Factory.create(
            rentHourlyTimeQueryPresenterMembersInjector, provideActivityContextProvider);

    // The hourly fragment gets six presenters: the base and generic time picker, the hourly picker
    // and query, plus the vehicle and order presenters it shares with the single-way flow.
    this.rentHourlyExpressCarFragmentMembersInjector =
        RentHourlyExpressCarFragment_MembersInjector.create(
            basePresenterProvider,
            zMTimePickerPresenterProvider,
            rentHourlyTimePickerPresenterProvider,
            rentHourlyTimeQueryPresenterProvider,
            queryVehiclePresenterProvider,
            createExpressCarOrderPresenterProvider);

    // The schedule map presenter depends only on the context, with nothing injected after
    // construction.
    this.expressCarScheduleMapPresenterProvider =
        ExpressCarScheduleMapPresenter_Factory.create(
            MembersInjectors.<ExpressCarScheduleMapPresenter>noOp(),
            provideActivityContextProvider);

    // ScheduleAnimatorHelper_Factory.create() takes no providers, so the helper depends on nothing
    // in this graph and is passed inline instead of being kept in a field.
    this.expressCarScheduleMapFragmentMembersInjector =
        ExpressCarScheduleMapFragment_MembersInjector.create(
            basePresenterProvider,
            expressCarScheduleMapPresenterProvider,
            ScheduleAnimatorHelper_Factory.create());

    // The pricing rules use case is wired exactly like the express car use cases and also reads
    // from ExpressCarRepository.
    this.queryPricingRulesUseCaseProvider =
        QueryPricingRulesUseCase_Factory.create(
            MembersInjectors.<QueryPricingRulesUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            expressCarRepositoryProvider);

    this.queryPricingRulesPresenterMembersInjector =
        QueryPricingRulesPresenter_MembersInjector.create(queryPricingRulesUseCaseProvider);

    // Built with the cached context; the pricing rules use case is injected after construction.
    this.queryPricingRulesPresenterProvider =
        QueryPricingRulesPresenter_Factory.create(
            queryPricingRulesPresenterMembersInjector, provideActivityContextProvider);

    // The pricing rules fragment gets a fresh BasePresenter and QueryPricingRulesPresenter on each
    // injection.
    this.carPricingRulesFragmentMembersInjector =
        CarPricingRulesFragment_MembersInjector.create(
            basePresenterProvider, queryPricingRulesPresenterProvider);

    this.navigatorProvider =
        new Factory<Navigator>() {
          // Captured when initialize runs, like the scheduler and repository factories above.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Navigator get() {
            // A null Navigator from AppComponent fails here with this message instead of being
            // injected into an activity.
            return Preconditions.checkNotNull(
                appComponent.navigator(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // None of the invoice activities receives a presenter, the context or a scheduler; each
    // injector fills only the navigator.
    this.invoiceActivityMembersInjector =
        InvoiceActivity_MembersInjector.create(navigatorProvider);

    this.invoiceListActivityMembersInjector =
        InvoiceListActivity_MembersInjector.create(navigatorProvider);

    this.invoiceInfoActivityMembersInjector =
        InvoiceInfoActivity_MembersInjector.create(navigatorProvider);
  }

  @Override
  public Context context() {
    // Returns the same cached context instance that every presenter in this component was built
    // with.
    return provideActivityContextProvider.get();
  }

  @Override
  public void inject(SingleWayExpressCarFragment fragment) {
    singleWayExpressCarFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(RentHourlyExpressCarFragment fragment) {
    rentHourlyExpressCarFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ExpressCarScheduleMapFragment fragment) {
    expressCarScheduleMapFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(CarPricingRulesFragment fragment) {
    carPricingRulesFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Although the parameter is named fragment, the target is an activity; only its navigator member
   * is filled.
   */
  @Override
  public void inject(InvoiceActivity fragment) {
    invoiceActivityMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(InvoiceListActivity fragment) {
    invoiceListActivityMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(InvoiceInfoActivity fragment) {
    invoiceInfoActivityMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A missing input fails with IllegalStateException naming its type; build() can be called
     * again and returns a new component each time.
     */
    public ExpressCarComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(
            ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerExpressCarComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // checkNotNull throws on null and returns the argument, so the field is null only if the
      // setter was never called.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Stored as given; each AppComponent-backed factory copies this reference when initialize
      // runs.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
