/*
 * A Dagger factory as a single enum constant; every get call returns a new ScheduleAnimatorHelper.
 */
package com.beldetra.passenger.core.expresscar.helper;

import dagger.internal.Factory;

public enum ScheduleAnimatorHelper_Factory implements Factory<ScheduleAnimatorHelper> {
  INSTANCE;

  @Override
  public ScheduleAnimatorHelper get() {
    return new ScheduleAnimatorHelper();
  }

  public static Factory<ScheduleAnimatorHelper> create() {
    return INSTANCE;
  }
}
