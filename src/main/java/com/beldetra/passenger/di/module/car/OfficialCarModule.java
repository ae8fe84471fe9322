/*
 * Dagger module with no members, so it provides no dependencies.
 */
package com.beldetra.passenger.di.module.car;

import dagger.Module;

@Module
public class OfficialCarModule {
}
