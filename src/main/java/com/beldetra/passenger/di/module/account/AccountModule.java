/*
 * Marks an empty Dagger module that adds no bindings to any component.
 */
package com.beldetra.passenger.di.module.account;

import dagger.Module;

@Module
public class AccountModule {
}
