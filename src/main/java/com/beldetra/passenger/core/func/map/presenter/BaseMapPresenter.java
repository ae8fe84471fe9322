package com.beldetra.passenger.core.func.map.presenter;

import javax.inject.Inject;

/**
 * 地图页面的基础Presenter, built by Dagger through BaseMapPresenter_Factory.
 */
public class BaseMapPresenter {

    @Inject
    public BaseMapPresenter() {
    }
}
