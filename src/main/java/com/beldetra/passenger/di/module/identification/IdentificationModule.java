/*
 * Marks a Dagger module with no provider methods and no bindings.
 */
package com.beldetra.passenger.di.module.identification;

import dagger.Module;

@Module
public class IdentificationModule {
}
