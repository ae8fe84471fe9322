/*
 * Holds one push-record entry as a plain data object. Each field is bound by @SerializedName to a
 * JSON key of the same spelling, and each setter returns this so calls can chain, e.g. new
 * PushRecordField().setId(7).setIsread(0). It extends BaseModel and also names Serializable
 * itself, so instances can go through Java serialization.
 */
package com.beldetra.passenger.data.http.model.account;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.base.BaseModel;

import java.io.Serializable;
import java.util.Date;

public class PushRecordField extends BaseModel implements Serializable{
    /**
     * Fixed explicitly, so adding or reordering fields does not by itself change the stream
     * identity that Java serialization checks when reading stored instances back.
     */
    private static final long serialVersionUID = -86565154955697361L;
        @SerializedName("clientType")
    private String clientType;
    @SerializedName("gmtCreate")
    private Date gmtCreate;
    /**
     * Boxed Integer rather than int, so it stays null when no value is set instead of defaulting
     * to 0.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("message")
    private String message;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("resultCode")
    private String resultCode;
    @SerializedName("clientSystem")
    private String clientSystem;
    @SerializedName("clientVersion")
    private String clientVersion;
    /**
     * Also a boxed Integer whose values get no meaning in this class, so callers must handle null
     * before unboxing it.
     */
    @SerializedName("isread")
    private Integer isread;
    public String getClientType() {
        return clientType;
    }
    public PushRecordField setClientType(String clientType) {
        this.clientType = clientType;
        return this;
    }
    public Date getGmtCreate() {
        return gmtCreate;
    }
    public PushRecordField setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
        return this;
    }

    public Integer getId() {
        return id;
    }
    public PushRecordField setId(Integer id) {
        this.id = id;
        return this;
    }
    public String getMessage() {
        return message;
    }
    public PushRecordField setMessage(String message) {
        this.message = message;
        return this;
    }
    public String getMobile() {
        return mobile;
    }
    public PushRecordField setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }
    public String getResultCode() {
        return resultCode;
    }
    public PushRecordField setResultCode(String resultCode) {
        this.resultCode = resultCode;
        return this;
    }
    public String getClientSystem() {
        return clientSystem;
    }
    public PushRecordField setClientSystem(String clientSystem) {
        this.clientSystem = clientSystem;
        return this;
    }
    public String getClientVersion() {
        return clientVersion;
    }
    public PushRecordField setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
        return this;
    }

    public Integer getIsread() {
        return isread;
    }

    public PushRecordField setIsread(Integer isread){
        this.isread=isread;
        return this;
    }
}
