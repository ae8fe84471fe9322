/*
 * Serializable city record grouped under an index letter, holding the letter, city name, city code
 * and optional schedule types. All fields are mutable through setters, and toString prints every
 * field including the list.
 */
package com.beldetra.passenger.core.busticket.model;

import com.beldetra.passenger.core.busticket.ui.info.ZMScheduleType;

import java.io.Serializable;
import java.util.List;

public class ObservableLetterEntity implements Serializable {

    /**
     * Index letter that groups this city, stored as a String rather than a char.
     */
    private String letter;
    private String cityName;
    private String cityCode;
    private List<ZMScheduleType> scheduleTypeList;

    /**
     * Leaves every field null; callers fill it in through the setters.
     */
    public ObservableLetterEntity() {
    }

    /**
     * This three-argument form leaves scheduleTypeList null.
     */
    public ObservableLetterEntity(String letter, String cityName, String cityCode) {
        this.letter = letter;
        this.cityName = cityName;
        this.cityCode = cityCode;
    }

    /**
     * Keeps the given list reference rather than a copy, so changes to the caller's list are
     * visible here.
     */
    public ObservableLetterEntity(String letter, String cityName, String cityCode, List<ZMScheduleType> scheduleTypeList) {
        this.letter = letter;
        this.cityName = cityName;
        this.cityCode = cityCode;
        this.scheduleTypeList = scheduleTypeList;
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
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
        return "ObservableLetterEntity{" +
                "letter='" + letter + '\'' +
                ", cityName='" + cityName + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", scheduleTypeList=" + scheduleTypeList +
                '}';
    }
}
