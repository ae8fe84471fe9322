/*
 * Serializable passenger record of name, mobile and ID number. Setters return this for chaining,
 * e.g. new ZMPassenger().setName(n).setMobile(m). No field is checked, so any of them may stay
 * null.
 */
package com.beldetra.passenger.core.tripsmgmt.info;

import java.io.Serializable;

public class ZMPassenger implements Serializable {

    private String name;
    private String mobile;
    private String idNumber;

    public String getName() {
        return name;
    }

    public ZMPassenger setName(String name) {
        this.name = name;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public ZMPassenger setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public ZMPassenger setIdNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }
}
