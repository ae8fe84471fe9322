/*
 * Wires the wallet screens: five fragments each receive a shared BasePresenter provider plus one
 * feature presenter. The Builder must be given an ActivityModule and an AppComponent before
 * build(). initialize creates a cached activity Context, then per-request scheduler and wallet
 * repository lookups from the AppComponent. From these it builds three use case to presenter
 * chains: trade records, trade record detail and wallet balance. Each fragment injector is
 * assigned right after the chain it needs, and each inject method just forwards its fragment to
 * the matching injector.
 */
package com.beldetra.passenger.di.component.usercenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.BasePresenter_Factory;
import com.beldetra.passenger.core.user.presenter.mywallet.TradeRecordDetailPresenter;
import com.beldetra.passenger.core.user.presenter.mywallet.TradeRecordDetailPresenter_Factory;
import com.beldetra.passenger.core.user.presenter.mywallet.TradeRecordDetailPresenter_MembersInjector;
import com.beldetra.passenger.core.user.presenter.mywallet.TradeRecordsPresenter;
import com.beldetra.passenger.core.user.presenter.mywallet.TradeRecordsPresenter_Factory;
import com.beldetra.passenger.core.user.presenter.mywallet.TradeRecordsPresenter_MembersInjector;
import com.beldetra.passenger.core.user.presenter.mywallet.WalletBalancePresenter;
import com.beldetra.passenger.core.user.presenter.mywallet.WalletBalancePresenter_Factory;
import com.beldetra.passenger.core.user.presenter.mywallet.WalletBalancePresenter_MembersInjector;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.ExpenseDetailFragment;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.ExpenseDetailFragment_MembersInjector;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.HomelistFragment;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.HomelistFragment_MembersInjector;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.IncomeDetailFragment;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.IncomeDetailFragment_MembersInjector;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.RefundDetailFragment;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.RefundDetailFragment_MembersInjector;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.WalletHomeFragment;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.WalletHomeFragment_MembersInjector;
import com.beldetra.passenger.data.http.repository.mywallet.MyWalletRepository;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.ActivityModule_ProvideActivityContextFactory;
import com.beldetra.passenger.domain.interactor.mywallet.TradeRecordDetailUseCase;
import com.beldetra.passenger.domain.interactor.mywallet.TradeRecordDetailUseCase_Factory;
import com.beldetra.passenger.domain.interactor.mywallet.TradeRecordsUseCase;
import com.beldetra.passenger.domain.interactor.mywallet.TradeRecordsUseCase_Factory;
import com.beldetra.passenger.domain.interactor.mywallet.WalletBalanceUseCase;
import com.beldetra.passenger.domain.interactor.mywallet.WalletBalanceUseCase_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerMyWalletComponent implements MyWalletComponent {
  private Provider<Context> provideActivityContextProvider;

  /**
   * Backs the BasePresenter member of all five fragments.
   */
  private Provider<BasePresenter> basePresenterProvider;

  private MembersInjector<HomelistFragment> homelistFragmentMembersInjector;

  private MembersInjector<RefundDetailFragment> refundDetailFragmentMembersInjector;

  private MembersInjector<IncomeDetailFragment> incomeDetailFragmentMembersInjector;

  private MembersInjector<ExpenseDetailFragment> expenseDetailFragmentMembersInjector;

  private MembersInjector<WalletHomeFragment> walletHomeFragmentMembersInjector;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<MyWalletRepository> myWalletRepositoryProvider;

  private Provider<TradeRecordsUseCase> tradeRecordsUseCaseProvider;

  private MembersInjector<TradeRecordsPresenter> tradeRecordsPresenterMembersInjector;

  private Provider<TradeRecordsPresenter> tradeRecordsPresenterProvider;

  private Provider<TradeRecordDetailUseCase> tradeRecordDetailUseCaseProvider;

  private MembersInjector<TradeRecordDetailPresenter> tradeRecordDetailPresenterMembersInjector;

  private Provider<TradeRecordDetailPresenter> tradeRecordDetailPresenterProvider;

  private Provider<WalletBalanceUseCase> walletBalanceUseCaseProvider;

  private MembersInjector<WalletBalancePresenter> walletBalancePresenterMembersInjector;

  private Provider<WalletBalancePresenter> walletBalancePresenterProvider;

  /**
   * Only Builder.build calls this, after both inputs are checked. All fields are set by initialize
   * before the component is returned.
   */
  private DaggerMyWalletComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created before anything that consumes them, because factories capture the
   * Provider references passed in. For example, tradeRecordsPresenterProvider needs
   * tradeRecordsUseCaseProvider, which in turn needs the schedulers and repository, so those are
   * assigned first.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck keeps the first Context produced, so every presenter built here shares that one
    // activity Context.
    this.provideActivityContextProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    // BasePresenter is built from the cached Context alone. It is not wrapped in DoubleCheck, so
    // this component does not cache it.
    this.basePresenterProvider =
        BasePresenter_Factory.create(provideActivityContextProvider);

    // Nothing is cached: each get() asks the AppComponent again and throws NullPointerException
    // with the message below if it returns null.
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

    // The single repository source shared by all three wallet use cases.
    this.myWalletRepositoryProvider = new Factory<MyWalletRepository>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public MyWalletRepository get() {
        return Preconditions.checkNotNull(
            appComponent.myWalletRepository(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    // The noOp injector means the use case receives only constructor arguments, namely the two
    // schedulers and the repository.
    this.tradeRecordsUseCaseProvider =
        TradeRecordsUseCase_Factory.create(
            MembersInjectors.<TradeRecordsUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            myWalletRepositoryProvider);

    // The use case reaches the presenter through member injection, while the Context comes through
    // the presenter's factory below.
    this.tradeRecordsPresenterMembersInjector =
        TradeRecordsPresenter_MembersInjector.create(tradeRecordsUseCaseProvider);

    // Combines the members injector and the cached Context to build TradeRecordsPresenter, which
    // HomelistFragment needs next.
    this.tradeRecordsPresenterProvider =
        TradeRecordsPresenter_Factory.create(
            tradeRecordsPresenterMembersInjector, provideActivityContextProvider);

    this.homelistFragmentMembersInjector =
        HomelistFragment_MembersInjector.create(
            basePresenterProvider, tradeRecordsPresenterProvider);

    // Same shape as the trade records chain, but backs the three detail fragments.
    this.tradeRecordDetailUseCaseProvider =
        TradeRecordDetailUseCase_Factory.create(
            MembersInjectors.<TradeRecordDetailUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            myWalletRepositoryProvider);

    this.tradeRecordDetailPresenterMembersInjector =
        TradeRecordDetailPresenter_MembersInjector.create(tradeRecordDetailUseCaseProvider);

    this.tradeRecordDetailPresenterProvider =
        TradeRecordDetailPresenter_Factory.create(
            tradeRecordDetailPresenterMembersInjector, provideActivityContextProvider);

    // The refund, income and expense detail fragments receive the same two providers. Since
    // tradeRecordDetailPresenterProvider is not cached here, sharing the provider does not by
    // itself mean sharing a presenter.
    this.refundDetailFragmentMembersInjector =
        RefundDetailFragment_MembersInjector.create(
            basePresenterProvider, tradeRecordDetailPresenterProvider);

    this.incomeDetailFragmentMembersInjector =
        IncomeDetailFragment_MembersInjector.create(
            basePresenterProvider, tradeRecordDetailPresenterProvider);

    this.expenseDetailFragmentMembersInjector =
        ExpenseDetailFragment_MembersInjector.create(
            basePresenterProvider, tradeRecordDetailPresenterProvider);

    // Third chain, backing the wallet balance shown in WalletHomeFragment.
    this.walletBalanceUseCaseProvider =
        WalletBalanceUseCase_Factory.create(
            MembersInjectors.<WalletBalanceUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            myWalletRepositoryProvider);

    this.walletBalancePresenterMembersInjector =
        WalletBalancePresenter_MembersInjector.create(walletBalanceUseCaseProvider);

    this.walletBalancePresenterProvider =
        WalletBalancePresenter_Factory.create(
            walletBalancePresenterMembersInjector, provideActivityContextProvider);

    // Assigned last because it depends on the wallet balance presenter provider completed just
    // above.
    this.walletHomeFragmentMembersInjector =
        WalletHomeFragment_MembersInjector.create(
            basePresenterProvider, walletBalancePresenterProvider);
  }

  /**
   * Returns the single cached activity Context.
   */
  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  /**
   * Each inject method only works after build(), since the injectors are created in initialize.
   */
  @Override
  public void inject(HomelistFragment homelistFragment) {
    homelistFragmentMembersInjector.injectMembers(homelistFragment);
  }

  @Override
  public void inject(RefundDetailFragment refundDetailFragment) {
    refundDetailFragmentMembersInjector.injectMembers(refundDetailFragment);
  }

  @Override
  public void inject(IncomeDetailFragment incomeDetailFragment) {
    incomeDetailFragmentMembersInjector.injectMembers(incomeDetailFragment);
  }

  @Override
  public void inject(ExpenseDetailFragment expenseDetailFragment) {
    expenseDetailFragmentMembersInjector.injectMembers(expenseDetailFragment);
  }

  @Override
  public void inject(WalletHomeFragment walletHomeFragment) {
    walletHomeFragmentMembersInjector.injectMembers(walletHomeFragment);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * activityModule is checked first, so when both inputs are missing the exception names
     * ActivityModule.
     */
    public MyWalletComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyWalletComponent(this);
    }

    /**
     * Null is rejected at once, and a second call overwrites the first module.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * The AppComponent supplies the schedulers and wallet repository. Null is rejected
     * immediately.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
