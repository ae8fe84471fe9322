/*
 * City choice entry holding display text, a city code and optional schedule types. Identity rests
 * on displayContent alone: equals and hashCode both ignore cityCode and scheduleTypeList, so
 * hashed collections treat entries with the same text as duplicates.
 */
package com.beldetra.passenger.core.busticket.model;

import com.beldetra.passenger.core.busticket.ui.info.ZMScheduleType;
import com.beldetra.passenger.data.http.model.base.BaseModel;

import java.util.List;

public class BusSelectCityEntity extends BaseModel {

    private String displayContent;
    private String cityCode;
    private List<ZMScheduleType> scheduleTypeList;

    public BusSelectCityEntity(String displayContent, String cityCode) {
        this.displayContent = displayContent;
        this.cityCode = cityCode;
    }

    /**
     * Stores the schedule list reference as passed.
     */
    public BusSelectCityEntity(String displayContent, String cityCode, List<ZMScheduleType> zmScheduleTypeList) {
        this.displayContent = displayContent;
        this.cityCode = cityCode;
        this.scheduleTypeList = zmScheduleTypeList;
    }

    public String getDisplayContent() {
        return displayContent;
    }

    public void setDisplayContent(String displayContent) {
        this.displayContent = displayContent;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public List<ZMScheduleType> getScheduleTypeList() {
        return scheduleTypeList;
    }

    public void setScheduleTypeList(List<ZMScheduleType> scheduleTypeList) {
        this.scheduleTypeList = scheduleTypeList;
    }

    @Override
    public String toString() {
        return "BusSelectCityEntity{" +
                "displayContent='" + displayContent + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", scheduleTypeList=" + scheduleTypeList +
                '}';
    }

    @Override
    public int hashCode() {
        // Derived only from displayContent, so equal objects always get equal hashes; for example,
        // two entries showing the same city name hash alike whatever their codes. displayContent
        // must be non-null here.
        return displayContent.hashCode() * 123;
    }

    @Override
    public boolean equals(Object obj) {

        boolean ret;

        if (this == obj) {
            ret = true;
        } else if (!(obj instanceof BusSelectCityEntity)) {
            ret = false;
        } else {
            BusSelectCityEntity other = (BusSelectCityEntity) obj;
            // Compares display text only, so entries that differ just in cityCode are still equal;
            // displayContent must be non-null on this side.
            ret = displayContent.equals(other.displayContent);
        }

        return ret;
    }

}
