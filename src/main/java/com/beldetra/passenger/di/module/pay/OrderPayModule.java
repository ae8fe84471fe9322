/*
 * Empty Dagger module; a component including it gains no bindings.
 */
package com.beldetra.passenger.di.module.pay;

import dagger.Module;

@Module
public class OrderPayModule {
}
