/*
 * Wires the passenger-list and user-account screens to their presenters and use cases, building
 * one provider graph per instance from an ActivityModule and an AppComponent. Builder collects
 * both, build() rejects either one missing, and the private constructor runs initialize() once to
 * create every provider and members injector. Schedulers, repositories and the Navigator are
 * fetched from AppComponent on each request. The activity Context and RegistPresenter are cached,
 * so one instance of each is shared for the component's lifetime. Each inject method hands its
 * target to the matching members injector, which was built around these providers.
 */
package com.beldetra.passenger.di.component.usercenter;

import android.content.Context;

import com.beldetra.passenger.account.presenter.RegistPresenter;
import com.beldetra.passenger.account.presenter.RegistPresenter_Factory;
import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.BasePresenter_Factory;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.func.passenger.presenter.SelectPsgersPresenter;
import com.beldetra.passenger.core.func.passenger.presenter.SelectPsgersPresenter_Factory;
import com.beldetra.passenger.core.func.passenger.ui.SelectPsgersFragment;
import com.beldetra.passenger.core.func.passenger.ui.SelectPsgersFragment_MembersInjector;
import com.beldetra.passenger.core.user.presenter.passenger.AddPassengerPresenter;
import com.beldetra.passenger.core.user.presenter.passenger.AddPassengerPresenter_Factory;
import com.beldetra.passenger.core.user.presenter.passenger.PassengerMgmtPresenter;
import com.beldetra.passenger.core.user.presenter.passenger.PassengerMgmtPresenter_Factory;
import com.beldetra.passenger.core.user.presenter.passenger.PassengerMgmtPresenter_MembersInjector;
import com.beldetra.passenger.core.user.presenter.passenger.UpdatePassengerPresenter;
import com.beldetra.passenger.core.user.presenter.passenger.UpdatePassengerPresenter_Factory;
import com.beldetra.passenger.core.user.ui.activity.ModifyNickNameActivity;
import com.beldetra.passenger.core.user.ui.activity.ModifyNickNameActivity_MembersInjector;
import com.beldetra.passenger.core.user.ui.activity.RegistActivity;
import com.beldetra.passenger.core.user.ui.activity.RegistActivity_MembersInjector;
import com.beldetra.passenger.core.user.ui.activity.UserContainerActivity;
import com.beldetra.passenger.core.user.ui.activity.UserContainerActivity_MembersInjector;
import com.beldetra.passenger.core.user.ui.activity.UserInfoActivity;
import com.beldetra.passenger.core.user.ui.activity.UserInfoActivity_MembersInjector;
import com.beldetra.passenger.core.user.ui.activity.UserNoticeActivity;
import com.beldetra.passenger.core.user.ui.activity.UserNoticeActivity_MembersInjector;
import com.beldetra.passenger.core.user.ui.activity.UserNoticeDetailActivity;
import com.beldetra.passenger.core.user.ui.activity.UserNoticeDetailActivity_MembersInjector;
import com.beldetra.passenger.core.user.ui.fragment.passenger.AddPassengerFragment;
import com.beldetra.passenger.core.user.ui.fragment.passenger.AddPassengerFragment_MembersInjector;
import com.beldetra.passenger.core.user.ui.fragment.passenger.PassengerMgmtFragment;
import com.beldetra.passenger.core.user.ui.fragment.passenger.PassengerMgmtFragment_MembersInjector;
import com.beldetra.passenger.core.user.ui.fragment.passenger.UpdatePassengerFragment;
import com.beldetra.passenger.core.user.ui.fragment.passenger.UpdatePassengerFragment_MembersInjector;
import com.beldetra.passenger.data.http.repository.passenger.PassengerRepository;
import com.beldetra.passenger.data.http.repository.user.AccountRepository;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.ActivityModule_ProvideActivityContextFactory;
import com.beldetra.passenger.di.module.usercenter.PassengerModule;
import com.beldetra.passenger.domain.interactor.passenger.AddPassengerUseCase;
import com.beldetra.passenger.domain.interactor.passenger.AddPassengerUseCase_Factory;
import com.beldetra.passenger.domain.interactor.passenger.GetPassengersUseCase;
import com.beldetra.passenger.domain.interactor.passenger.GetPassengersUseCase_Factory;
import com.beldetra.passenger.domain.interactor.passenger.UpdatePassengerUseCase;
import com.beldetra.passenger.domain.interactor.passenger.UpdatePassengerUseCase_Factory;
import com.beldetra.passenger.domain.interactor.user.RegistUseCase;
import com.beldetra.passenger.domain.interactor.user.RegistUseCase_Factory;
import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerPassengerComponent implements PassengerComponent {
  /**
   * Wrapped in DoubleCheck, so the first get() calls the ActivityModule factory and every later
   * get() returns that same Context; context() and every presenter built here share it.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * This provider and the three below hold no value of their own: each get() asks AppComponent
   * again and throws a NullPointerException if the answer is null.
   */
  private Provider<Navigator> navigatorProvider;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<PassengerRepository> passengerRepositoryProvider;

  /**
   * Unscoped, so every get() builds a new UpdatePassengerUseCase from the two schedulers and the
   * passenger repository.
   */
  private Provider<UpdatePassengerUseCase> updatePassengerUseCaseProvider;

  /**
   * Also unscoped, so UserContainerActivity and UpdatePassengerFragment each receive their own
   * UpdatePassengerPresenter, although both share the cached Context.
   */
  private Provider<UpdatePassengerPresenter> updatePassengerPresenterProvider;

  private MembersInjector<UserContainerActivity> userContainerActivityMembersInjector;

  /**
   * Typed AccountRepository and filled from AppComponent.userRepository() on each get(); only the
   * registration use case consumes it.
   */
  private Provider<AccountRepository> userRepositoryProvider;

  private Provider<RegistUseCase> registUseCaseProvider;

  /**
   * The only presenter cached in this component: repeated RegistActivity injections through the
   * same component instance receive the same RegistPresenter.
   */
  private Provider<RegistPresenter> registPresenterProvider;

  private MembersInjector<RegistActivity> registActivityMembersInjector;

  private MembersInjector<UserNoticeDetailActivity> userNoticeDetailActivityMembersInjector;

  private MembersInjector<UserNoticeActivity> userNoticeActivityMembersInjector;

  private MembersInjector<ModifyNickNameActivity> modifyNickNameActivityMembersInjector;

  private MembersInjector<UserInfoActivity> userInfoActivityMembersInjector;

  /**
   * BasePresenter goes to every fragment injector below, and each get() creates a new one.
   */
  private Provider<BasePresenter> basePresenterProvider;

  private Provider<GetPassengersUseCase> getPassengersUseCaseProvider;

  /**
   * Unlike the other presenters here, PassengerMgmtPresenter has a members injector, so its
   * injected fields are filled after construction as well.
   */
  private MembersInjector<PassengerMgmtPresenter> passengerMgmtPresenterMembersInjector;

  private Provider<PassengerMgmtPresenter> passengerMgmtPresenterProvider;

  private MembersInjector<PassengerMgmtFragment> passengerMgmtFragmentMembersInjector;

  private MembersInjector<UpdatePassengerFragment> updatePassengerFragmentMembersInjector;

  private Provider<AddPassengerUseCase> addPassengerUseCaseProvider;

  private Provider<AddPassengerPresenter> addPassengerPresenterProvider;

  private MembersInjector<AddPassengerFragment> addPassengerFragmentMembersInjector;

  private Provider<SelectPsgersPresenter> selectPsgersPresenterProvider;

  private MembersInjector<SelectPsgersFragment> selectPsgersFragmentMembersInjector;

  private MembersInjector<BaseFragment> baseFragmentMembersInjector;

  /**
   * Private, so only Builder.build() reaches this after it has checked both inputs; the assert
   * only runs when JVM assertions are enabled.
   */
  private DaggerPassengerComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  /**
   * Entry point for callers: set activityModule and appComponent on the returned Builder, then
   * call build().
   */
  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Order matters: each create() call receives the current value of the fields passed to it, so a
   * provider must be assigned above any line that uses it. Moving the uiThreadProvider assignment
   * below the use-case factories, for example, would hand them null.
   */
  private void initialize(final Builder builder) {  
    this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));
    this.navigatorProvider = new Factory<Navigator>() {
      // builder.appComponent is copied into a final field here, so the factory keeps working after
      // the Builder is discarded and ignores later changes to it.
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Navigator get() {    
        // navigator() is not marked @Nullable, so a null return throws here instead of reaching an
        // Activity's injected field.
        return Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.uiThreadProvider = new Factory<Scheduler>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Scheduler get() {    
        return Preconditions.checkNotNull(appComponent.uiThread(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.executorThreadProvider = new Factory<Scheduler>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Scheduler get() {    
        return Preconditions.checkNotNull(appComponent.executorThread(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.passengerRepositoryProvider = new Factory<PassengerRepository>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public PassengerRepository get() {    
        return Preconditions.checkNotNull(appComponent.passengerRepository(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // MembersInjectors.noOp() means nothing is injected after the constructor runs; the use case
    // gets its schedulers and repository only as constructor arguments.
    this.updatePassengerUseCaseProvider = UpdatePassengerUseCase_Factory.create(MembersInjectors.<UpdatePassengerUseCase>noOp(), uiThreadProvider, executorThreadProvider, passengerRepositoryProvider);
    this.updatePassengerPresenterProvider = UpdatePassengerPresenter_Factory.create(MembersInjectors.<UpdatePassengerPresenter>noOp(), updatePassengerUseCaseProvider, provideActivityContextProvider);
    // UserContainerActivity receives the Navigator and an UpdatePassengerPresenter; because that
    // provider is unscoped, each inject(UserContainerActivity) call creates a fresh presenter and
    // use case.
    this.userContainerActivityMembersInjector = UserContainerActivity_MembersInjector.create(navigatorProvider, updatePassengerPresenterProvider);
    this.userRepositoryProvider = new Factory<AccountRepository>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public AccountRepository get() {    
        return Preconditions.checkNotNull(appComponent.userRepository(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Same pattern as the passenger use cases: the two schedulers plus a repository, here the
    // AccountRepository.
    this.registUseCaseProvider = RegistUseCase_Factory.create(MembersInjectors.<RegistUseCase>noOp(), uiThreadProvider, executorThreadProvider, userRepositoryProvider);
    // DoubleCheck makes this presenter lazy and memoised: the first get() builds it with a new
    // RegistUseCase, and later calls reuse it.
    this.registPresenterProvider = DoubleCheck.provider(RegistPresenter_Factory.create(MembersInjectors.<RegistPresenter>noOp(), provideActivityContextProvider, registUseCaseProvider));
    this.registActivityMembersInjector = RegistActivity_MembersInjector.create(navigatorProvider, registPresenterProvider);
    // The notice, notice-detail, nickname and user-info activities receive only the Navigator.
    this.userNoticeDetailActivityMembersInjector = UserNoticeDetailActivity_MembersInjector.create(navigatorProvider);
    this.userNoticeActivityMembersInjector = UserNoticeActivity_MembersInjector.create(navigatorProvider);
    this.modifyNickNameActivityMembersInjector = ModifyNickNameActivity_MembersInjector.create(navigatorProvider);
    this.userInfoActivityMembersInjector = UserInfoActivity_MembersInjector.create(navigatorProvider);
    this.basePresenterProvider = BasePresenter_Factory.create(provideActivityContextProvider);
    // Consumed by two presenters, PassengerMgmtPresenter and SelectPsgersPresenter, but unscoped,
    // so each presenter still gets its own GetPassengersUseCase instance.
    this.getPassengersUseCaseProvider = GetPassengersUseCase_Factory.create(MembersInjectors.<GetPassengersUseCase>noOp(), uiThreadProvider, executorThreadProvider, passengerRepositoryProvider);
    this.passengerMgmtPresenterMembersInjector = PassengerMgmtPresenter_MembersInjector.create(getPassengersUseCaseProvider);
    // The factory runs the members injector on each new presenter after constructing it, so
    // GetPassengersUseCase reaches it both as a constructor argument and through injected fields.
    this.passengerMgmtPresenterProvider = PassengerMgmtPresenter_Factory.create(passengerMgmtPresenterMembersInjector, getPassengersUseCaseProvider, provideActivityContextProvider);
    this.passengerMgmtFragmentMembersInjector = PassengerMgmtFragment_MembersInjector.create(basePresenterProvider, passengerMgmtPresenterProvider);
    // UpdatePassengerFragment uses the same unscoped presenter provider as UserContainerActivity,
    // so the two never share a presenter instance.
    this.updatePassengerFragmentMembersInjector = UpdatePassengerFragment_MembersInjector.create(basePresenterProvider, updatePassengerPresenterProvider);
    this.addPassengerUseCaseProvider = AddPassengerUseCase_Factory.create(MembersInjectors.<AddPassengerUseCase>noOp(), uiThreadProvider, executorThreadProvider, passengerRepositoryProvider);
    this.addPassengerPresenterProvider = AddPassengerPresenter_Factory.create(MembersInjectors.<AddPassengerPresenter>noOp(), addPassengerUseCaseProvider, provideActivityContextProvider);
    this.addPassengerFragmentMembersInjector = AddPassengerFragment_MembersInjector.create(basePresenterProvider, addPassengerPresenterProvider);
    // Argument order follows SelectPsgersPresenter's constructor, with Context first and the use
    // case second, which differs from the other presenter factories here.
    this.selectPsgersPresenterProvider = SelectPsgersPresenter_Factory.create(MembersInjectors.<SelectPsgersPresenter>noOp(), provideActivityContextProvider, getPassengersUseCaseProvider);
    this.selectPsgersFragmentMembersInjector = SelectPsgersFragment_MembersInjector.create(basePresenterProvider, selectPsgersPresenterProvider);
    this.baseFragmentMembersInjector = BaseFragment_MembersInjector.create(basePresenterProvider);
  }

  @Override
  public Context context() {  
    // Returns the cached activity Context, which is the same object the presenters in this
    // component were built with.
    return provideActivityContextProvider.get();
  }

  @Override
  public void inject(UserContainerActivity userContainerActivity) {  
    // Each inject method delegates to the injector built in initialize(); the target's fields are
    // written in place and nothing is returned.
    userContainerActivityMembersInjector.injectMembers(userContainerActivity);
  }

  @Override
  public void inject(RegistActivity registActivity) {  
    registActivityMembersInjector.injectMembers(registActivity);
  }

  @Override
  public void inject(UserNoticeDetailActivity userContainerActivity) {  
    userNoticeDetailActivityMembersInjector.injectMembers(userContainerActivity);
  }

  @Override
  public void inject(UserNoticeActivity userContainerActivity) {  
    userNoticeActivityMembersInjector.injectMembers(userContainerActivity);
  }

  @Override
  public void inject(ModifyNickNameActivity userContainerActivity) {  
    modifyNickNameActivityMembersInjector.injectMembers(userContainerActivity);
  }

  @Override
  public void inject(UserInfoActivity userContainerActivity) {  
    userInfoActivityMembersInjector.injectMembers(userContainerActivity);
  }

  @Override
  public void inject(PassengerMgmtFragment passengerMgmtFragment) {  
    passengerMgmtFragmentMembersInjector.injectMembers(passengerMgmtFragment);
  }

  @Override
  public void inject(UpdatePassengerFragment updatePassengerFragment) {  
    updatePassengerFragmentMembersInjector.injectMembers(updatePassengerFragment);
  }

  @Override
  public void inject(AddPassengerFragment addPassengerFragment) {  
    addPassengerFragmentMembersInjector.injectMembers(addPassengerFragment);
  }

  @Override
  public void inject(SelectPsgersFragment selectPsgersFragment) {  
    selectPsgersFragmentMembersInjector.injectMembers(selectPsgersFragment);
  }

  /**
   * Java picks the overload by the argument's static type: a subclass passed as a BaseFragment
   * lands here and receives only the BasePresenter, not its screen presenter.
   */
  @Override
  public void inject(BaseFragment baseFragment) {  
    baseFragmentMembersInjector.injectMembers(baseFragment);
  }

  public static final class Builder {
    private AppComponent appComponent;

    private ActivityModule activityModule;

    private Builder() {  
    }

    /**
     * Checks activityModule first, so when both are missing the exception names ActivityModule.
     * Each call builds a separate component with its own cached Context and RegistPresenter.
     */
    public PassengerComponent build() {  
      if (activityModule == null) {    
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {    
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPassengerComponent(this);
    }

    @Deprecated
    public Builder passengerModule(PassengerModule passengerModule) {  
      Preconditions.checkNotNull(passengerModule);
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {  
      // Rejects null at once, so a bad argument fails at the setter rather than at build(); a
      // second call replaces the earlier value.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {  
      // Stored as-is and read only in initialize(), where each AppComponent-backed factory keeps
      // its own reference.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
