/*
 * Marks an empty Dagger module; including it adds no bindings.
 */
package com.beldetra.passenger.di.module.trip;

import dagger.Module;

@Module
public class TripModule {
}
