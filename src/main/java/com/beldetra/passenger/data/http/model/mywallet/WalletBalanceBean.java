package com.beldetra.passenger.data.http.model.mywallet;

import com.beldetra.passenger.data.http.model.base.BaseModel;

/**
 * 钱包余额. The balance stays a string, so it is shown exactly as the server sent it.
 */
public class WalletBalanceBean extends BaseModel {

    private String balance;

    public String getBalance() {
        return balance;
    }
}
