/*
 * Lifecycle calls a view forwards to its presenter, plus attachView to hand the presenter its
 * view.
 */
package com.beldetra.passenger.common.presenter;

import com.beldetra.passenger.common.ui.view.BaseView;

/**
 * Presenter的基本接口
 *
 */

public interface IPresenter {
    void attachView(BaseView baseView);

    void onPause();

    void onResume();

    void onDestroy();
}
