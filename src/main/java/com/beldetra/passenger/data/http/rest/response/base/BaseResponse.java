/*
 * Base for each reply type here, holding the success flag, result code and result message that
 * Gson fills from the isSucc, resultCode and resultMessage keys. Subclasses add their own payload
 * fields and inherit these getters, and the class is Serializable, so instances and subclasses can
 * be written with Java serialization.
 */
package com.beldetra.passenger.data.http.rest.response.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BaseResponse implements Serializable {

    /**
     * 是否成功的标志
     */
    @SerializedName("isSucc")
    protected boolean isSucc;
    /**
     * 结果码
     */
    @SerializedName("resultCode")
    protected String resultCode;
    /**
     * 结果的描述
     */
    @SerializedName("resultMessage")
    protected String resultMessage;
    
    public boolean isSucc() {
		return isSucc;
	}
    
    public String getResultCode() {
		return resultCode;
	}
    
    public String getResultMessage() {
		return resultMessage;
	}
    
    @Override
    public String toString() {
        return "BaseResponse{" +
                "isSucc='" + isSucc + '\'' +
                ", resultCode='" + resultCode + '\'' +
                ", resultMessage='" + resultMessage + '\'' +
                '}';
    }
}
