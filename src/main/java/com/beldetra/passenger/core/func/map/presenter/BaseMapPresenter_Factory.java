/*
 * Dagger factory held as a single enum constant. Each get call builds a new BaseMapPresenter with
 * its no-argument constructor.
 */
package com.beldetra.passenger.core.func.map.presenter;

import dagger.internal.Factory;

/**
 * 创建BaseMapPresenter的工程类，用Dagger进行构造
 */
public enum BaseMapPresenter_Factory implements Factory<BaseMapPresenter> {
    INSTANCE;

    @Override
    public BaseMapPresenter get() {
        return new BaseMapPresenter();
    }

    public static Factory<BaseMapPresenter> create() {
        return INSTANCE;
    }
}
