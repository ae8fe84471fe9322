/*
 * Pairs a city code with a city name for a bus station, with chaining setters and a toString such
 * as ZMBusStation{cityCode='c', cityName='n'}.
 */
package com.beldetra.passenger.data.http.model.busticket;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.base.BaseModel;

/**
 * 保存接口返回的汽车站
 */
public class ZMBusStation extends BaseModel {

    /**
     * Both values are plain strings and stay null on a new instance until set or parsed.
     */
    @SerializedName("cityCode")
    private String cityCode;
    @SerializedName("cityName")
    private String cityName;

    public String getCityCode() {
        return cityCode;
    }

    public ZMBusStation setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public String getCityName() {
        return cityName;
    }

    public ZMBusStation setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    @Override
    public String toString() {
        return "ZMBusStation{" +
                "cityCode='" + cityCode + '\'' +
                ", cityName='" + cityName + '\'' +
                '}';
    }
}
