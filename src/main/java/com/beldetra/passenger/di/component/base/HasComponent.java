/*
 * Lets any holder hand out its injection component, typed by C.
 */
package com.beldetra.passenger.di.component.base;

public interface HasComponent<C> {
    C getComponent();
}
