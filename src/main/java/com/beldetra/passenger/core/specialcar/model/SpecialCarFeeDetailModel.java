/*
 * Fee breakdown data with four string fields: the total, the original fee, the coupon name and the
 * coupon fee. Each field is set through a chainable setter that returns this.
 */
package com.beldetra.passenger.core.specialcar.model;

import com.beldetra.passenger.data.http.model.base.BaseModel;

/**
 * 费用明细的力度信息
 */
public class SpecialCarFeeDetailModel extends BaseModel{
    /**
     * All amounts are strings, so nothing here ties totalFee to originalFee minus couponFee; each
     * value is stored exactly as given and is null until set.
     */
    private String totalFee; //总的费用
    private String originalFee; //费用
    private String couponName;//优惠活动
    private String couponFee;//优惠卷

    public String getTotalFee() {
        return totalFee;
    }

    public SpecialCarFeeDetailModel setTotalFee(String totalFee) {
        this.totalFee = totalFee;
        return this;
    }

    public String getOriginalFee() {
        return originalFee;
    }

    public SpecialCarFeeDetailModel setOriginalFee(String originalFee) {
        this.originalFee = originalFee;
        return this;
    }

    public String getCouponName() {
        return couponName;
    }

    public SpecialCarFeeDetailModel setCouponName(String couponName) {
        this.couponName = couponName;
        return this;
    }

    public String getCouponFee() {
        return couponFee;
    }

    public SpecialCarFeeDetailModel setCouponFee(String couponFee) {
        this.couponFee = couponFee;
        return this;
    }
}
