/*
 * Dagger module declared with no members, so it contributes nothing.
 */
package com.beldetra.passenger.di.module.splash;

import dagger.Module;

@Module
public class SplashModule {
}
