/*
 * Dagger module that declares no bindings for the component using it.
 */
package com.beldetra.passenger.di.module.usercenter;

import dagger.Module;

@Module
public class PassengerModule {
}
