/*
 * Holds one bus schedule as returned by the server, bound to JSON through @SerializedName, and
 * serves as the parent of ZMBusTicketOrder, which adds order fields on top. Most fields are
 * read-only; only start city name, depart date, depart time, arrival station name and ticket price
 * have setters, and these return void, so they do not chain.
 */
package com.beldetra.passenger.data.http.model.busticket;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.base.BaseModel;

/**
 * 保存接口返回的汽车票班次信息
 */
public class ZMBusService extends BaseModel {

    @SerializedName("scheduleNo")
    private String scheduleNo;
    @SerializedName("scheduleName")
    private String scheduleName;
    @SerializedName("hot")
    private int hot;
    /**
     * Several Java names differ from their JSON keys: startStationCode fills startCityCode,
     * endStationCode fills arrivalStationCode, runtime fills travelTime and freeSeat fills
     * remainingTickets. Renaming a field therefore leaves the wire key unchanged, while editing
     * the annotation changes it.
     */
    @SerializedName("startStationCode")
    private String startCityCode;
    @SerializedName("startStationName")
    private String startCityName;
    /**
     * Date and time arrive as two separate strings and are kept unparsed, so any formatting or
     * comparison is left to callers.
     */
    @SerializedName("gmtDepartDate")
    private String departDate;
    @SerializedName("gmtDepartTime")
    private String departTime;
    @SerializedName("endStationCode")
    private String arrivalStationCode;
    @SerializedName("endStationName")
    private String arrivalStationName;
    @SerializedName("distance")
    private String distance;
    @SerializedName("runtime")
    private String travelTime;
    /**
     * Price, distance and travel time are strings, not numbers, so arithmetic on them needs
     * parsing first.
     */
    @SerializedName("ticketPrice")
    private String ticketPrice;
    @SerializedName("priceDetail")
    private String priceDetail;
    @SerializedName("vehicleType")
    private String vehicleType;
    /**
     * A primitive int, so it reads 0 both when no seats are free and when the value was never set.
     */
    @SerializedName("freeSeat")
    private int remainingTickets;

    public String getScheduleNo() {
        return scheduleNo;
    }

    public String getScheduleName() {
        return scheduleName;
    }

    public int getHot() {
        return hot;
    }

    public String getStartCityCode() {
        return startCityCode;
    }

    public String getStartCityName() {
        return startCityName;
    }

    public void setStartCityName(String startCityName) {
        this.startCityName = startCityName;
    }

    public String getDepartDate() {
        return departDate;
    }

    public void setDepartDate(String departDate) {
        this.departDate = departDate;
    }

    public String getDepartTime() {
        return departTime;
    }

    public void setDepartTime(String departTime) {
        this.departTime = departTime;
    }

    public String getArrivalStationCode() {
        return arrivalStationCode;
    }

    public String getArrivalStationName() {
        return arrivalStationName;
    }

    public void setArrivalStationName(String arrivalStationName) {
        this.arrivalStationName = arrivalStationName;
    }

    public String getDistance() {
        return distance;
    }

    public String getTravelTime() {
        return travelTime;
    }

    public String getTicketPrice() {
        return ticketPrice;
    }

    public void setTicketPrice(String ticketPrice) {
        this.ticketPrice = ticketPrice;
    }

    public String getPriceDetail() {
        return priceDetail;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public int getRemainingTickets() {
        return remainingTickets;
    }

    /**
     * Lists every field in declaration order, with strings in single quotes and ints bare;
     * subclasses that do not override it print only these fields.
     */
    @Override
    public String toString() {
        return "ZMBusService{" +
                "scheduleNo='" + scheduleNo + '\'' +
                ", scheduleName='" + scheduleName + '\'' +
                ", hot=" + hot +
                ", startCityCode='" + startCityCode + '\'' +
                ", startCityName='" + startCityName + '\'' +
                ", departDate='" + departDate + '\'' +
                ", departTime='" + departTime + '\'' +
                ", arrivalStationCode='" + arrivalStationCode + '\'' +
                ", arrivalStationName='" + arrivalStationName + '\'' +
                ", distance='" + distance + '\'' +
                ", travelTime='" + travelTime + '\'' +
                ", ticketPrice='" + ticketPrice + '\'' +
                ", priceDetail='" + priceDetail + '\'' +
                ", vehicleType='" + vehicleType + '\'' +
                ", remainingTickets=" + remainingTickets +
                '}';
    }
}
