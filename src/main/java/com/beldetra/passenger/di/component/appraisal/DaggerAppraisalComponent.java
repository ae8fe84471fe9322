/*
 * Builds the object graph for the appraisal screen: the builder takes an AppComponent and an
 * ActivityModule, initialize chains schedulers and the appraisal repository through two use cases
 * into two presenters, and inject hands an AppraisalFragment a base presenter, an appraisal
 * presenter and a label presenter. Only the activity context is cached per component; every other
 * provider here builds or fetches anew on each get. Each appraisal presenter factory is given a
 * members injector carrying its use case plus the cached context provider.
 */
package com.beldetra.passenger.di.component.appraisal;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.BasePresenter_Factory;
import com.beldetra.passenger.core.func.appraisal.presenter.AppraisalLabelPresenter;
import com.beldetra.passenger.core.func.appraisal.presenter.AppraisalLabelPresenter_Factory;
import com.beldetra.passenger.core.func.appraisal.presenter.AppraisalLabelPresenter_MembersInjector;
import com.beldetra.passenger.core.func.appraisal.presenter.AppraisalPresenter;
import com.beldetra.passenger.core.func.appraisal.presenter.AppraisalPresenter_Factory;
import com.beldetra.passenger.core.func.appraisal.presenter.AppraisalPresenter_MembersInjector;
import com.beldetra.passenger.core.func.appraisal.ui.fragment.AppraisalFragment;
import com.beldetra.passenger.core.func.appraisal.ui.fragment.AppraisalFragment_MembersInjector;
import com.beldetra.passenger.data.http.repository.appraisal.AppraisalRepository;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.ActivityModule_ProvideActivityContextFactory;
import com.beldetra.passenger.domain.interactor.appraisal.AppraisalLabelUseCase;
import com.beldetra.passenger.domain.interactor.appraisal.AppraisalLabelUseCase_Factory;
import com.beldetra.passenger.domain.interactor.appraisal.AppraisalUseCase;
import com.beldetra.passenger.domain.interactor.appraisal.AppraisalUseCase_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerAppraisalComponent implements AppraisalComponent {
  private Provider<Context> provideActivityContextProvider;

  private Provider<BasePresenter> basePresenterProvider;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<AppraisalRepository> appraisalRepositoryProvider;

  private Provider<AppraisalUseCase> appraisalUseCaseProvider;

  private MembersInjector<AppraisalPresenter> appraisalPresenterMembersInjector;

  private Provider<AppraisalPresenter> appraisalPresenterProvider;

  private Provider<AppraisalLabelUseCase> appraisalLabelUseCaseProvider;

  private MembersInjector<AppraisalLabelPresenter> appraisalLabelPresenterMembersInjector;

  private Provider<AppraisalLabelPresenter> appraisalLabelPresenterProvider;

  private MembersInjector<AppraisalFragment> appraisalFragmentMembersInjector;

  private DaggerAppraisalComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // DoubleCheck keeps the first Context for this component; the base presenter and both
    // appraisal presenters all take it from here.
    this.provideActivityContextProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory
            .create(builder.activityModule));

    // Unscoped: each get builds a fresh BasePresenter around the cached context.
    this.basePresenterProvider =
        BasePresenter_Factory.create(provideActivityContextProvider);

    // Every get re-asks the AppComponent; a null scheduler becomes a NullPointerException with the
    // message below instead of reaching a use case.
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

    // Shared by both use cases; it calls appComponent.appraisalRepository() on every get rather
    // than holding one repository itself.
    this.appraisalRepositoryProvider = new Factory<AppraisalRepository>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public AppraisalRepository get() {
        return Preconditions.checkNotNull(
            appComponent.appraisalRepository(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    // Unscoped: each get builds a new AppraisalUseCase from the two schedulers and the repository,
    // and the noOp injector adds nothing after construction.
    this.appraisalUseCaseProvider =
        AppraisalUseCase_Factory.create(
            MembersInjectors.<AppraisalUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            appraisalRepositoryProvider);

    // Must follow appraisalUseCaseProvider, since it receives that field's value; the presenter's
    // use case is supplied through this injector, not the factory's own arguments.
    this.appraisalPresenterMembersInjector =
        AppraisalPresenter_MembersInjector.create(appraisalUseCaseProvider);

    // Not cached: each get yields a new AppraisalPresenter, built with the cached context and
    // given its use case through the injector above.
    this.appraisalPresenterProvider =
        AppraisalPresenter_Factory.create(
            appraisalPresenterMembersInjector, provideActivityContextProvider);

    // Reads the same scheduler and repository providers as AppraisalUseCase, so both use cases
    // follow whatever schedulers the AppComponent supplies.
    this.appraisalLabelUseCaseProvider =
        AppraisalLabelUseCase_Factory.create(
            MembersInjectors.<AppraisalLabelUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            appraisalRepositoryProvider);

    // Built after appraisalLabelUseCaseProvider for the same ordering reason as the appraisal
    // presenter's injector.
    this.appraisalLabelPresenterMembersInjector =
        AppraisalLabelPresenter_MembersInjector.create(appraisalLabelUseCaseProvider);

    this.appraisalLabelPresenterProvider =
        AppraisalLabelPresenter_Factory.create(
            appraisalLabelPresenterMembersInjector, provideActivityContextProvider);

    // Assigned last because it needs all three presenter providers to exist.
    this.appraisalFragmentMembersInjector =
        AppraisalFragment_MembersInjector.create(
            basePresenterProvider, appraisalPresenterProvider, appraisalLabelPresenterProvider);
  }

  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  /**
   * None of the three presenter providers is cached, so a second inject on this component can give
   * the fragment new presenter objects sharing the same context.
   */
  @Override
  public void inject(AppraisalFragment appraisalFragment) {
    appraisalFragmentMembersInjector.injectMembers(appraisalFragment);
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
    public AppraisalComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppraisalComponent(this);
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
