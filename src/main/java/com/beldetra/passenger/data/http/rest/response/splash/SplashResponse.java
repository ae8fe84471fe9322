package com.beldetra.passenger.data.http.rest.response.splash;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

import java.io.Serializable;

/**
 * 闪屏图: the image to show and the page a tap on it opens; data is null when there is none.
 */
public class SplashResponse extends BaseResponse {

    public static class DataBean implements Serializable {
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

    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }
}
