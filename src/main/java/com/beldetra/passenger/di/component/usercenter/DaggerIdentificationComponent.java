/*
 * Wires the dependencies that NameIdentificationActivity needs for the name identification screen
 * within one activity scope. The Builder takes an ActivityModule and an AppComponent, and build()
 * rejects either if it is absent. initialize then creates the providers in dependency order: a
 * cached activity Context, per-request lookups of the Navigator, schedulers and identification
 * repository from the AppComponent, then the query and post use cases, and finally the presenter
 * that combines them. inject passes the activity to the members injector built last.
 */
package com.beldetra.passenger.di.component.usercenter;

import android.content.Context;

import com.beldetra.passenger.core.user.presenter.IdentificationPresenter;
import com.beldetra.passenger.core.user.presenter.IdentificationPresenter_Factory;
import com.beldetra.passenger.core.user.ui.activity.NameIdentificationActivity;
import com.beldetra.passenger.core.user.ui.activity.NameIdentificationActivity_MembersInjector;
import com.beldetra.passenger.data.http.repository.identification.IdentificationRepository;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.ActivityModule_ProvideActivityContextFactory;
import com.beldetra.passenger.di.module.identification.IdentificationModule;
import com.beldetra.passenger.domain.interactor.indetification.IdentificationPostUseCase;
import com.beldetra.passenger.domain.interactor.indetification.IdentificationPostUseCase_Factory;
import com.beldetra.passenger.domain.interactor.indetification.IdentificationQueryUseCase;
import com.beldetra.passenger.domain.interactor.indetification.IdentificationQueryUseCase_Factory;
import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerIdentificationComponent implements IdentificationComponent {
  private MembersInjector<NameIdentificationActivity> nameIdentificationActivityMembersInjector;

  private Provider<Context> provideActivityContextProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<IdentificationRepository> identificationRepositoryProvider;

  private Provider<IdentificationQueryUseCase> identificationQueryUseCaseProvider;

  private Provider<IdentificationPostUseCase> identificationPostUseCaseProvider;

  private Provider<IdentificationPresenter> identificationPresenterProvider;

  /**
   * Reached only through Builder.build after both inputs are validated. initialize fills every
   * field before the object is returned.
   */
  private DaggerIdentificationComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider must exist before it is passed to a later factory. The presenter needs both
   * use-case providers, and the activity injector needs the presenter, so this order cannot be
   * rearranged freely.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck caches the Context from the first get(), so the presenter and context() see the
    // same instance.
    this.provideActivityContextProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    // Each get() calls the AppComponent anew instead of caching. A null return fails with
    // NullPointerException and the message below.
    this.navigatorProvider = new Factory<Navigator>() {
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

    // Supplies the same repository source to both use cases below.
    this.identificationRepositoryProvider = new Factory<IdentificationRepository>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public IdentificationRepository get() {
        return Preconditions.checkNotNull(
            appComponent.identificationRepository(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    // Both identification use cases take identical scheduler and repository providers and differ
    // only in their class. The noOp injector means neither receives field injection.
    this.identificationQueryUseCaseProvider =
        IdentificationQueryUseCase_Factory.create(
            MembersInjectors.<IdentificationQueryUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            identificationRepositoryProvider);

    this.identificationPostUseCaseProvider =
        IdentificationPostUseCase_Factory.create(
            MembersInjectors.<IdentificationPostUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            identificationRepositoryProvider);

    // The presenter receives everything through its constructor: the cached Context plus both
    // use-case providers. Because this provider is not wrapped in DoubleCheck, it is not cached
    // here.
    this.identificationPresenterProvider =
        IdentificationPresenter_Factory.create(
            MembersInjectors.<IdentificationPresenter>noOp(),
            provideActivityContextProvider,
            identificationQueryUseCaseProvider,
            identificationPostUseCaseProvider);

    // Built last because it needs navigatorProvider and the fully wired presenter provider.
    this.nameIdentificationActivityMembersInjector =
        NameIdentificationActivity_MembersInjector.create(
            navigatorProvider, identificationPresenterProvider);
  }

  /**
   * Returns the one Context cached by the DoubleCheck wrapper.
   */
  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  @Override
  public void inject(NameIdentificationActivity activity) {
    nameIdentificationActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails on a missing activityModule first and on a missing appComponent second.
     */
    public IdentificationComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerIdentificationComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * @deprecated this module doesn't need to be set
     */
    @Deprecated
    public Builder identificationModule(IdentificationModule identificationModule) {
      // The argument is only null-checked and then dropped. It is never stored, so initialize
      // never sees it, and passing one has no effect except rejecting null.
      Preconditions.checkNotNull(identificationModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
