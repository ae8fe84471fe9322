/*
 * Declares an activity-scoped Dagger component shared by the profile, nickname, notice,
 * registration and passenger management screens. Each inject overload fills the @Inject members of
 * the given activity or fragment from PassengerModule, ActivityModule and AppComponent's exposed
 * bindings. @PerActivity bindings are kept per component instance, so every object injected by one
 * instance shares them.
 */
package com.beldetra.passenger.di.component.usercenter;

import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.func.passenger.ui.SelectPsgersFragment;
import com.beldetra.passenger.core.user.ui.activity.ModifyNickNameActivity;
import com.beldetra.passenger.core.user.ui.activity.RegistActivity;
import com.beldetra.passenger.core.user.ui.activity.UserContainerActivity;
import com.beldetra.passenger.core.user.ui.activity.UserInfoActivity;
import com.beldetra.passenger.core.user.ui.activity.UserNoticeActivity;
import com.beldetra.passenger.core.user.ui.activity.UserNoticeDetailActivity;
import com.beldetra.passenger.core.user.ui.fragment.passenger.AddPassengerFragment;
import com.beldetra.passenger.core.user.ui.fragment.passenger.PassengerMgmtFragment;
import com.beldetra.passenger.core.user.ui.fragment.passenger.UpdatePassengerFragment;
import com.beldetra.passenger.di.component.base.ActivityComponent;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.usercenter.PassengerModule;
import com.beldetra.passenger.di.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {PassengerModule.class, ActivityModule.class})
public interface PassengerComponent extends ActivityComponent{
    void inject(UserInfoActivity userInfoActivity);
    void inject(ModifyNickNameActivity modifyNickNameActivity);
    void inject(AddPassengerFragment addPassengerFragment);
    void inject(UserNoticeActivity UserNoticeActivity);
    void inject(UserNoticeDetailActivity UserNoticeDetailActivity);
    void inject(UpdatePassengerFragment updatePassengerFragment);
    void inject(RegistActivity userRegistActivity);
    void inject(UserContainerActivity activity);
    // Dagger injects by the parameter's declared type. A fragment passed here therefore gets only
    // the @Inject members declared on BaseFragment and its supertypes, not those added by its own
    // subclass.
    void inject(BaseFragment fragment);
    void inject(PassengerMgmtFragment fragment);
    // The listed fragment types get their own overloads so that the @Inject members declared in
    // their own classes are filled, not only the BaseFragment ones.
    void inject(SelectPsgersFragment fragment);
}
