/*
 * Empty Dagger module whose public no-argument constructor contributes no bindings.
 */
package com.beldetra.passenger.di.module.usercenter;

import dagger.Module;

/**
 * 个人中心界面UserCenterFragment的module
 */
@Module
public class UserCenterModule {

    public UserCenterModule() {

    }
}
