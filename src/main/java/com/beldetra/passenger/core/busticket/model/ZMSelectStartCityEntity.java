/*
 * Mutable record of a chosen start city, holding its name, code and optional schedule types, each
 * replaceable through setters. The constructor parameters take the name before the code, the
 * reverse of the event classes.
 */
package com.beldetra.passenger.core.busticket.model;

import com.beldetra.passenger.core.busticket.ui.info.ZMScheduleType;
import com.beldetra.passenger.data.http.model.base.BaseModel;

import java.util.List;

public class ZMSelectStartCityEntity extends BaseModel {

    private String startCityName;
    private String startCityCode;
    private List<ZMScheduleType> zmScheduleTypeList;

    /**
     * Leaves all fields null until the setters fill them.
     */
    public ZMSelectStartCityEntity() {
    }

    /**
     * This two-argument form leaves zmScheduleTypeList null, so getZmScheduleTypeList can return
     * null.
     */
    public ZMSelectStartCityEntity(String startCityName, String startCityCode) {
        this.startCityName = startCityName;
        this.startCityCode = startCityCode;
    }

    /**
     * The list is stored by reference, as passed.
     */
    public ZMSelectStartCityEntity(String startCityName, String startCityCode, List<ZMScheduleType> zmScheduleTypeList) {
        this.startCityName = startCityName;
        this.startCityCode = startCityCode;
        this.zmScheduleTypeList = zmScheduleTypeList;
    }

    public String getStartCityName() {
        return startCityName;
    }

    public void setStartCityName(String startCityName) {
        this.startCityName = startCityName;
    }

    public String getStartCityCode() {
        return startCityCode;
    }

    public void setStartCityCode(String startCityCode) {
        this.startCityCode = startCityCode;
    }

    public List<ZMScheduleType> getZmScheduleTypeList() {
        return zmScheduleTypeList;
    }

    public void setZmScheduleTypeList(List<ZMScheduleType> zmScheduleTypeList) {
        this.zmScheduleTypeList = zmScheduleTypeList;
    }

    /**
     * Prints name and code only; the schedule type list is left out of the output.
     */
    @Override
    public String toString() {
        return "ZMSelectStartCityEntity{" +
                "startCityName='" + startCityName + '\'' +
                ", startCityCode='" + startCityCode + '\'' +
                '}';
    }
}
