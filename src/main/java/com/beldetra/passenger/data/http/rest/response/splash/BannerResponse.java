/*
 * Maps the splash page banner reply; Gson reads the banner list from the JSON "data" array.
 */
package com.beldetra.passenger.data.http.rest.response.splash;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.splashbanner.BannerBean;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

import java.util.List;

/**
 * 启动页面Banner图片
 */
public class BannerResponse extends BaseResponse {

    @SerializedName("data")
    private List<BannerBean> BannerList;

    public List<BannerBean> getBannerList() {
        return BannerList;
    }

    /**
     * The parameter differs from the field only in letter case, so the plain assignment writes the
     * field without needing this.
     */
    public void setBannerList(List<BannerBean> bannerList) {
        BannerList = bannerList;
    }

}
