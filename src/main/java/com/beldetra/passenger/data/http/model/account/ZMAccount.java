/*
 * Holds an account name and access token as a mutable pair, built either empty or from both
 * values, with setters that return this so calls chain.
 */
package com.beldetra.passenger.data.http.model.account;

import com.beldetra.passenger.data.http.model.base.BaseModel;

/**
 * 保存接口返回的账号
 */
public class ZMAccount extends BaseModel {

    /**
     * Both fields start as empty strings, so a no-argument instance returns "" rather than null;
     * the two-argument constructor and the setters store whatever they are given, null included.
     */
    private String accountName = "";
    private String accessToken = "";

    public ZMAccount() {
    }

    public ZMAccount(String accountName, String accessToken) {
        this.accountName = accountName;
        this.accessToken = accessToken;
    }

    public String getAccountName() {
        return accountName;
    }

    public ZMAccount setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public ZMAccount setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    @Override
    public String toString() {
        return "ZMAccount{" +
                "accountName='" + accountName + '\'' +
                ", accessToken='" + accessToken + '\'' +
                '}';
    }
}
