/*
 * Runtime-retained qualifier that separates injected bindings marked with it from unqualified
 * ones.
 */
package com.beldetra.passenger.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ForApplication {

}
