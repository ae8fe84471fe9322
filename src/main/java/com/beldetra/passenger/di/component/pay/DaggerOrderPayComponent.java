/*
 * Wires payment presenters for the bus payment, wallet recharge and base fragments. The Builder
 * supplies an ActivityModule and an AppComponent. Initialize builds three payment use cases
 * (Alipay sign string, WeChat pre-order and wallet pay), and all three share the AppComponent's UI
 * scheduler, executor scheduler and payment repository. It wraps each use case in a presenter that
 * also takes the cached activity context, then hands those presenter providers to per-fragment
 * members injectors. Each inject overload fills one fragment type from its injector.
 */
package com.beldetra.passenger.di.component.pay;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.BasePresenter_Factory;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.func.pay.fragment.BusPaymentFragment;
import com.beldetra.passenger.core.func.pay.fragment.BusPaymentFragment_MembersInjector;
import com.beldetra.passenger.core.func.pay.presenter.AliPayPresenter;
import com.beldetra.passenger.core.func.pay.presenter.AliPayPresenter_Factory;
import com.beldetra.passenger.core.func.pay.presenter.WalletPayPresenter;
import com.beldetra.passenger.core.func.pay.presenter.WalletPayPresenter_Factory;
import com.beldetra.passenger.core.func.pay.presenter.WalletPayPresenter_MembersInjector;
import com.beldetra.passenger.core.func.pay.presenter.WeChatPayPresenter;
import com.beldetra.passenger.core.func.pay.presenter.WeChatPayPresenter_Factory;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.WalletRechargeFragment;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.WalletRechargeFragment_MembersInjector;
import com.beldetra.passenger.data.http.repository.pay.PaymentRepository;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.ActivityModule_ProvideActivityContextFactory;
import com.beldetra.passenger.di.module.pay.OrderPayModule;
import com.beldetra.passenger.domain.interactor.pay.ALiPaySignStrUseCase;
import com.beldetra.passenger.domain.interactor.pay.ALiPaySignStrUseCase_Factory;
import com.beldetra.passenger.domain.interactor.pay.WalletPayUseCase;
import com.beldetra.passenger.domain.interactor.pay.WalletPayUseCase_Factory;
import com.beldetra.passenger.domain.interactor.pay.WeChatPayPreOrderUseCase;
import com.beldetra.passenger.domain.interactor.pay.WeChatPayPreOrderUseCase_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * Instances come only from Builder.build, which refuses to continue unless the ActivityModule and
 * AppComponent are both set.
 */
public final class DaggerOrderPayComponent implements OrderPayComponent {
  private Provider<Context> provideActivityContextProvider;

  private Provider<BasePresenter> basePresenterProvider;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<PaymentRepository> orderRepositoryProvider;

  private Provider<ALiPaySignStrUseCase> aLiPaySignStrUseCaseProvider;

  private Provider<AliPayPresenter> aliPayPresenterProvider;

  private Provider<WeChatPayPreOrderUseCase> weChatPayPreOrderUseCaseProvider;

  private Provider<WeChatPayPresenter> weChatPayPresenterProvider;

  private Provider<WalletPayUseCase> walletPayUseCaseProvider;

  private MembersInjector<WalletPayPresenter> walletPayPresenterMembersInjector;

  private Provider<WalletPayPresenter> walletPayPresenterProvider;

  private MembersInjector<BusPaymentFragment> busPaymentFragmentMembersInjector;

  private MembersInjector<BaseFragment> baseFragmentMembersInjector;

  private MembersInjector<WalletRechargeFragment> walletRechargeFragmentMembersInjector;

  private DaggerOrderPayComponent(Builder builder) {  
    // The assert only runs with assertions enabled; build passes itself, so the builder is never
    // null on this path.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {  
    // DoubleCheck memoizes the context, so context() and all three payment presenters share one
    // instance per component.
    this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    // Not wrapped in DoubleCheck, so no caching is added for the base presenter.
    this.basePresenterProvider = BasePresenter_Factory.create(provideActivityContextProvider);

    // These three providers re-query the captured AppComponent on every get(), and a null result
    // throws NullPointerException with the message shown instead of reaching a use case.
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

    // The three use cases are built from the same scheduler and repository providers, so they
    // differ only in the factory used.
    this.aLiPaySignStrUseCaseProvider = ALiPaySignStrUseCase_Factory.create(
        MembersInjectors.<ALiPaySignStrUseCase>noOp(),
        uiThreadProvider,
        executorThreadProvider,
        orderRepositoryProvider);

    // The Alipay and WeChat presenters get all their dependencies through constructor arguments,
    // so their members injectors are no-ops.
    this.aliPayPresenterProvider = AliPayPresenter_Factory.create(
        MembersInjectors.<AliPayPresenter>noOp(),
        provideActivityContextProvider, 
        aLiPaySignStrUseCaseProvider);

    this.weChatPayPreOrderUseCaseProvider = WeChatPayPreOrderUseCase_Factory.create(
        MembersInjectors.<WeChatPayPreOrderUseCase>noOp(),
        uiThreadProvider,
        executorThreadProvider,
        orderRepositoryProvider);

    this.weChatPayPresenterProvider = WeChatPayPresenter_Factory.create(
        MembersInjectors.<WeChatPayPresenter>noOp(),
        provideActivityContextProvider, 
        weChatPayPreOrderUseCaseProvider);

    this.walletPayUseCaseProvider = WalletPayUseCase_Factory.create(
        MembersInjectors.<WalletPayUseCase>noOp(),
        uiThreadProvider,
        executorThreadProvider,
        orderRepositoryProvider);

    // Unlike the other two presenters, the wallet presenter receives its use case by member
    // injection and gets only the context through its factory.
    this.walletPayPresenterMembersInjector = WalletPayPresenter_MembersInjector.create(walletPayUseCaseProvider);

    this.walletPayPresenterProvider = WalletPayPresenter_Factory.create(
        walletPayPresenterMembersInjector, provideActivityContextProvider);

    // The bus payment fragment receives the base presenter and all three payment presenter
    // providers.
    this.busPaymentFragmentMembersInjector = BusPaymentFragment_MembersInjector.create(basePresenterProvider, aliPayPresenterProvider, weChatPayPresenterProvider, walletPayPresenterProvider);

    // BaseFragment receives only the base presenter provider.
    this.baseFragmentMembersInjector = BaseFragment_MembersInjector.create(basePresenterProvider);

    // The wallet recharge fragment receives the Alipay and WeChat presenters but not the wallet
    // pay presenter.
    this.walletRechargeFragmentMembersInjector = WalletRechargeFragment_MembersInjector.create(basePresenterProvider, aliPayPresenterProvider, weChatPayPresenterProvider);
  }

  @Override
  public Context context() {  
    return provideActivityContextProvider.get();
  }

  @Override
  public void inject(BusPaymentFragment busPaymentFragment) {  
    busPaymentFragmentMembersInjector.injectMembers(busPaymentFragment);
  }

  @Override
  public void inject(BaseFragment baseFragment) {  
    baseFragmentMembersInjector.injectMembers(baseFragment);
  }

  @Override
  public void inject(WalletRechargeFragment fragment) {  
    walletRechargeFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {  
    }

    /**
     * A missing ActivityModule or AppComponent throws IllegalStateException naming the unset
     * class; the OrderPayModule is never checked here.
     */
    public OrderPayComponent build() {  
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderPayComponent(this);
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder orderPayModule(OrderPayModule orderPayModule) {  
      // The argument is still null-checked, so passing null throws even though the module is then
      // discarded.
      Preconditions.checkNotNull(orderPayModule);
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {  
      // Null is rejected here immediately rather than being deferred to build.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {  
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
