/*
 * Reads the mobile number and access token from the account stored by AccountUtils. Either one
 * comes back as an empty string when no account is saved.
 */
package com.beldetra.passenger.utils;

import android.content.Context;

import com.beldetra.passenger.data.http.model.account.ZMAccount;

public class MobileTokenUtils {
    private static volatile MobileTokenUtils ourInstance;
    private static Context mContext;

    public static MobileTokenUtils getInstance(Context context) {
        // Replaces the static context on every call, even after the instance exists. It is only
        // handed on to AccountUtils, which keeps the context of its own first call.
        mContext = context;
        if (ourInstance == null) {
            synchronized (MobileTokenUtils.class) {
                if (ourInstance == null) {
                    ourInstance = new MobileTokenUtils();
                }
            }
        }
        return ourInstance;
    }

    private MobileTokenUtils() {

    }
    public  String getMobile(){
        String mobile = "";
        // Reads the account again through AccountUtils on every call, so a newly saved account is
        // seen at once.
        ZMAccount account = AccountUtils.getInstance(mContext).getAccount();
        if (account != null){
            mobile = account.getAccountName();
        }
        return mobile;

    }

    public  String getToken(){
        String token = "";
        ZMAccount account = AccountUtils.getInstance(mContext).getAccount();
        if (account != null){
            token = account.getAccessToken();
        }
        return token;
    }
}
