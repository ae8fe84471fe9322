/*
 * Builds the graph behind TicketQRComponent. Its Builder requires an ActivityModule and an
 * AppComponent. initialize() chains the AppComponent schedulers and TripsRepository into a
 * ZouMeBusTicketUseCase, then a ZouMeBusTicketPresenter, and uses the activity context for the
 * BasePresenter; these feed the members injectors for TicketQRCodeFragment and BaseFragment. Only
 * the Context is cached with DoubleCheck; the base presenter, use case and ZouMeBus presenter are
 * built anew on every get(), so each injected fragment gets its own.
 */
package com.beldetra.passenger.di.component.trip;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.BasePresenter_Factory;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.presenter.zoumebusticket.ZouMeBusTicketPresenter;
import com.beldetra.passenger.core.tripsmgmt.presenter.zoumebusticket.ZouMeBusTicketPresenter_Factory;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.home.TicketQRCodeFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.home.TicketQRCodeFragment_MembersInjector;
import com.beldetra.passenger.data.http.repository.tripsmgnt.TripsRepository;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.ActivityModule_ProvideActivityContextFactory;
import com.beldetra.passenger.di.module.trip.TicketQRModule;
import com.beldetra.passenger.domain.interactor.tripsmgmt.ZouMeBusTicketUseCase;
import com.beldetra.passenger.domain.interactor.tripsmgmt.ZouMeBusTicketUseCase_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * All fields are assigned once in initialize(). What matters is the assignment order there, since
 * each factory receives the providers it depends on by value.
 */
@SuppressWarnings("all")
public final class DaggerTicketQRComponent implements TicketQRComponent {
  private MembersInjector<TicketQRCodeFragment> ticketQRCodeFragmentMembersInjector;

  private Provider<Context> provideActivityContextProvider;

  private Provider<BasePresenter> basePresenterProvider;

  private Provider<ZouMeBusTicketPresenter> zouMeBusTicketPresenterProvider;

  private Provider<ZouMeBusTicketUseCase> zouMeBusTicketUseCaseProvider;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<TripsRepository> tripsRepositoryProvider;

  private MembersInjector<BaseFragment> baseFragmentMembersInjector;

  private DaggerTicketQRComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck keeps the first Context from the module, so context() and every BasePresenter
    // share it for this component's life.
    this.provideActivityContextProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    this.basePresenterProvider = BasePresenter_Factory.create(provideActivityContextProvider);

    // Each bridge Factory calls its AppComponent accessor on every get() rather than caching the
    // result. It throws NullPointerException with the given message if that accessor returns null.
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

    this.tripsRepositoryProvider = new Factory<TripsRepository>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public TripsRepository get() {
        return Preconditions.checkNotNull(
            appComponent.tripsRepository(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    // Needs uiThreadProvider, executorThreadProvider and tripsRepositoryProvider assigned above,
    // because create() takes their current values; the noOp injector adds no member injection.
    this.zouMeBusTicketUseCaseProvider =
        ZouMeBusTicketUseCase_Factory.create(MembersInjectors.<ZouMeBusTicketUseCase>noOp(), uiThreadProvider, executorThreadProvider, tripsRepositoryProvider);

    // Unlike BasePresenter, this presenter takes no Context provider; its only input is the use
    // case provider.
    this.zouMeBusTicketPresenterProvider = ZouMeBusTicketPresenter_Factory.create(zouMeBusTicketUseCaseProvider);

    // A TicketQRCodeFragment injected here gets both a BasePresenter and a
    // ZouMeBusTicketPresenter, each newly created.
    this.ticketQRCodeFragmentMembersInjector =
        TicketQRCodeFragment_MembersInjector.create(basePresenterProvider, zouMeBusTicketPresenterProvider);

    // Serves inject(BaseFragment), which supplies only the BasePresenter; a subclass passed with
    // BaseFragment as its static type gets nothing else.
    this.baseFragmentMembersInjector = BaseFragment_MembersInjector.create(basePresenterProvider);
  }

  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  @Override
  public void inject(TicketQRCodeFragment fragment) {
    ticketQRCodeFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(BaseFragment baseFragment) {
    baseFragmentMembersInjector.injectMembers(baseFragment);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException naming the first missing dependency, checking ActivityModule
     * before AppComponent.
     */
    public TicketQRComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTicketQRComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Rejects null but discards the module, so TicketQRModule contributes no binding to this
     * graph.
     */
    @Deprecated
    public Builder ticketQRModule(TicketQRModule ticketQRModule) {
      Preconditions.checkNotNull(ticketQRModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
