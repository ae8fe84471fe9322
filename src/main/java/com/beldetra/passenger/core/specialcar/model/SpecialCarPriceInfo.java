/*
 * A price preview for a route: the seat limit and line description used when creating a shared
 * order, plus the current share and charter prices. Setters return this so calls can be chained.
 */
package com.beldetra.passenger.core.specialcar.model;

import com.beldetra.passenger.data.http.model.base.BaseModel;

public class SpecialCarPriceInfo extends BaseModel {
    private int maxSeat;//创建拼车订单需要用的信息
    private String lineDesc; //创建拼车订单需要用的信息
    /**
     * Prices are doubles, so a fare such as 12.10 may not be stored exactly; prices that are never
     * set read 0.0.
     */
    private double sharePrice;//当前预览拼车价格
    private double charterPrice;//当前预览包车价格

    public int getMaxSeat() {
        return maxSeat;
    }

    public SpecialCarPriceInfo setMaxSeat(int maxSeat) {
        this.maxSeat = maxSeat;
        return this;
    }

    public double getSharePrice() {
        return sharePrice;
    }

    public SpecialCarPriceInfo setSharePrice(double sharePrice) {
        this.sharePrice = sharePrice;
        return this;
    }

    public double getCharterPrice() {
        return charterPrice;
    }

    public SpecialCarPriceInfo setCharterPrice(double charterPrice) {
        this.charterPrice = charterPrice;
        return this;
    }

    public String getLineDesc() {
        return lineDesc;
    }

    public SpecialCarPriceInfo setLineDesc(String lineDesc) {
        this.lineDesc = lineDesc;
        return this;
    }
}
