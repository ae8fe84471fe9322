/*
 * Serializable holder for issued ticket codes together with the trip's stations, departure date
 * and time, and passengers. Each setter returns this, so an instance can be filled in one chain,
 * e.g. new TicketCodeInfo().setStartStation(a).setArriveStation(b).
 */
package com.beldetra.passenger.core.tripsmgmt.info;

import java.io.Serializable;
import java.util.List;

public class TicketCodeInfo implements Serializable{
    /**
     * Lists are stored by reference as given, since the setters do not copy them, so later changes
     * by the caller show through.
     */
    private List<String> ticketCodeList;

    private String startStation;
    private String arriveStation;
    private String departTime;

    /**
     * Entries are ZMPassenger, which is also Serializable, so the whole holder can be serialized
     * when the list implementation allows it.
     */
    private List<ZMPassenger> passengerList;
    private String departDate;

    public List<String> getTicketCodeList() {
        return ticketCodeList;
    }

    public TicketCodeInfo setTicketCodeList(List<String> ticketCodeList) {
        this.ticketCodeList = ticketCodeList;
        return this;
    }

    public String getStartStation() {
        return startStation;
    }

    public TicketCodeInfo setStartStation(String startStation) {
        this.startStation = startStation;
        return this;
    }

    public String getArriveStation() {
        return arriveStation;
    }

    public TicketCodeInfo setArriveStation(String arriveStation) {
        this.arriveStation = arriveStation;
        return this;
    }

    public String getDepartTime() {
        return departTime;
    }

    public TicketCodeInfo setDepartTime(String departTime) {
        this.departTime = departTime;
        return this;
    }

    public String getDepartDate() {
        return departDate;
    }

    public TicketCodeInfo setDepartDate(String departDate) {
        this.departDate = departDate;
        return this;
    }

    public List<ZMPassenger> getPassengerList() {
        return passengerList;
    }

    public TicketCodeInfo setPassengerList(List<ZMPassenger> passengerList) {
        this.passengerList = passengerList;
        return this;
    }
}
