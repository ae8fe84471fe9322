/*
 * Empty Dagger module; including it adds no bindings to a component.
 */
package com.beldetra.passenger.di.module.busticket;

import dagger.Module;

@Module
public class BusStationModule {
}
