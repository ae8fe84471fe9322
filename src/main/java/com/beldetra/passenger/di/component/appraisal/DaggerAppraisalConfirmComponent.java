/*
 * Builds the object graph for the appraisal confirmation screen: the builder takes an AppComponent
 * and an ActivityModule, initialize chains schedulers and the appraisal repository into an
 * AppraisalResultUseCase and then an AppraisalResultPresenter, and inject hands an
 * AppraisalConfirmFragment that presenter plus a base presenter. The activity context is the only
 * value cached per component; the use case and both presenters are new on each get. build refuses
 * to run until both dependencies are set.
 */
package com.beldetra.passenger.di.component.appraisal;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.BasePresenter_Factory;
import com.beldetra.passenger.core.func.appraisal.presenter.AppraisalResultPresenter;
import com.beldetra.passenger.core.func.appraisal.presenter.AppraisalResultPresenter_Factory;
import com.beldetra.passenger.core.func.appraisal.presenter.AppraisalResultPresenter_MembersInjector;
import com.beldetra.passenger.core.func.appraisal.ui.fragment.AppraisalConfirmFragment;
import com.beldetra.passenger.core.func.appraisal.ui.fragment.AppraisalConfirmFragment_MembersInjector;
import com.beldetra.passenger.data.http.repository.appraisal.AppraisalRepository;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.ActivityModule_ProvideActivityContextFactory;
import com.beldetra.passenger.domain.interactor.appraisal.AppraisalResultUseCase;
import com.beldetra.passenger.domain.interactor.appraisal.AppraisalResultUseCase_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerAppraisalConfirmComponent implements AppraisalConfirmComponent {
  private Provider<Context> provideActivityContextProvider;

  private Provider<BasePresenter> basePresenterProvider;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<AppraisalRepository> appraisalRepositoryProvider;

  private Provider<AppraisalResultUseCase> appraisalResultUseCaseProvider;

  private MembersInjector<AppraisalResultPresenter> appraisalResultPresenterMembersInjector;

  private Provider<AppraisalResultPresenter> appraisalResultPresenterProvider;

  private MembersInjector<AppraisalConfirmFragment> appraisalConfirmFragmentMembersInjector;

  private DaggerAppraisalConfirmComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // DoubleCheck keeps the first Context for this component; both presenters below draw on it.
    this.provideActivityContextProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory
            .create(builder.activityModule));

    // Unscoped: a fresh BasePresenter around the cached context on each get.
    this.basePresenterProvider =
        BasePresenter_Factory.create(provideActivityContextProvider);

    this.uiThreadProvider = new Factory<Scheduler>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Scheduler get() {
        return Preconditions.checkNotNull(
            appComponent.uiThread(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    // Delegates to appComponent.executorThread() on each get; a null result becomes a
    // NullPointerException with the message below.
    this.executorThreadProvider = new Factory<Scheduler>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Scheduler get() {
        return Preconditions.checkNotNull(
            appComponent.executorThread(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    // Calls appComponent.appraisalRepository() on each get, so this component holds no repository
    // of its own.
    this.appraisalRepositoryProvider = new Factory<AppraisalRepository>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public AppraisalRepository get() {
        return Preconditions.checkNotNull(
            appComponent.appraisalRepository(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    // Unscoped: each get builds a new AppraisalResultUseCase from the two schedulers and the
    // repository; the noOp injector adds nothing after construction.
    this.appraisalResultUseCaseProvider =
        AppraisalResultUseCase_Factory.create(
            MembersInjectors.<AppraisalResultUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            appraisalRepositoryProvider);

    // Must follow appraisalResultUseCaseProvider, whose value it receives; the presenter's use
    // case comes through this injector rather than the factory's own arguments.
    this.appraisalResultPresenterMembersInjector =
        AppraisalResultPresenter_MembersInjector.create(appraisalResultUseCaseProvider);

    // Not cached: each get yields a new AppraisalResultPresenter with the cached context and the
    // injector above.
    this.appraisalResultPresenterProvider =
        AppraisalResultPresenter_Factory.create(
            appraisalResultPresenterMembersInjector, provideActivityContextProvider);

    // Assigned last because it needs both presenter providers to exist.
    this.appraisalConfirmFragmentMembersInjector =
        AppraisalConfirmFragment_MembersInjector.create(
            basePresenterProvider, appraisalResultPresenterProvider);
  }

  /**
   * Returns the cached Context, the same object on every call.
   */
  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  /**
   * Neither presenter provider is cached, so injecting again through this component can give the
   * fragment new presenters sharing the same context.
   */
  @Override
  public void inject(AppraisalConfirmFragment appraisalConfirmFragment) {
    appraisalConfirmFragmentMembersInjector.injectMembers(appraisalConfirmFragment);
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
    public AppraisalConfirmComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppraisalConfirmComponent(this);
    }

    /**
     * Rejects null at the call rather than at build; calling again replaces the earlier value.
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
