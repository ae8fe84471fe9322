/*
 * Holds one user coupon with its amount, type, validity window, status and fee figures, plus a
 * selection flag for the caller's use. Fields carry no @SerializedName, so a name-based mapper
 * would match keys to these field names, and every setter returns this for chaining.
 */
package com.beldetra.passenger.data.http.model.coupon;

import com.beldetra.passenger.data.http.model.base.BaseModel;

public class CouponInfo extends BaseModel {

    private long userCouponId;
    private String couponName;
    /**
     * Money amounts are doubles, so sums and comparisons carry binary floating-point rounding; for
     * example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double couponAmt;
    /**
     * Type and status are bare ints whose values are not defined here; both read 0 until set.
     */
    private int couponType;
    /**
     * Start and end times are kept as unparsed strings, so checking whether a coupon is valid
     * needs parsing by the caller.
     */
    private String startTime;
    private String endTime;
    private int userCouponStatus;
    private double discountFee;
    /**
     * The order total appears twice with different types, orderTotalFee as a String and totalFee
     * as a double, and nothing here keeps them in agreement.
     */
    private String orderTotalFee;
    private double totalFee;
    /**
     * Named with an is prefix, so its accessor is isSelectFlag() and its setter is
     * setSelectFlag(); it starts false.
     */
    private boolean isSelectFlag;
    private String couponBizDesc;
    private String couponFeeDesc;
    public String getCouponName() {
        return couponName;
    }

    public CouponInfo setCouponName(String couponName) {
        this.couponName = couponName;
        return this;
    }

    public int getCouponType() {
        return couponType;
    }

    public CouponInfo setCouponType(int couponType) {
        this.couponType = couponType;
        return this;
    }

    public double getCouponAmt() {
        return couponAmt;
    }

    public CouponInfo setCouponAmt(double couponAmt) {
        this.couponAmt = couponAmt;
        return this;
    }

    public String getStartTime() {
        return startTime;
    }

    public CouponInfo setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public String getEndTime() {
        return endTime;
    }

    public CouponInfo setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public long getUserCouponId() {
        return userCouponId;
    }

    public CouponInfo setUserCouponId(long userCouponId) {
        this.userCouponId = userCouponId;
        return this;
    }

    public int getUserCouponStatus() {
        return userCouponStatus;
    }

    public CouponInfo setUserCouponStatus(int userCouponStatus) {
        this.userCouponStatus = userCouponStatus;
        return this;
    }

    public double getDiscountFee() {
        return discountFee;
    }

    public CouponInfo setDiscountFee(double discountFee) {
        this.discountFee = discountFee;
        return this;
    }

    public String getOrderTotalFee() {
        return orderTotalFee;
    }

    public CouponInfo setOrderTotalFee(String orderTotalFee) {
        this.orderTotalFee = orderTotalFee;
        return this;
    }

    public double getTotalFee() {
        return totalFee;
    }

    public CouponInfo setTotalFee(double totalFee) {
        this.totalFee = totalFee;
        return this;
    }

    public boolean isSelectFlag() {
        return isSelectFlag;
    }

    public CouponInfo setSelectFlag(boolean selectFlag) {
        isSelectFlag = selectFlag;
        return this;
    }

    public String getCouponBizDesc() {
        return couponBizDesc;
    }

    public CouponInfo setCouponBizDesc(String couponBizDesc) {
        this.couponBizDesc = couponBizDesc;
        return this;
    }

    public String getCouponFeeDesc() {
        return couponFeeDesc;
    }

    public CouponInfo setCouponFeeDesc(String couponFeeDesc) {
        this.couponFeeDesc = couponFeeDesc;
        return this;
    }
}
