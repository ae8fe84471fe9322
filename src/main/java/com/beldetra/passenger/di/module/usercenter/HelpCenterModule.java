package com.beldetra.passenger.di.module.usercenter;

import dagger.Module;

/**
 * 帮助中心module
 */
@Module
public class HelpCenterModule {
}
