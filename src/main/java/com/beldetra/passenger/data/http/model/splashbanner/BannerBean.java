package com.beldetra.passenger.data.http.model.splashbanner;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.base.BaseModel;

/**
 * One banner image and the page a tap on it opens (empty when it opens nothing).
 */
public class BannerBean extends BaseModel {

    @SerializedName("imgUrl")
    private String imgUrl;
    @SerializedName("targetUrl")
    private String targetUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }
}
