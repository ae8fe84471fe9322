/*
 * Supplies the user-home, "more" and feedback fragments with presenters, creating every provider
 * once in initialize() from an ActivityModule and an AppComponent. The schedulers and the
 * UserCenterRepository are fetched from AppComponent on every request and rejected if null; only
 * the activity Context is cached. The logout and feedback use cases are built from constructor
 * arguments. Each one then reaches its presenter through a members injector that the presenter
 * factory runs after construction. The inject methods forward each fragment to its injector.
 */
package com.beldetra.passenger.di.component.usercenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.BasePresenter_Factory;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.user.presenter.FeedbackPresenter;
import com.beldetra.passenger.core.user.presenter.FeedbackPresenter_Factory;
import com.beldetra.passenger.core.user.presenter.FeedbackPresenter_MembersInjector;
import com.beldetra.passenger.core.user.presenter.UserCenterPresenter;
import com.beldetra.passenger.core.user.presenter.UserCenterPresenter_Factory;
import com.beldetra.passenger.core.user.presenter.UserCenterPresenter_MembersInjector;
import com.beldetra.passenger.core.user.ui.fragment.FeedbackFragment;
import com.beldetra.passenger.core.user.ui.fragment.FeedbackFragment_MembersInjector;
import com.beldetra.passenger.core.user.ui.fragment.MoreFragment;
import com.beldetra.passenger.core.user.ui.fragment.MoreFragment_MembersInjector;
import com.beldetra.passenger.core.user.ui.fragment.UserHomeFragment;
import com.beldetra.passenger.core.user.ui.fragment.UserHomeFragment_MembersInjector;
import com.beldetra.passenger.data.http.repository.usercenter.UserCenterRepository;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.ActivityModule_ProvideActivityContextFactory;
import com.beldetra.passenger.di.module.usercenter.UserCenterModule;
import com.beldetra.passenger.domain.interactor.usercenter.FeedbackUseCase;
import com.beldetra.passenger.domain.interactor.usercenter.FeedbackUseCase_Factory;
import com.beldetra.passenger.domain.interactor.usercenter.LogoutUseCase;
import com.beldetra.passenger.domain.interactor.usercenter.LogoutUseCase_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerUserCenterComponent implements UserCenterComponent {

  /**
   * Cached by DoubleCheck, so context(), BasePresenter and both presenter factories see one
   * Context per component instance.
   */
  private Provider<Context> provideActivityContextProvider;

  private Provider<BasePresenter> basePresenterProvider;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<UserCenterRepository> userCenterRepositoryProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  private MembersInjector<UserCenterPresenter> userCenterPresenterMembersInjector;

  private Provider<UserCenterPresenter> userCenterPresenterProvider;

  private MembersInjector<UserHomeFragment> userHomeFragmentMembersInjector;

  private MembersInjector<MoreFragment> moreFragmentMembersInjector;

  private Provider<FeedbackUseCase> feedbackUseCaseProvider;

  private MembersInjector<FeedbackPresenter> feedbackPresenterMembersInjector;

  private Provider<FeedbackPresenter> feedbackPresenterProvider;

  private MembersInjector<FeedbackFragment> feedbackFragmentMembersInjector;

  private MembersInjector<BaseFragment> baseFragmentMembersInjector;

  /**
   * Private and reached only from Builder.build(), which has already checked both inputs.
   */
  private DaggerUserCenterComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * A field must be assigned before it is passed to a create() call, because the call captures its
   * value at that moment.
   */
  private void initialize(final Builder builder) {  
    this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));
    // BasePresenter needs only the Context, so it can be set up before the AppComponent-backed
    // schedulers.
    this.basePresenterProvider = BasePresenter_Factory.create(provideActivityContextProvider);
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
    this.userCenterRepositoryProvider = new Factory<UserCenterRepository>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public UserCenterRepository get() {    
        // userCenterRepository() is not marked @Nullable, so a null answer throws here rather than
        // reaching a use case.
        return Preconditions.checkNotNull(appComponent.userCenterRepository(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // LogoutUseCase needs both schedulers and the repository, so it must follow their three
    // assignments.
    this.logoutUseCaseProvider = LogoutUseCase_Factory.create(MembersInjectors.<LogoutUseCase>noOp(), uiThreadProvider, executorThreadProvider, userCenterRepositoryProvider);
    this.userCenterPresenterMembersInjector = UserCenterPresenter_MembersInjector.create(logoutUseCaseProvider);
    // UserCenterPresenter's factory takes only the Context; LogoutUseCase arrives through the
    // members injector above, which the factory runs after construction.
    this.userCenterPresenterProvider = UserCenterPresenter_Factory.create(userCenterPresenterMembersInjector, provideActivityContextProvider);
    // UserHomeFragment and MoreFragment share this provider but not an instance: it is unscoped,
    // so each injection constructs a new UserCenterPresenter and LogoutUseCase.
    this.userHomeFragmentMembersInjector = UserHomeFragment_MembersInjector.create(basePresenterProvider, userCenterPresenterProvider);
    this.moreFragmentMembersInjector = MoreFragment_MembersInjector.create(basePresenterProvider, userCenterPresenterProvider);
    this.feedbackUseCaseProvider = FeedbackUseCase_Factory.create(MembersInjectors.<FeedbackUseCase>noOp(), uiThreadProvider, executorThreadProvider, userCenterRepositoryProvider);
    this.feedbackPresenterMembersInjector = FeedbackPresenter_MembersInjector.create(feedbackUseCaseProvider);
    // Feedback follows the same split: Context through the constructor, FeedbackUseCase through
    // injected fields.
    this.feedbackPresenterProvider = FeedbackPresenter_Factory.create(feedbackPresenterMembersInjector, provideActivityContextProvider);
    this.feedbackFragmentMembersInjector = FeedbackFragment_MembersInjector.create(basePresenterProvider, feedbackPresenterProvider);
    this.baseFragmentMembersInjector = BaseFragment_MembersInjector.create(basePresenterProvider);
  }

  @Override
  public Context context() {  
    return provideActivityContextProvider.get();
  }

  @Override
  public void inject(UserHomeFragment fragment) {  
    userHomeFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(MoreFragment fragment) {  
    moreFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(FeedbackFragment fragment) {  
    feedbackFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(BaseFragment fragment) {  
    // Chosen only when the argument's static type is BaseFragment, in which case a subclass
    // receives just its BasePresenter.
    baseFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {  
    }

    /**
     * Checks activityModule before appComponent, so with both unset the message names
     * ActivityModule.
     */
    public UserCenterComponent build() {  
      if (activityModule == null) {    
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {    
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUserCenterComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {  
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Deprecated
    public Builder userCenterModule(UserCenterModule userCenterModule) {  
      // Null-checked and then discarded: nothing in initialize() reads a UserCenterModule.
      Preconditions.checkNotNull(userCenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {  
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
