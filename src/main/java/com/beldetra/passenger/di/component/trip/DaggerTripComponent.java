/*
 * Builds the object graph for the trip-management screens and fills their fields on request.
 * `Builder` collects an `AppComponent` and an `ActivityModule`. `initialize` then wires every
 * provider and members injector once, and each `inject` method hands its screen or service to the
 * matching injector. The navigator, trips repository and the two schedulers are fetched from
 * `AppComponent` on each `get`, and a null result is rejected. Use cases are built from the UI
 * scheduler, the executor scheduler and the repository; presenters from their own members injector
 * plus the activity `Context`; fragments from `BasePresenter` plus presenter providers. Only the
 * `Context` provider caches its value, so every consumer inside one component sees the same
 * `Context`.
 */
package com.beldetra.passenger.di.component.trip;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.BasePresenter_Factory;
import com.beldetra.passenger.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter;
import com.beldetra.passenger.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter_Factory;
import com.beldetra.passenger.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.presenter.detail.DetailTripPresenter;
import com.beldetra.passenger.core.tripsmgmt.presenter.detail.DetailTripPresenter_Factory;
import com.beldetra.passenger.core.tripsmgmt.presenter.detail.DetailTripPresenter_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.presenter.home.CurrentTripsPresenter;
import com.beldetra.passenger.core.tripsmgmt.presenter.home.CurrentTripsPresenter_Factory;
import com.beldetra.passenger.core.tripsmgmt.presenter.home.CurrentTripsPresenter_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.presenter.home.HistoryTripPresenter;
import com.beldetra.passenger.core.tripsmgmt.presenter.home.HistoryTripPresenter_Factory;
import com.beldetra.passenger.core.tripsmgmt.presenter.home.HistoryTripPresenter_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.presenter.unit.CancelOrderPresenter;
import com.beldetra.passenger.core.tripsmgmt.presenter.unit.CancelOrderPresenter_Factory;
import com.beldetra.passenger.core.tripsmgmt.presenter.unit.CancelOrderPresenter_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.presenter.unit.CommentOnDriverPresenter;
import com.beldetra.passenger.core.tripsmgmt.presenter.unit.CommentOnDriverPresenter_Factory;
import com.beldetra.passenger.core.tripsmgmt.presenter.unit.CommentOnDriverPresenter_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.presenter.zoumebusticket.BusTicketRefundPresenter;
import com.beldetra.passenger.core.tripsmgmt.presenter.zoumebusticket.BusTicketRefundPresenter_Factory;
import com.beldetra.passenger.core.tripsmgmt.presenter.zoumebusticket.BusTicketRefundPresenter_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.presenter.zoumebusticket.TicketRefundProgressPresenter;
import com.beldetra.passenger.core.tripsmgmt.presenter.zoumebusticket.TicketRefundProgressPresenter_Factory;
import com.beldetra.passenger.core.tripsmgmt.presenter.zoumebusticket.TicketRefundProgressPresenter_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.BusTicketRefundProgressActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.BusTicketRefundProgressActivity_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.TripDetailContainerActivity_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.CommentOnDriverFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.CommentOnDriverFragment_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.home.CurrentTripsFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.home.CurrentTripsFragment_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.home.HistoryTripsFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.home.HistoryTripsFragment_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.home.TripsHomeFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.home.TripsHomeFragment_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.DetailTripFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.DetailTripFragment_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.ExpressCarTripDetailFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.ExpressCarTripDetailFragment_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.OfficialCarTripDetailFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.OfficialCarTripDetailFragment_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.SpecialCarTripDetailFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.SpecialCarTripDetailFragment_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.TicketBusTripDetailFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.TicketBusTripDetailFragment_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.ZouMeBusTripDetailFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.ZouMeBusTripDetailFragment_MembersInjector;
import com.beldetra.passenger.data.http.repository.tripsmgnt.TripsRepository;
import com.beldetra.passenger.data.tcp.TcpClient_Factory;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.ActivityModule_ProvideActivityContextFactory;
import com.beldetra.passenger.di.module.trip.TripModule;
import com.beldetra.passenger.domain.interactor.tripsmgmt.ApplyBusRefundTicketUseCase;
import com.beldetra.passenger.domain.interactor.tripsmgmt.ApplyBusRefundTicketUseCase_Factory;
import com.beldetra.passenger.domain.interactor.tripsmgmt.CancelOrderUseCase;
import com.beldetra.passenger.domain.interactor.tripsmgmt.CancelOrderUseCase_Factory;
import com.beldetra.passenger.domain.interactor.tripsmgmt.CommentDriverUseCase;
import com.beldetra.passenger.domain.interactor.tripsmgmt.CommentDriverUseCase_Factory;
import com.beldetra.passenger.domain.interactor.tripsmgmt.ConfirmBusRefundTicketUseCase;
import com.beldetra.passenger.domain.interactor.tripsmgmt.ConfirmBusRefundTicketUseCase_Factory;
import com.beldetra.passenger.domain.interactor.tripsmgmt.CurrentTripOrdersUseCase;
import com.beldetra.passenger.domain.interactor.tripsmgmt.CurrentTripOrdersUseCase_Factory;
import com.beldetra.passenger.domain.interactor.tripsmgmt.DetailTripOrderUseCase;
import com.beldetra.passenger.domain.interactor.tripsmgmt.DetailTripOrderUseCase_Factory;
import com.beldetra.passenger.domain.interactor.tripsmgmt.HistoryTripOrdersUseCase;
import com.beldetra.passenger.domain.interactor.tripsmgmt.HistoryTripOrdersUseCase_Factory;
import com.beldetra.passenger.domain.interactor.tripsmgmt.QueryRefundProgressUseCase;
import com.beldetra.passenger.domain.interactor.tripsmgmt.QueryRefundProgressUseCase_Factory;
import com.beldetra.passenger.domain.interactor.tripsmgmt.TripRefundUseCase;
import com.beldetra.passenger.domain.interactor.tripsmgmt.TripRefundUseCase_Factory;
import com.beldetra.passenger.navigator.Navigator;
import com.beldetra.passenger.utils.tcp.TcpService;
import com.beldetra.passenger.utils.tcp.TcpService_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * Raw and unchecked generic use inside the wiring is silenced for the whole class, so type
 * mistakes between providers surface only where the create signatures themselves catch them.
 */
@SuppressWarnings("unchecked")
public final class DaggerTripComponent implements TripComponent {
    /**
     * Every provider and injector field below is assigned exactly once, in `initialize`, and never
     * reassigned afterwards. The declaration order is unrelated to the order in which they must be
     * wired.
     */
    private Provider<Navigator> navigatorProvider;

    private Provider<TripsRepository> tripsRepositoryProvider;
    private MembersInjector<HistoryTripsFragment> historyTripsFragmentMembersInjector;
    private MembersInjector<CurrentTripsFragment> currentTripsFragmentMembersInjector;
    private MembersInjector<CurrentTripsPresenter> currentTripsPresenterMembersInjector;
    private MembersInjector<CancelOrderPresenter> cancelOrderPresenterMembersInjector;
    private Provider<CurrentTripsPresenter> currentTripsPresenterProvider;
    private MembersInjector<DetailTripContainerPresenter> detailTripContainerPresenterMembersInjector;
    private Provider<DetailTripContainerPresenter> detailTripContainerPresenterProvider;
    private Provider<CommentOnDriverPresenter> commentOnDriverPresenterProvider;
    /**
     * The only provider wrapped in `DoubleCheck`, and so the one source of the shared activity
     * `Context` for `BasePresenter`, each presenter factory and `context()`.
     */
    private Provider<Context> provideActivityContextProvider;
    private Provider<CommentDriverUseCase> commentDriverUseCaseProvider;
    private MembersInjector<CommentOnDriverPresenter> commentOnDriverPresenterMembersInjector;
    /**
     * Both scheduler providers have the same type, `Provider<Scheduler>`, so swapping them in a
     * use-case create call would still compile; every call here passes the UI one first and the
     * executor one second.
     */
    private Provider<Scheduler> uiThreadProvider;
    private Provider<Scheduler> executorThreadProvider;
    private Provider<CurrentTripOrdersUseCase> currentTripOrdersUseCaseProvider;
    private Provider<HistoryTripPresenter> historyTripPresenterProvider;
    private MembersInjector<HistoryTripPresenter> historyTripPresenterMembersInjector;
    private MembersInjector<DetailTripPresenter> detailTripPresenterMembersInjector;
    private Provider<DetailTripPresenter> detailTripPresenterProvider;
    private MembersInjector<DetailTripFragment> detailTripFragmentMembersInjector;
    private Provider<DetailTripOrderUseCase> detailTripOrderUseCaseProvider;
    private Provider<HistoryTripOrdersUseCase> historyTripOrdersUseCaseProvider;
    private MembersInjector<TripDetailContainerActivity> tripDetailContainerActivityMembersInjector;
    private Provider<CancelOrderPresenter> cancelOrderPresenterProvider;
    private MembersInjector<CommentOnDriverFragment> commentOnDriverFragmentMembersInjector;
    private MembersInjector<ZouMeBusTripDetailFragment> zouMeBusTripDetailFragmentMembersInjector;
    private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;
    private Provider<TripRefundUseCase> tripRefundUseCaseProvider;
    private Provider<BasePresenter> basePresenterProvider;
    private Provider<BusTicketRefundPresenter> busTicketRefundPresenterProvider;
    private MembersInjector<BusTicketRefundPresenter> busTicketRefundPresenterMembersInjector;
    private Provider<ConfirmBusRefundTicketUseCase> confirmBusRefundTicketUseCaseProvider;
    private Provider<ApplyBusRefundTicketUseCase> applyBusRefundTicketUseCaseProvider;
    private MembersInjector<TicketBusTripDetailFragment> ticketBusTripDetailFragmentMembersInjector;
    private MembersInjector<SpecialCarTripDetailFragment> specialCarTripDetailFragmentMembersInjector;
    private MembersInjector<TcpService> tcpServiceMembersInjector;
    private MembersInjector<TripsHomeFragment> tripsHomeFragmentMembersInjector;
    private MembersInjector<OfficialCarTripDetailFragment> officialCarTripDetailFragmentMembersInjector;
    private MembersInjector<ExpressCarTripDetailFragment> expressCarTripDetailFragmentMembersInjector;
    private Provider<QueryRefundProgressUseCase> queryRefundProgressUseCaseProvider;
    private MembersInjector<TicketRefundProgressPresenter> ticketRefundProgressPresenterMembersInjector;
    private Provider<TicketRefundProgressPresenter> ticketRefundProgressPresenterProvider;
    private MembersInjector<BusTicketRefundProgressActivity> busTicketRefundProgressActivityMembersInjector;

    /**
     * Private, so the component can only come from `Builder.build`, which has already rejected a
     * missing module or app component. The assert adds a check only when assertions are enabled.
     */
    private DaggerTripComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    /**
     * Returns an empty `Builder`; `activityModule` and `appComponent` must both be set on it
     * before `build`, or `build` throws.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here: each create call reads the current value of the fields it is given, so a
     * provider must be assigned before any later statement passes it on. Moving, for example, the
     * `historyTripOrdersUseCaseProvider` assignment below the `HistoryTripPresenter` injector
     * would hand that injector a null provider.
     */
    private void initialize(final Builder builder) {
        // The anonymous factory copies `builder.appComponent` into its own field when it is
        // created. Later changes to the Builder therefore do not reach it, while each `get` asks
        // the app component again and throws `NullPointerException` with the message below if it
        // returns null.
        this.navigatorProvider =
                new Factory<Navigator>() {
                    private final AppComponent appComponent = builder.appComponent;

                    @Override
                    public Navigator get() {
                        return Preconditions.checkNotNull(
                                appComponent.navigator(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };

        // Same lookup pattern for the trips repository, which every use case below receives as its
        // last argument.
        this.tripsRepositoryProvider =
                new Factory<TripsRepository>() {
                    private final AppComponent appComponent = builder.appComponent;

                    @Override
                    public TripsRepository get() {
                        return Preconditions.checkNotNull(
                                appComponent.tripsRepository(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };

        // `DoubleCheck` makes the first `get` call the module's context provider method and
        // returns that same object on all later calls within this component.
        this.provideActivityContextProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

        // `BasePresenter` depends only on the cached `Context`. Every fragment injector below
        // takes it as its first argument, while the two activity injectors take the navigator
        // instead.
        this.basePresenterProvider =
                BasePresenter_Factory.create(this.provideActivityContextProvider);

        // UI-side scheduler from the app component, re-fetched and null-checked on each `get` like
        // the providers above.
        this.uiThreadProvider = new Factory<Scheduler>() {
            private final AppComponent appComponent = builder.appComponent;
            @Override
            public Scheduler get() {
                return Preconditions.checkNotNull(
                        appComponent.uiThread(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // Executor-side scheduler, fetched the same way; use cases receive it right after the UI
        // scheduler.
        this.executorThreadProvider = new Factory<Scheduler>() {
            private final AppComponent appComponent = builder.appComponent;
            @Override
            public Scheduler get() {
                return Preconditions.checkNotNull(
                        appComponent.executorThread(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // Each use case is built with a no-op members injector, so nothing is injected into it
        // after construction. Its constructor inputs are the UI scheduler, the executor scheduler
        // and the repository, in that order.
        this.historyTripOrdersUseCaseProvider =
                HistoryTripOrdersUseCase_Factory.create(
                        MembersInjectors.<HistoryTripOrdersUseCase>noOp(),
                        uiThreadProvider,
                        executorThreadProvider,
                        this.tripsRepositoryProvider);

        // This one use-case provider is shared by three presenter injectors: the history, detail
        // and comment-on-driver presenters.
        this.commentDriverUseCaseProvider =
                CommentDriverUseCase_Factory.create(
                        MembersInjectors.<CommentDriverUseCase>noOp(),
                        uiThreadProvider,
                        executorThreadProvider,
                        this.tripsRepositoryProvider);

        // Presenter injectors fill use-case fields after construction. The presenter factory on
        // the next statement receives this injector, so the injector must exist first.
        this.historyTripPresenterMembersInjector =
                HistoryTripPresenter_MembersInjector.create(
                        this.historyTripOrdersUseCaseProvider, this.commentDriverUseCaseProvider
                );

        // `HistoryTripPresenter` is created with the cached `Context` and then gets both the
        // history-orders and comment-driver use cases through the injector above.
        this.historyTripPresenterProvider =
                HistoryTripPresenter_Factory.create(
                        historyTripPresenterMembersInjector, this.provideActivityContextProvider);

        // The history fragment receives a `BasePresenter` and a `HistoryTripPresenter` from these
        // two providers when `inject` is called.
        this.historyTripsFragmentMembersInjector =
                HistoryTripsFragment_MembersInjector.create(
                        this.basePresenterProvider, this.historyTripPresenterProvider);

        // Current-orders use case, wired like the history one but consumed only by the
        // current-trips presenter.
        this.currentTripOrdersUseCaseProvider =
                CurrentTripOrdersUseCase_Factory.create(
                        MembersInjectors.<CurrentTripOrdersUseCase>noOp(),
                        uiThreadProvider,
                        executorThreadProvider,
                        this.tripsRepositoryProvider);

        // The current-trips presenter needs just one use case, so its injector takes a single
        // provider.
        this.currentTripsPresenterMembersInjector =
                CurrentTripsPresenter_MembersInjector.create(
                        this.currentTripOrdersUseCaseProvider);

        this.currentTripsPresenterProvider =
                CurrentTripsPresenter_Factory.create(
                        this.currentTripsPresenterMembersInjector, this.provideActivityContextProvider);

        // Fragment for current trips: `BasePresenter` plus the current-trips presenter provider
        // above.
        this.currentTripsFragmentMembersInjector =
                CurrentTripsFragment_MembersInjector.create(
                        this.basePresenterProvider, this.currentTripsPresenterProvider);

        // Refund use case, consumed only by the detail presenter injector below.
        this.tripRefundUseCaseProvider =
                TripRefundUseCase_Factory.create(
                        MembersInjectors.<TripRefundUseCase>noOp(),
                        uiThreadProvider,
                        executorThreadProvider,
                        this.tripsRepositoryProvider);

        // The cancel-order use case feeds two injectors, the detail presenter and the cancel-order
        // presenter, so both must come after this assignment.
        this.cancelOrderUseCaseProvider =
                CancelOrderUseCase_Factory.create(
                        MembersInjectors.<CancelOrderUseCase>noOp(),
                        uiThreadProvider,
                        executorThreadProvider,
                        this.tripsRepositoryProvider);

        // `DetailTripPresenter` gets three use cases after construction: comment-driver, refund
        // and cancel-order, in this argument order.
        this.detailTripPresenterMembersInjector =
                DetailTripPresenter_MembersInjector.create(
                        this.commentDriverUseCaseProvider,
                        this.tripRefundUseCaseProvider,
                        this.cancelOrderUseCaseProvider
                );

        this.detailTripPresenterProvider =
                DetailTripPresenter_Factory.create(
                        this.detailTripPresenterMembersInjector, this.provideActivityContextProvider);

        // `DetailTripFragment` pairs `BasePresenter` with the detail presenter; it does not use
        // the container presenter that the typed detail fragments use.
        this.detailTripFragmentMembersInjector =
                DetailTripFragment_MembersInjector.create(
                        this.basePresenterProvider, this.detailTripPresenterProvider);

        // Detail-order use case, the only dependency of the container presenter.
        this.detailTripOrderUseCaseProvider =
                DetailTripOrderUseCase_Factory.create(
                        MembersInjectors.<DetailTripOrderUseCase>noOp(),
                        this.uiThreadProvider,
                        this.executorThreadProvider,
                        this.tripsRepositoryProvider);

        this.detailTripContainerPresenterMembersInjector =
                DetailTripContainerPresenter_MembersInjector.create(
                        this.detailTripOrderUseCaseProvider);

        // This container presenter provider is reused by the container activity and by five typed
        // detail fragment injectors, so it has to be assigned before all of them.
        this.detailTripContainerPresenterProvider =
                DetailTripContainerPresenter_Factory.create(
                        this.detailTripContainerPresenterMembersInjector, this.provideActivityContextProvider);

        // The container activity gets the navigator from the app component and the container
        // presenter, not a `BasePresenter`.
        this.tripDetailContainerActivityMembersInjector =
                TripDetailContainerActivity_MembersInjector.create(
                        this.navigatorProvider, this.detailTripContainerPresenterProvider);

        // The comment-on-driver presenter reuses the same comment-driver use-case provider as the
        // history and detail presenters.
        this.commentOnDriverPresenterMembersInjector =
                CommentOnDriverPresenter_MembersInjector.create(this.commentDriverUseCaseProvider);

        this.commentOnDriverPresenterProvider =
                CommentOnDriverPresenter_Factory.create(
                        this.commentOnDriverPresenterMembersInjector, this.provideActivityContextProvider);

        // Fragment for commenting on a driver: `BasePresenter` plus the comment presenter
        // provider.
        this.commentOnDriverFragmentMembersInjector =
                CommentOnDriverFragment_MembersInjector.create(
                        this.basePresenterProvider, this.commentOnDriverPresenterProvider);

        // Injector and factory for the cancel-order presenter. The resulting provider feeds three
        // fragment injectors: the bus, ticket-bus and special and express car fragments.
        this.cancelOrderPresenterMembersInjector =
                CancelOrderPresenter_MembersInjector.create(this.cancelOrderUseCaseProvider);

        this.cancelOrderPresenterProvider =
                CancelOrderPresenter_Factory.create(
                        this.cancelOrderPresenterMembersInjector, this.provideActivityContextProvider);

        // This fragment passes the cancel-order provider before the container provider, the
        // reverse of the ticket-bus and car fragments. Each create call must follow its own
        // parameter order.
        this.zouMeBusTripDetailFragmentMembersInjector =
                ZouMeBusTripDetailFragment_MembersInjector.create(
                        this.basePresenterProvider,
                        this.cancelOrderPresenterProvider,
                        detailTripContainerPresenterProvider
                );

        // Confirm and apply refund use cases are wired alike and are used only by the bus-ticket
        // refund presenter.
        this.confirmBusRefundTicketUseCaseProvider =
                ConfirmBusRefundTicketUseCase_Factory.create(
                        MembersInjectors.<ConfirmBusRefundTicketUseCase>noOp(),
                        this.uiThreadProvider,
                        this.executorThreadProvider,
                        this.tripsRepositoryProvider);

        this.applyBusRefundTicketUseCaseProvider =
                ApplyBusRefundTicketUseCase_Factory.create(
                        MembersInjectors.<ApplyBusRefundTicketUseCase>noOp(),
                        this.uiThreadProvider,
                        this.executorThreadProvider,
                        this.tripsRepositoryProvider);

        // The refund presenter receives the confirm use case first and the apply use case second.
        this.busTicketRefundPresenterMembersInjector =
                BusTicketRefundPresenter_MembersInjector.create(
                        this.confirmBusRefundTicketUseCaseProvider,
                        this.applyBusRefundTicketUseCaseProvider
                );

        // Refund presenter provider, later given to the ticket-bus fragment as its fourth
        // argument.
        this.busTicketRefundPresenterProvider =
                BusTicketRefundPresenter_Factory.create(
                        busTicketRefundPresenterMembersInjector, this.provideActivityContextProvider);

        // The ticket-bus fragment collects the most presenters here: container, cancel-order and
        // refund, after `BasePresenter`.
        this.ticketBusTripDetailFragmentMembersInjector =
                TicketBusTripDetailFragment_MembersInjector.create(
                        this.basePresenterProvider,
                        this.detailTripContainerPresenterProvider,
                        this.cancelOrderPresenterProvider,
                        this.busTicketRefundPresenterProvider
                );

        // Special-car fragment: container, cancel-order and comment-on-driver presenters, the same
        // set the express-car fragment receives.
        this.specialCarTripDetailFragmentMembersInjector =
                SpecialCarTripDetailFragment_MembersInjector.create(
                        this.basePresenterProvider,
                        this.detailTripContainerPresenterProvider,
                        this.cancelOrderPresenterProvider,
                        this.commentOnDriverPresenterProvider
                );

        // `TcpService` is wired only with a TCP client factory; it depends on neither the app
        // component nor the activity `Context`.
        this.tcpServiceMembersInjector =
                TcpService_MembersInjector.create(TcpClient_Factory.create());

        // The trips home fragment needs only `BasePresenter`.
        this.tripsHomeFragmentMembersInjector =
                TripsHomeFragment_MembersInjector.create(this.basePresenterProvider);

        // The official-car fragment takes just `BasePresenter` and the container presenter, with
        // no cancel or comment presenter.
        this.officialCarTripDetailFragmentMembersInjector =
                OfficialCarTripDetailFragment_MembersInjector.create(
                        this.basePresenterProvider,
                        this.detailTripContainerPresenterProvider
                );

        // Same four providers, in the same order, as the special-car fragment above.
        this.expressCarTripDetailFragmentMembersInjector =
                ExpressCarTripDetailFragment_MembersInjector.create(
                        this.basePresenterProvider,
                        this.detailTripContainerPresenterProvider,
                        this.cancelOrderPresenterProvider,
                        this.commentOnDriverPresenterProvider
                );

        // Refund-progress query use case, the only dependency of the refund-progress presenter.
        this.queryRefundProgressUseCaseProvider =
                QueryRefundProgressUseCase_Factory.create(
                        MembersInjectors.<QueryRefundProgressUseCase>noOp(),
                        this.uiThreadProvider,
                        this.executorThreadProvider,
                        this.tripsRepositoryProvider);

        this.ticketRefundProgressPresenterMembersInjector =
                TicketRefundProgressPresenter_MembersInjector.create(
                        this.queryRefundProgressUseCaseProvider
                );

        // Refund-progress presenter: its query-use-case injector plus the shared `Context`.
        this.ticketRefundProgressPresenterProvider =
                TicketRefundProgressPresenter_Factory.create(
                        this.ticketRefundProgressPresenterMembersInjector,
                        this.provideActivityContextProvider);

        // The refund-progress activity is wired like the container activity: navigator first, then
        // its presenter.
        this.busTicketRefundProgressActivityMembersInjector =
                BusTicketRefundProgressActivity_MembersInjector.create(
                        this.navigatorProvider,
                        this.ticketRefundProgressPresenterProvider
                );

    }

    /**
     * Goes through the `DoubleCheck` provider, so repeated calls on one component return the same
     * `Context` that its presenters were built with.
     */
    @Override
    public Context context() {
        return this.provideActivityContextProvider.get();
    }

    /**
     * Each `inject` method forwards the instance to the injector prepared in `initialize`, which
     * sets its fields from the providers listed there. No other work is done.
     */
    @Override
    public void inject(HistoryTripsFragment historyTripsFragment) {
        this.historyTripsFragmentMembersInjector.injectMembers(historyTripsFragment);
    }

    @Override
    public void inject(CurrentTripsFragment currentTripsFragment) {
        this.currentTripsFragmentMembersInjector.injectMembers(currentTripsFragment);
    }

    /**
     * Despite the parameter name, this covers any `DetailTripFragment` passed in; it goes to the
     * detail-fragment injector.
     */
    @Override
    public void inject(DetailTripFragment historyDetailTripFragment) {
        this.detailTripFragmentMembersInjector.injectMembers(historyDetailTripFragment);
    }

    /**
     * Activity instances get the navigator and container presenter here rather than a
     * `BasePresenter`.
     */
    @Override
    public void inject(TripDetailContainerActivity detailTripContainerActivity) {
        this.tripDetailContainerActivityMembersInjector.injectMembers(detailTripContainerActivity);
    }

    @Override
    public void inject(CommentOnDriverFragment fragment) {
        this.commentOnDriverFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(ZouMeBusTripDetailFragment fragment) {
        this.zouMeBusTripDetailFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(TicketBusTripDetailFragment fragment) {
        this.ticketBusTripDetailFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(SpecialCarTripDetailFragment fragment) {
        this.specialCarTripDetailFragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Only sets the TCP client on the service; no scheduler, repository or `Context` is involved.
     */
    @Override
    public void inject(TcpService tcpService) {
        this.tcpServiceMembersInjector.injectMembers(tcpService);
    }

    @Override
    public void inject(TripsHomeFragment tripsHomeFragment) {
        this.tripsHomeFragmentMembersInjector.injectMembers(tripsHomeFragment);
    }

    @Override
    public void inject(OfficialCarTripDetailFragment fragment) {
        this.officialCarTripDetailFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(ExpressCarTripDetailFragment fragment) {
        this.expressCarTripDetailFragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Fills the refund-progress activity with the navigator and refund-progress presenter.
     */
    @Override
    public void inject(BusTicketRefundProgressActivity acticity) {
        this.busTicketRefundProgressActivityMembersInjector.injectMembers(acticity);
    }

    /**
     * Holds the two inputs `initialize` reads; both start null and must be set through the setters
     * below.
     */
    public static final class Builder {
        private AppComponent appComponent;
        private ActivityModule activityModule;

        private Builder() {
        }

        /**
         * `activityModule` is checked before `appComponent`, so when both are missing the
         * exception names `ActivityModule`. Each `build` call creates a new component with its own
         * cached `Context`.
         */
        public TripComponent build() {
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerTripComponent(this);
        }

        /**
         * Rejects null but keeps nothing: `TripModule` contributes no bindings to this graph, so
         * calling it or not changes nothing.
         */
        @Deprecated
        public Builder tripModule(TripModule tripModule) {
            Preconditions.checkNotNull(tripModule);
            return this;
        }

        /**
         * Null is rejected at once rather than at `build`; calling again replaces the earlier
         * module.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        /**
         * Null is rejected immediately; the stored component is what every app-wide factory in
         * `initialize` copies and queries.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
