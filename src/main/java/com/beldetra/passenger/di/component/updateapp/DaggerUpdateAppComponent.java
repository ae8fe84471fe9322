/*
 * Builds the object graph that fills MainActivity and UpdateAppService with their dependencies
 * within one activity scope. The Builder collects an ActivityModule and an AppComponent, and
 * build() refuses to continue if either is missing. The constructor then runs initialize once,
 * which wires the providers bottom-up. Schedulers, the update repository and the Navigator are
 * fetched from the AppComponent on every request, the activity Context is created once and reused,
 * and use cases and presenters are layered on top of these. Each inject method only hands its
 * target to a members injector prepared during initialize.
 */
package com.beldetra.passenger.di.component.updateapp;

import android.content.Context;

import com.beldetra.passenger.core.main.presenter.CheckAppUpdatePresenter;
import com.beldetra.passenger.core.main.presenter.CheckAppUpdatePresenter_Factory;
import com.beldetra.passenger.core.main.presenter.CheckAppUpdatePresenter_MembersInjector;
import com.beldetra.passenger.core.main.presenter.UpdateAppPresenter;
import com.beldetra.passenger.core.main.presenter.UpdateAppPresenter_Factory;
import com.beldetra.passenger.core.main.presenter.UpdateAppPresenter_MembersInjector;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.main.ui.MainActivity_MembersInjector;
import com.beldetra.passenger.core.main.ui.service.UpdateAppService;
import com.beldetra.passenger.core.main.ui.service.UpdateAppService_MembersInjector;
import com.beldetra.passenger.data.http.repository.updateapp.UpdateAppRepository;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.ActivityModule_ProvideActivityContextFactory;
import com.beldetra.passenger.domain.interactor.updateapp.CheckAppVersionUseCase;
import com.beldetra.passenger.domain.interactor.updateapp.CheckAppVersionUseCase_Factory;
import com.beldetra.passenger.domain.interactor.updateapp.UpdateAppUseCase;
import com.beldetra.passenger.domain.interactor.updateapp.UpdateAppUseCase_Factory;
import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerUpdateAppComponent implements UpdateAppComponent {
  private MembersInjector<CheckAppUpdatePresenter> checkAppUpdatePresenterMembersInjector;

  private Provider<CheckAppUpdatePresenter> checkAppUpdatePresenterProvider;

  private MembersInjector<MainActivity> mainActivityMembersInjector;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<UpdateAppRepository> updateAppRepositoryProvider;

  private Provider<CheckAppVersionUseCase> checkAppVersionUseCaseProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<Navigator> navigatorProvider;

  private MembersInjector<UpdateAppPresenter> updateAppPresenterMembersInjector;

  private Provider<UpdateAppPresenter> updateAppPresenterProvider;

  private Provider<UpdateAppUseCase> updateAppUseCaseProvider;

  private MembersInjector<UpdateAppService> updateAppServiceMembersInjector;

  /**
   * Private so instances come only from Builder.build, which has already checked both inputs.
   * Every field stays null until initialize finishes, so no inject or context call can precede
   * construction.
   */
  private DaggerUpdateAppComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters because each factory captures the Provider references it is given at
   * creation time. For example, checkAppVersionUseCaseProvider is built from uiThreadProvider,
   * executorThreadProvider and updateAppRepositoryProvider; moving it above them would hand it
   * null providers.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck caches the first Context the module produces and returns that same instance on
    // every later get(). Both presenters and context() therefore share one Context.
    this.provideActivityContextProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    // Nothing is cached here: each get() asks the AppComponent again, so whether callers share an
    // instance depends on the AppComponent. A null result throws NullPointerException carrying the
    // message below.
    this.navigatorProvider = new Factory<Navigator>() {
      // Copies the AppComponent out of the builder when the anonymous class is created, so later
      // changes to the builder do not affect this provider.
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Navigator get() {
        return Preconditions.checkNotNull(
            appComponent.navigator(), "Cannot return null from a non-@Nullable component method");
      }
    };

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
            appComponent.executorThread(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    this.updateAppRepositoryProvider = new Factory<UpdateAppRepository>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public UpdateAppRepository get() {
        return Preconditions.checkNotNull(
            appComponent.updateAppRepository(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    // The noOp members injector means CheckAppVersionUseCase receives only its constructor
    // arguments and no field injection.
    this.checkAppVersionUseCaseProvider =
        CheckAppVersionUseCase_Factory.create(
            MembersInjectors.<CheckAppVersionUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            updateAppRepositoryProvider);

    this.checkAppUpdatePresenterMembersInjector =
        CheckAppUpdatePresenter_MembersInjector.create(checkAppVersionUseCaseProvider);

    // The presenter gets its use case through the members injector and its Context from the cached
    // provider. It is not wrapped in DoubleCheck, so it is not cached by this component.
    this.checkAppUpdatePresenterProvider =
        CheckAppUpdatePresenter_Factory.create(
            checkAppUpdatePresenterMembersInjector, provideActivityContextProvider);

    // Assigned after the presenter provider because MainActivity's injector needs it alongside the
    // Navigator provider.
    this.mainActivityMembersInjector =
        MainActivity_MembersInjector.create(navigatorProvider, checkAppUpdatePresenterProvider);

    this.updateAppUseCaseProvider =
        UpdateAppUseCase_Factory.create(
            uiThreadProvider, executorThreadProvider, updateAppRepositoryProvider);

    this.updateAppPresenterMembersInjector =
        UpdateAppPresenter_MembersInjector.create(updateAppUseCaseProvider);

    this.updateAppPresenterProvider =
        UpdateAppPresenter_Factory.create(
            updateAppPresenterMembersInjector, provideActivityContextProvider);

    // Wired last, since it depends on the full UpdateAppUseCase to UpdateAppPresenter chain built
    // just above.
    this.updateAppServiceMembersInjector =
        UpdateAppService_MembersInjector.create(updateAppPresenterProvider);
  }

  /**
   * Returns the single cached activity Context; repeated calls give the same instance.
   */
  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  /**
   * Fills the activity's Navigator and CheckAppUpdatePresenter members.
   */
  @Override
  public void inject(MainActivity activity) {
    mainActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(UpdateAppService service) {
    updateAppServiceMembersInjector.injectMembers(service);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks activityModule before appComponent, so if both are missing the exception names
     * ActivityModule.
     */
    public UpdateAppComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUpdateAppComponent(this);
    }

    /**
     * Null is rejected immediately. Calling this again replaces the earlier module.
     */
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
