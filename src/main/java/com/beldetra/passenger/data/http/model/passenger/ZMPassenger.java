/*
 * Passenger profile exchanged with the server through Gson, plus a local selection flag. Several
 * Java names differ from their JSON keys: for example, psgerCategory is read from "contractType"
 * and passengerId from "id". Some setters return this for chaining and others return void. Two
 * passengers are equal when their ids match or when their real names match.
 */
package com.beldetra.passenger.data.http.model.passenger;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.base.BaseModel;

import java.io.Serializable;

public class ZMPassenger extends BaseModel {

    /**
     * Integer category codes for psgerCategory; they use the same values 1 and 2 as the
     * PassengerCategory enum below, so either form can be compared with getPsgerCategory().
     */
    public static final int ADULT = 1;
    public static final int CHILD = 2;

    @SerializedName("id")
    private String passengerId;

    @SerializedName("gender")
    private int gender;

    @SerializedName("realname")
    private String realName;

    @SerializedName("idType")
    private int idType;

    @SerializedName("idNumber")
    private String idNumber;

    @SerializedName("contractType")
    private int psgerCategory;

    @SerializedName("mobile")
    private String mobileNumber;


    /**
     * This field has no key annotation, so Gson reads and writes it under the field name itself;
     * it defaults to false.
     */
    private boolean isSelected;

    public ZMPassenger() {
    }

    /**
     * Leaves passengerId null and gender and idType at 0, so equals on such an instance falls back
     * to comparing real names.
     */
    public ZMPassenger(String realName, String idNumber, int psgerCategory, String mobileNumber) {
        this.realName = realName;
        this.idNumber = idNumber;
        this.psgerCategory = psgerCategory;
        this.mobileNumber = mobileNumber;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public ZMPassenger setSelected(boolean selected) {
        isSelected = selected;
        return this;
    }

    public String getPassengerId() {
        return passengerId;
    }

    public ZMPassenger setPassengerId(String passengerId) {
        this.passengerId = passengerId;
        return this;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public int getIdType() {
        return idType;
    }

    public void setIdType(int idType) {
        this.idType = idType;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public int getPsgerCategory() {
        return psgerCategory;
    }

    public ZMPassenger setPsgerCategory(int psgerCategory) {
        this.psgerCategory = psgerCategory;
        return this;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof ZMPassenger) {
            ZMPassenger other = (ZMPassenger) o;
            // A match needs either a non-null id on this passenger equal to the other's id, or
            // equal real names even when the ids differ. Passengers with ids "1" and "2" and the
            // same name "A" are equal, and two passengers with null ids compare by name alone.
            if ((this.getPassengerId() != null && this.getPassengerId().equals(other.getPassengerId())) || this.getRealName().equals(other.getRealName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "ZMPassenger{" +
                "passengerId=" + passengerId +
                ", gender=" + gender +
                ", realName='" + realName + '\'' +
                ", idType=" + idType +
                ", idNumber='" + idNumber + '\'' +
                ", psgerCategory=" + psgerCategory +
                ", mobileNumber='" + mobileNumber + '\'' +
                '}';
    }


    /**
     * 乘车人类型
     */
    public enum PassengerCategory implements Serializable {
        /**
         * Each constant pairs a numeric code with a display name; the codes line up with the ADULT
         * and CHILD int constants at the top of the class.
         */
        ADULT(1, "成人"),
        CHILD(2, "儿童");

        public static final long serialVersionUID = 12L;

        private int categoryType;
        private String categoryName;

        PassengerCategory(int categoryType, String categoryName) {
            this.categoryType = categoryType;
            this.categoryName = categoryName;
        }

        public int getCategoryType() {
            return categoryType;
        }

        public String getCategoryName() {
            return categoryName;
        }
    }
}
