/*
 * Holds the body of a wallet balance response; Gson maps the JSON "data" object onto a single
 * balance bean.
 */
package com.beldetra.passenger.data.http.rest.response.mywallet;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.mywallet.WalletBalanceBean;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

public class WalletBalanceResponse extends BaseResponse {
    /**
     * Stays null when "data" is missing, for example when the reply carries only base fields.
     */
    @SerializedName("data")
    private WalletBalanceBean walletBalanceBean;

    public WalletBalanceBean getWalletBalanceBean() {
        return walletBalanceBean;
    }

    public void setWalletBalanceBean(WalletBalanceBean walletBalanceBean) {
        this.walletBalanceBean = walletBalanceBean;
    }

}
