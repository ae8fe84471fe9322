/*
 * Builds the object graph for the mobile login screen: the builder takes an AppComponent and an
 * ActivityModule, initialize turns them into chained providers, and inject hands a
 * MobileLoginActivity its navigator, login presenter and SMS-reading presenter. The navigator,
 * schedulers and account repository are fetched from the AppComponent on each request, while the
 * activity context and login presenter are cached per component. build refuses to run until both
 * dependencies are set.
 */
package com.beldetra.passenger.di.component.account;

import android.content.Context;

import com.beldetra.passenger.account.activity.MobileLoginActivity;
import com.beldetra.passenger.account.activity.MobileLoginActivity_MembersInjector;
import com.beldetra.passenger.account.presenter.MobileLoginPresenter;
import com.beldetra.passenger.account.presenter.MobileLoginPresenter_Factory;
import com.beldetra.passenger.account.presenter.ReadSmsPresenter;
import com.beldetra.passenger.account.presenter.ReadSmsPresenter_Factory;
import com.beldetra.passenger.data.http.repository.user.AccountRepository;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.ActivityModule_ProvideActivityContextFactory;
import com.beldetra.passenger.di.module.account.AccountModule;
import com.beldetra.passenger.domain.interactor.user.GetSmsCodeUseCase;
import com.beldetra.passenger.domain.interactor.user.GetSmsCodeUseCase_Factory;
import com.beldetra.passenger.domain.interactor.user.MobileLoginUseCase;
import com.beldetra.passenger.domain.interactor.user.MobileLoginUseCase_Factory;
import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerAccountComponent implements AccountComponent {
  private Provider<Context> provideActivityContextProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<AccountRepository> userRepositoryProvider;

  private Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider;

  private Provider<MobileLoginUseCase> mobileLoginUseCaseProvider;

  private Provider<MobileLoginPresenter> mobileLoginPresenterProvider;

  private Provider<ReadSmsPresenter> readSmsPresenterProvider;

  /**
   * Built last in initialize from the navigator, login presenter and SMS presenter providers;
   * inject delegates to it.
   */
  private MembersInjector<MobileLoginActivity> mobileLoginActivityMembersInjector;

  private DaggerAccountComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory receives the current value of the provider fields it depends on,
   * so a field used before its assignment line would be passed as null.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck keeps the first Context made from the ActivityModule and returns it on every
    // later get for the life of this component.
    this.provideActivityContextProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory
            .create(builder.activityModule));

    // Unscoped bridge to AppComponent: every get calls appComponent.navigator() again, and a null
    // result becomes a NullPointerException with the message below.
    this.navigatorProvider = new Factory<Navigator>() {
      // Copied from the builder while initialize runs, so this provider never reads the builder
      // afterwards.
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Navigator get() {
        return Preconditions.checkNotNull(
            appComponent.navigator(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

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

    this.userRepositoryProvider = new Factory<AccountRepository>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public AccountRepository get() {
        return Preconditions.checkNotNull(
            appComponent.userRepository(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    // Unscoped: each get builds a new GetSmsCodeUseCase from the two schedulers and the
    // repository, and the noOp injector means no member injection follows construction.
    this.getSmsCodeUseCaseProvider =
        GetSmsCodeUseCase_Factory.create(
            MembersInjectors.<GetSmsCodeUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            userRepositoryProvider);

    this.mobileLoginUseCaseProvider =
        MobileLoginUseCase_Factory.create(
            MembersInjectors.<MobileLoginUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            userRepositoryProvider);

    // Wrapped in DoubleCheck, so every get after the first returns the same MobileLoginPresenter
    // for this component, unlike the use cases it is built from.
    this.mobileLoginPresenterProvider =
        DoubleCheck.provider(
            MobileLoginPresenter_Factory.create(
                MembersInjectors.<MobileLoginPresenter>noOp(),
                provideActivityContextProvider,
                getSmsCodeUseCaseProvider,
                mobileLoginUseCaseProvider));

    // Not cached: each get returns a new ReadSmsPresenter, though each one is built from the same
    // cached Context.
    this.readSmsPresenterProvider =
        ReadSmsPresenter_Factory.create(
            MembersInjectors.<ReadSmsPresenter>noOp(),
            provideActivityContextProvider);

    this.mobileLoginActivityMembersInjector =
        MobileLoginActivity_MembersInjector.create(
            navigatorProvider,
            mobileLoginPresenterProvider,
            readSmsPresenterProvider);
  }

  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  /**
   * Sets the activity's navigator and both presenters through the members injector; the login
   * presenter is shared across calls, while the SMS presenter and the navigator lookup are not.
   */
  @Override
  public void inject(MobileLoginActivity mobileLoginActivity) {
    mobileLoginActivityMembersInjector.injectMembers(mobileLoginActivity);
  }

  public static final class Builder {
    private AppComponent appComponent;

    private ActivityModule activityModule;

    private Builder() {
    }

    /**
     * activityModule is checked first, so with both missing the IllegalStateException names
     * ActivityModule.
     */
    public AccountComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAccountComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder accountModule(AccountModule accountModule) {
      // Still rejects null with a NullPointerException even though the module is then discarded.
      Preconditions.checkNotNull(accountModule);
      return this;
    }

    /**
     * Rejects null immediately rather than at build; calling again replaces the earlier value.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }
  }
}
