/*
 * Holds one contact's details to send. The id type is fixed when the object is built, and every
 * other field is filled in by setters.
 */
package com.beldetra.passenger.data.http.rest.param.passenger;

import java.io.Serializable;

/**
 * 联系人信息, under the same keys as ZMPassenger.
 * contractType : 1 成人, 2 儿童
 */
public class PassengerParam implements Serializable {

    private String id;
    private String realname;
    /**
     * idType has no setter, so it can only be chosen in the constructor.
     */
    private int idType;
    private String idNumber;
    private String mobile;
    /**
     * contractType is a primitive int, so if it is never set it stays 0, which is neither 1 nor 2.
     */
    private int contractType;

    public PassengerParam(int idType) {
        this.idType = idType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setContractType(int contractType) {
        this.contractType = contractType;
    }

    /**
     * Lists all six fields, including idType, which has no getter.
     */
    @Override
    public String toString() {
        return "PassengerParam{" +
                "id='" + id + '\'' +
                ", realname='" + realname + '\'' +
                ", idType=" + idType +
                ", idNumber='" + idNumber + '\'' +
                ", mobile='" + mobile + '\'' +
                ", contractType=" + contractType +
                '}';
    }
}
