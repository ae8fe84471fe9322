/*
 * Declares an activity-scoped Dagger component that injects the user home, more and feedback
 * fragments from ActivityModule, UserCenterModule and AppComponent's exposed bindings.
 */
package com.beldetra.passenger.di.component.usercenter;

import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.user.ui.fragment.FeedbackFragment;
import com.beldetra.passenger.core.user.ui.fragment.MoreFragment;
import com.beldetra.passenger.core.user.ui.fragment.UserHomeFragment;
import com.beldetra.passenger.di.component.base.ActivityComponent;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.usercenter.UserCenterModule;
import com.beldetra.passenger.di.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, UserCenterModule.class})
public interface UserCenterComponent extends ActivityComponent {

    void inject(MoreFragment moreFragment);

    void inject(UserHomeFragment userHomeFragment);

    void inject(FeedbackFragment feedbackFragment);


    // Only members that BaseFragment and its supertypes declare are injected here. A subclass not
    // listed above needs its own overload for its own @Inject fields.
    void inject(BaseFragment baseFragment);
}
