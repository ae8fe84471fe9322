/*
 * Serializable holder of a data string and a time string. Its setters return the object itself, so
 * calls chain, as in new ZMDataInfo().setData(d).setTime(t).
 */
package com.beldetra.passenger.common.info;

import java.io.Serializable;

public class ZMDataInfo implements Serializable {
    private String data;
    private String time;

    public String getData() {
        return data;
    }

    public ZMDataInfo setData(String data) {
        this.data = data;
        return this;
    }

    public String getTime() {
        return time;
    }

    public ZMDataInfo setTime(String time) {
        this.time = time;
        return this;
    }
}
