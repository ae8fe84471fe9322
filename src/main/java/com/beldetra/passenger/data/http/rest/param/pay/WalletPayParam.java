/*
 * Pays an order from the wallet, carrying the order id, a coupon link and its discount. All three
 * start null and are filled by setters that return this for chaining.
 */
package com.beldetra.passenger.data.http.rest.param.pay;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

/**
 * 我的钱包
 */

public class WalletPayParam extends BaseRequestParam {

    /**
     * No constructor is declared, so only the base class's no-argument constructor runs, and
     * mobile and token are not set by this class.
     */
    private String id;
    private String couponUserRelId;
    private String disCountFee;

    public String getId() {
        return id;
    }

    public String getCouponUserRelId() {
        return couponUserRelId;
    }

    public WalletPayParam setCouponUserRelId(String couponUserRelId) {
        this.couponUserRelId = couponUserRelId;
        return this;
    }

    public String getDisCountFee() {
        return disCountFee;
    }

    public WalletPayParam setDisCountFee(String disCountFee) {
        this.disCountFee = disCountFee;
        return this;
    }

    public WalletPayParam setId(String id) {
        this.id = id;
        return this;
    }

}
