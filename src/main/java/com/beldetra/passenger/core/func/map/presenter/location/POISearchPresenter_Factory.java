/*
 * Dagger factory kept as one enum constant. get always builds a new POISearchPresenter through its
 * no-argument constructor.
 */
package com.beldetra.passenger.core.func.map.presenter.location;

import dagger.internal.Factory;

public enum POISearchPresenter_Factory implements Factory<POISearchPresenter> {
    INSTANCE;

    @Override
    public POISearchPresenter get() {
        return new POISearchPresenter();
    }

    public static Factory<POISearchPresenter> create() {
        return INSTANCE;
    }
}
