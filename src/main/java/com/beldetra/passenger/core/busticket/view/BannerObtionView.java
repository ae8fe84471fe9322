/*
 * Callbacks for banner loading: a list of banners on success, or a message on error or on failure.
 */
package com.beldetra.passenger.core.busticket.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.data.http.model.splashbanner.BannerBean;

import java.util.List;

public interface BannerObtionView extends BaseView{
    void renderBannerOnError(String msg);

    void renderBannerOnSuccess(List<BannerBean> resultData);

    void renderBannerOnFailure(String msg);
}
