/*
 * Enum-held Dagger factory. create returns the single constant, and get returns a fresh
 * LocationMapPresenter on each call.
 */
package com.beldetra.passenger.core.func.map.presenter.location;

import dagger.internal.Factory;

public enum LocationMapPresenter_Factory implements Factory<LocationMapPresenter> {
    INSTANCE;

    @Override
    public LocationMapPresenter get() {
        return new LocationMapPresenter();
    }

    public static Factory<LocationMapPresenter> create() {
        return INSTANCE;
    }
}
