/*
 * Wires the dependency graph for the express-car bill detail fragment with Dagger providers. The
 * Builder collects an ActivityModule and an AppComponent, and the constructor hands them to
 * initialize. Initialize chains providers from the activity context and from the AppComponent's
 * schedulers and payment repository, up through the use case and presenter, to the fragment's
 * members injector. Only the activity context is cached per component instance. Inject then fills
 * a fragment from that chain.
 */
package com.beldetra.passenger.di.component.pay;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.BasePresenter_Factory;
import com.beldetra.passenger.core.func.pay.fragment.ExpressCarBillDetailFragment;
import com.beldetra.passenger.core.func.pay.fragment.ExpressCarBillDetailFragment_MembersInjector;
import com.beldetra.passenger.core.func.pay.presenter.ExpressCarBillDetailPresenter;
import com.beldetra.passenger.core.func.pay.presenter.ExpressCarBillDetailPresenter_Factory;
import com.beldetra.passenger.core.func.pay.presenter.ExpressCarBillDetailPresenter_MembersInjector;
import com.beldetra.passenger.data.http.repository.pay.PaymentRepository;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.ActivityModule_ProvideActivityContextFactory;
import com.beldetra.passenger.domain.interactor.pay.ExpressCarBillDetailUseCase;
import com.beldetra.passenger.domain.interactor.pay.ExpressCarBillDetailUseCase_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * Instances come only from Builder.build, which ensures both dependencies are set before
 * initialize runs.
 */
public final class DaggerExpressCarBillDetailComponent implements ExpressCarBillDetailComponent {
  private Provider<Context> provideActivityContextProvider;

  private Provider<BasePresenter> basePresenterProvider;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<PaymentRepository> orderRepositoryProvider;

  private Provider<ExpressCarBillDetailUseCase> expressCarBillDetailUseCaseProvider;

  private MembersInjector<ExpressCarBillDetailPresenter> expressCarBillDetailPresenterMembersInjector;

  private Provider<ExpressCarBillDetailPresenter> expressCarBillDetailPresenterProvider;

  private MembersInjector<ExpressCarBillDetailFragment> expressCarBillDetailFragmentMembersInjector;

  /**
   * The assert only runs when assertions are enabled; build already passes itself, so the builder
   * is never null on this path.
   */
  private DaggerExpressCarBillDetailComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {  
    // DoubleCheck memoizes the module's context, so context() and both presenters built here share
    // one instance per component.
    this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    // This provider is not wrapped in DoubleCheck, so no caching is added for the base presenter
    // here.
    this.basePresenterProvider = BasePresenter_Factory.create(provideActivityContextProvider);

    // Each of these three providers keeps the AppComponent captured during initialize and asks it
    // again on every get(); a null answer fails at once with a NullPointerException carrying the
    // message below.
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

    this.orderRepositoryProvider = new Factory<PaymentRepository>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public PaymentRepository get() {  
        return Preconditions.checkNotNull(
            appComponent.paymentRepository(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // The no-op members injector means nothing beyond the constructor arguments is injected into
    // the use case.
    this.expressCarBillDetailUseCaseProvider = ExpressCarBillDetailUseCase_Factory.create(
        MembersInjectors.<ExpressCarBillDetailUseCase>noOp(),
        uiThreadProvider,
        executorThreadProvider,
        orderRepositoryProvider);

    // The presenter receives its use case through this members injector rather than its
    // constructor, while the context goes through the factory below.
    this.expressCarBillDetailPresenterMembersInjector = ExpressCarBillDetailPresenter_MembersInjector.create(expressCarBillDetailUseCaseProvider);

    this.expressCarBillDetailPresenterProvider = ExpressCarBillDetailPresenter_Factory.create(
        expressCarBillDetailPresenterMembersInjector, provideActivityContextProvider);

    // The fragment receives both the base presenter provider and the bill detail presenter
    // provider.
    this.expressCarBillDetailFragmentMembersInjector = ExpressCarBillDetailFragment_MembersInjector.create(basePresenterProvider, expressCarBillDetailPresenterProvider);
  }

  @Override
  public Context context() {  
    return provideActivityContextProvider.get();
  }

  @Override
  public void inject(ExpressCarBillDetailFragment fragment) {  
    expressCarBillDetailFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {  
    }

    /**
     * Both dependencies are mandatory, and a missing one throws IllegalStateException naming the
     * unset class before any provider is created.
     */
    public ExpressCarBillDetailComponent build() {  
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerExpressCarBillDetailComponent(this);
    }

    /**
     * Null is rejected here by checkNotNull rather than being deferred to build.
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
