/*
 * Builds the object graph that fills a CarPayFragment's payment presenters, and hands out the
 * activity Context. The Builder collects an ActivityModule and an AppComponent, both required, and
 * the private constructor runs initialize once. initialize chains providers: the Context is
 * cached, schedulers and repositories are fetched from AppComponent, use cases combine two
 * schedulers with a repository, and presenters combine the Context with a use case. inject then
 * passes the fragment to a members injector that draws on six presenter providers.
 */
package com.beldetra.passenger.di.component.car;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.BasePresenter_Factory;
import com.beldetra.passenger.core.func.pay.fragment.CarPayFragment;
import com.beldetra.passenger.core.func.pay.fragment.CarPayFragment_MembersInjector;
import com.beldetra.passenger.core.func.pay.presenter.AliPayPresenter;
import com.beldetra.passenger.core.func.pay.presenter.AliPayPresenter_Factory;
import com.beldetra.passenger.core.func.pay.presenter.WalletPayPresenter;
import com.beldetra.passenger.core.func.pay.presenter.WalletPayPresenter_Factory;
import com.beldetra.passenger.core.func.pay.presenter.WalletPayPresenter_MembersInjector;
import com.beldetra.passenger.core.func.pay.presenter.WeChatPayPresenter;
import com.beldetra.passenger.core.func.pay.presenter.WeChatPayPresenter_Factory;
import com.beldetra.passenger.core.specialcar.presenter.SpecialCarCashPayPresenter;
import com.beldetra.passenger.core.specialcar.presenter.SpecialCarCashPayPresenter_Factory;
import com.beldetra.passenger.core.specialcar.presenter.SpecialCarCashPayPresenter_MembersInjector;
import com.beldetra.passenger.core.specialcar.presenter.SpecialCarPayPresenter;
import com.beldetra.passenger.core.specialcar.presenter.SpecialCarPayPresenter_Factory;
import com.beldetra.passenger.core.specialcar.presenter.SpecialCarPayPresenter_MembersInjector;
import com.beldetra.passenger.data.http.repository.car.SpecialCarRepository;
import com.beldetra.passenger.data.http.repository.pay.PaymentRepository;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.ActivityModule_ProvideActivityContextFactory;
import com.beldetra.passenger.domain.interactor.car.specialcar.SpecialCarCashPayUseCase;
import com.beldetra.passenger.domain.interactor.car.specialcar.SpecialCarCashPayUseCase_Factory;
import com.beldetra.passenger.domain.interactor.car.specialcar.SpecialCarPayInfoUseCase;
import com.beldetra.passenger.domain.interactor.car.specialcar.SpecialCarPayInfoUseCase_Factory;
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
 * Holds one provider or members injector per binding; every field is assigned once in initialize
 * and only read after that, by context and inject.
 */
@SuppressWarnings("unchecked")
public final class DaggerSpecialCarPayComponent implements SpecialCarPayComponent {
  /**
   * Built on the cached Context provider and has no caching wrapper of its own, so each get goes
   * back to the factory.
   */
  private Provider<BasePresenter> basePresenterProvider;

  /**
   * Asks appComponent.uiThread() on every get, so this component does not decide how long the
   * Scheduler lives.
   */
  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  /**
   * Supplies the PaymentRepository shared by the Alipay, WeChat and wallet use cases.
   */
  private Provider<PaymentRepository> orderRepositoryProvider;

  private Provider<ALiPaySignStrUseCase> aLiPaySignStrUseCaseProvider;

  /**
   * Wrapped in DoubleCheck, so the Context from the first get is kept and returned to every
   * presenter and to context() for as long as this component exists.
   */
  private Provider<Context> provideActivityContextProvider;

  private Provider<AliPayPresenter> aliPayPresenterProvider;

  private Provider<WeChatPayPreOrderUseCase> weChatPayPreOrderUseCaseProvider;

  private Provider<WeChatPayPresenter> weChatPayPresenterProvider;

  /**
   * Feeds both the cash-pay and the pay-info use cases.
   */
  private Provider<SpecialCarRepository> specialCarRepositoryProvider;

  private Provider<SpecialCarCashPayUseCase> specialCarCashPayUseCaseProvider;

  /**
   * The cash-pay, pay-info and wallet presenters receive their use case through a members injector
   * after construction, while the Alipay and WeChat presenters receive it as a constructor
   * argument.
   */
  private MembersInjector<SpecialCarCashPayPresenter> specialCarCashPayPresenterMembersInjector;

  private Provider<SpecialCarCashPayPresenter> specialCarCashPayPresenterProvider;

  private Provider<SpecialCarPayInfoUseCase> specialCarPayInfoUseCaseProvider;

  private MembersInjector<SpecialCarPayPresenter> specialCarPayPresenterMembersInjector;

  private Provider<SpecialCarPayPresenter> specialCarPayPresenterProvider;

  private Provider<WalletPayUseCase> walletPayUseCaseProvider;

  private MembersInjector<WalletPayPresenter> walletPayPresenterMembersInjector;

  private Provider<WalletPayPresenter> walletPayPresenterProvider;

  /**
   * This is the only field that inject reads; all other providers are reached through it.
   */
  private MembersInjector<CarPayFragment> carPayFragmentMembersInjector;

  /**
   * Only Builder.build calls this, after it has checked both inputs. The assert runs only when
   * assertions are enabled, so the real null guards are in the Builder.
   */
  private DaggerSpecialCarPayComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * The caller must set activityModule and appComponent before calling build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignments matters, because each create call captures fields assigned earlier.
   * For example, aliPayPresenterProvider reads provideActivityContextProvider and
   * aLiPaySignStrUseCaseProvider. Moving a line above its inputs would pass null into create.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideActivityContextProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    // Every BasePresenter built here receives the same cached Context.
    this.basePresenterProvider = BasePresenter_Factory.create(provideActivityContextProvider);

    // The anonymous Factory copies builder.appComponent into its own field, so the Builder is not
    // needed after build. checkNotNull turns a null from AppComponent into a NullPointerException
    // with the given message.
    this.uiThreadProvider =
        new Factory<Scheduler>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Scheduler get() {
            return Preconditions.checkNotNull(
                appComponent.uiThread(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Uses the same pattern as uiThreadProvider, for the background Scheduler that each use case
    // receives next to the UI one.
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

    // Calls appComponent.paymentRepository() again on each get; there is no caching at this level.
    this.orderRepositoryProvider =
        new Factory<PaymentRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public PaymentRepository get() {
            return Preconditions.checkNotNull(
                appComponent.paymentRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The noOp members injector means the use case gets nothing by field injection. Everything
    // comes in through the two schedulers and the PaymentRepository.
    this.aLiPaySignStrUseCaseProvider =
        ALiPaySignStrUseCase_Factory.create(
            MembersInjectors.<ALiPaySignStrUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            orderRepositoryProvider);

    // The Alipay presenter takes the cached Context and the sign-string use case as constructor
    // arguments.
    this.aliPayPresenterProvider =
        AliPayPresenter_Factory.create(
            MembersInjectors.<AliPayPresenter>noOp(),
            provideActivityContextProvider,
            aLiPaySignStrUseCaseProvider);

    // Built the same way as the Alipay use case, on the same PaymentRepository provider.
    this.weChatPayPreOrderUseCaseProvider =
        WeChatPayPreOrderUseCase_Factory.create(
            MembersInjectors.<WeChatPayPreOrderUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            orderRepositoryProvider);

    this.weChatPayPresenterProvider =
        WeChatPayPresenter_Factory.create(
            MembersInjectors.<WeChatPayPresenter>noOp(),
            provideActivityContextProvider,
            weChatPayPreOrderUseCaseProvider);

    // Follows the AppComponent delegation pattern, this time for SpecialCarRepository.
    this.specialCarRepositoryProvider =
        new Factory<SpecialCarRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public SpecialCarRepository get() {
            return Preconditions.checkNotNull(
                appComponent.specialCarRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The cash-pay use case talks to SpecialCarRepository rather than PaymentRepository.
    this.specialCarCashPayUseCaseProvider =
        SpecialCarCashPayUseCase_Factory.create(
            MembersInjectors.<SpecialCarCashPayUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            specialCarRepositoryProvider);

    // Sets the cash-pay use case on the presenter after it is constructed. The factory below
    // receives this injector together with the Context.
    this.specialCarCashPayPresenterMembersInjector =
        SpecialCarCashPayPresenter_MembersInjector.create(specialCarCashPayUseCaseProvider);

    this.specialCarCashPayPresenterProvider =
        SpecialCarCashPayPresenter_Factory.create(
            specialCarCashPayPresenterMembersInjector, provideActivityContextProvider);

    // The pay-info use case shares specialCarRepositoryProvider with the cash-pay one.
    this.specialCarPayInfoUseCaseProvider =
        SpecialCarPayInfoUseCase_Factory.create(
            MembersInjectors.<SpecialCarPayInfoUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            specialCarRepositoryProvider);

    // Sets the pay-info use case on SpecialCarPayPresenter after construction, the same way as for
    // the cash-pay presenter.
    this.specialCarPayPresenterMembersInjector =
        SpecialCarPayPresenter_MembersInjector.create(specialCarPayInfoUseCaseProvider);

    this.specialCarPayPresenterProvider =
        SpecialCarPayPresenter_Factory.create(
            specialCarPayPresenterMembersInjector, provideActivityContextProvider);

    // The wallet use case runs on PaymentRepository, like the Alipay and WeChat ones.
    this.walletPayUseCaseProvider =
        WalletPayUseCase_Factory.create(
            MembersInjectors.<WalletPayUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            orderRepositoryProvider);

    this.walletPayPresenterMembersInjector =
        WalletPayPresenter_MembersInjector.create(walletPayUseCaseProvider);

    this.walletPayPresenterProvider =
        WalletPayPresenter_Factory.create(
            walletPayPresenterMembersInjector, provideActivityContextProvider);

    // Gathers the base presenter and the five payment presenters, so a single injectMembers call
    // can populate every presenter the fragment declares.
    this.carPayFragmentMembersInjector =
        CarPayFragment_MembersInjector.create(
            basePresenterProvider,
            aliPayPresenterProvider,
            weChatPayPresenterProvider,
            specialCarCashPayPresenterProvider,
            specialCarPayPresenterProvider,
            walletPayPresenterProvider);
  }

  /**
   * Because of DoubleCheck, this returns the same Context instance on every call.
   */
  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  /**
   * Delegates entirely to the members injector built at the end of initialize.
   */
  @Override
  public void inject(CarPayFragment fragment) {
    carPayFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Holds the two required inputs. The setters reject null at once, and build rejects inputs that
   * were never set.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * For example, builder().appComponent(app).build() without activityModule throws
     * IllegalStateException("com.beldetra.passenger.di.module.ActivityModule must be set"). The
     * ActivityModule check runs first, so it is the one reported when both inputs are missing.
     */
    public SpecialCarPayComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(
            ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSpecialCarPayComponent(this);
    }

    /**
     * checkNotNull throws on null, so a null never reaches build. A second call replaces the
     * earlier module, and the method returns this so calls can be chained.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Works like activityModule: rejects null, keeps the last value set, and returns this.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
