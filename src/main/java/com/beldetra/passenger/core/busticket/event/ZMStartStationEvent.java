/*
 * Serializable event carrying a chosen start city's code and name plus optional schedule types; it
 * has no setters, so its fields are fixed once constructed.
 */
package com.beldetra.passenger.core.busticket.event;

import com.beldetra.passenger.core.busticket.ui.info.ZMScheduleType;

import java.io.Serializable;
import java.util.List;

public class ZMStartStationEvent implements Serializable {

    private String startCityCode;
    private String startCityName;
    private List<ZMScheduleType> scheduleTypeList;

    /**
     * Stores the list reference as passed, without copying it.
     */
    public ZMStartStationEvent(String startCityCode, String startCityName, List<ZMScheduleType> scheduleTypeList) {
        this.startCityCode = startCityCode;
        this.startCityName = startCityName;
        this.scheduleTypeList = scheduleTypeList;
    }

    /**
     * This two-argument form leaves scheduleTypeList null.
     */
    public ZMStartStationEvent(String startCityCode, String startCityName) {
        this.startCityCode = startCityCode;
        this.startCityName = startCityName;
    }

    public String getStartCityCode() {
        return startCityCode;
    }

    public String getStartCityName() {
        return startCityName;
    }

    public List<ZMScheduleType> getScheduleTypeList() {
        return scheduleTypeList;
    }

    /**
     * Prints code and name only; unlike the arrival event's toString, scheduleTypeList is left
     * out.
     */
    @Override
    public String toString() {
        return "ZMStartStationEvent{" +
                "startCityCode='" + startCityCode + '\'' +
                ", startCityName='" + startCityName + '\'' +
                '}';
    }
}
