package com.beldetra.passenger.data.http.model.account;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.base.BaseModel;

/**
 * 用户资料: nickname, gender (1 男, other values 女) and registration time. Fields left null are
 * left out of the JSON, so an update sends only what was set.
 */
public class UserField extends BaseModel {

    @SerializedName("nickname")
    private String nickname;
    /**
     * Boxed so that an update carrying only a nickname does not send a gender.
     */
    @SerializedName("gender")
    private Integer gender;
    @SerializedName("gmt_create")
    private String gmt_create;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * An absent gender reads as 0.
     */
    public int getGender() {
        return gender == null ? 0 : gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getGmt_create() {
        return gmt_create;
    }

    public void setGmt_create(String gmt_create) {
        this.gmt_create = gmt_create;
    }
}
