/*
 * Serializable event carrying a chosen arrival city's code and name, optionally with its schedule
 * types. Both constructors set code and name, but only the three-argument one sets the list. Every
 * field can be replaced later through its setter, and toString prints all three fields.
 */
package com.beldetra.passenger.core.busticket.event;

import com.beldetra.passenger.core.busticket.ui.info.ZMScheduleType;

import java.io.Serializable;
import java.util.List;

public class ZMArrivalStationEvent implements Serializable {

    private String arrivalCityCode;
    private String arrivalCityName;
    private List<ZMScheduleType> scheduleTypeList;

    /**
     * Leaves scheduleTypeList null, so readers of getScheduleTypeList must handle null as well as
     * an empty list.
     */
    public ZMArrivalStationEvent(String arrivalCityCode, String arrivalCityName) {
        this.arrivalCityCode = arrivalCityCode;
        this.arrivalCityName = arrivalCityName;
    }

    /**
     * The list reference is stored as passed, so later changes the caller makes to that list show
     * through this event.
     */
    public ZMArrivalStationEvent(String arrivalCityCode, String arrivalCityName, List<ZMScheduleType> scheduleTypeList) {
        this.arrivalCityCode = arrivalCityCode;
        this.arrivalCityName = arrivalCityName;
        this.scheduleTypeList = scheduleTypeList;
    }

    public String getArrivalCityCode() {
        return arrivalCityCode;
    }

    public void setArrivalCityCode(String arrivalCityCode) {
        this.arrivalCityCode = arrivalCityCode;
    }

    public String getArrivalCityName() {
        return arrivalCityName;
    }

    public void setArrivalCityName(String arrivalCityName) {
        this.arrivalCityName = arrivalCityName;
    }

    public List<ZMScheduleType> getScheduleTypeList() {
        return scheduleTypeList;
    }

    public void setScheduleTypeList(List<ZMScheduleType> scheduleTypeList) {
        this.scheduleTypeList = scheduleTypeList;
    }

    @Override
    public String toString() {
        return "ZMArrivalStationEvent{" +
                "arrivalCityCode='" + arrivalCityCode + '\'' +
                ", arrivalCityName='" + arrivalCityName + '\'' +
                ", scheduleTypeList=" + scheduleTypeList +
                '}';
    }
}
