/*
 * Declares an empty Dagger module that provides no bindings to components.
 */
package com.beldetra.passenger.di.module.tcp;

import dagger.Module;

@Module
public class TcpModule {
}
