/*
 * Holds the account's mobile and its UserField profile from a user info reply; UpdateUserParam
 * sends back that same UserField type.
 */
package com.beldetra.passenger.data.http.rest.response.usercenter;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.account.UserField;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

/**
 * 用户资料: the account's mobile and its profile.
 */
public class UserInfoResponse extends BaseResponse {

    @SerializedName("mobile")
    private String mobile;
    /**
     * null when the reply has no userField key.
     */
    @SerializedName("userField")
    private UserField userField;

    public String getMobile() {
        return mobile;
    }

    public UserField getUserField() {
        return userField;
    }
}
