/*
 * Declares an activity-scoped component, built over AppComponent and ActivityModule, whose only
 * own method injects an AppraisalConfirmFragment; the rest of its surface comes from
 * ActivityComponent.
 */
package com.beldetra.passenger.di.component.appraisal;

import com.beldetra.passenger.core.func.appraisal.ui.fragment.AppraisalConfirmFragment;
import com.beldetra.passenger.di.component.base.ActivityComponent;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class,modules = ActivityModule.class)
public interface AppraisalConfirmComponent extends ActivityComponent {
    void inject(AppraisalConfirmFragment appraisalConfirmFragment);
}
