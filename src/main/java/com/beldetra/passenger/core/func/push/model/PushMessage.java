/*
 * Carries the id, business type and action read from a push's extras; setters return this so calls
 * can be chained.
 */
package com.beldetra.passenger.core.func.push.model;

import com.beldetra.passenger.core.func.push.info.PushActionType;

import java.io.Serializable;

/**
 * 推送信息
 */
public class PushMessage implements Serializable {

    /**
     * Defaults to OPEN_APP, so a push with no action extra still opens the main screen when
     * dispatched.
     */
    private String action = PushActionType.OPEN_APP;
    private String id;
    /**
     * Stays 0 when the push has no bizType extra.
     */
    private int bizType;

    public int getBizType() {
        return bizType;
    }

    public PushMessage setBizType(int bizType) {
        this.bizType = bizType;
        return this;
    }

    public String getId() {
        return id;
    }

    public PushMessage setId(String id) {
        this.id = id;
        return this;
    }

    public String getAction() {
        return action;
    }

    public PushMessage setAction(String action) {
        this.action = action;
        return this;
    }

    @Override
    public String toString() {
        return "PushMessage{" +
                "action='" + action + '\'' +
                ", id='" + id + '\'' +
                ", bizType=" + bizType +
                '}';
    }
}
