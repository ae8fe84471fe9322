/*
 * Holds the integer ids that name bindable variables. The binding classes' setVariable switches on
 * these values, and their setters pass the same id to notifyPropertyChanged.
 */
package com.beldetra.passenger;

public class BR {
    /**
     * Id 0 stands for all properties at once, not for any single variable.
     */
    public static final int _all = 0;

    /**
     * Each id must be unique, because setVariable picks the target variable by id alone.
     */
    public static final int TradeRecordDetail = 1;

    public static final int appraisalLabel = 2;

    public static final int appraisalResult = 3;

    public static final int billItemInfo = 4;

    public static final int bizOrder = 5;

    public static final int busPaymentEnum = 6;

    public static final int busTicketOrder = 7;

    public static final int cashStatus = 8;

    public static final int couponInfo = 9;

    public static final int couponStatus = 10;

    public static final int couponUseStatusEnum = 11;

    public static final int currentCouponInfo = 12;

    public static final int driverInfo = 13;

    public static final int expressCarBill = 14;

    public static final int feeDetail = 15;

    public static final int historyCouponInfo = 16;

    public static final int paymentInfo = 17;

    public static final int response = 18;

    public static final int selectedCouponInfo = 19;

    public static final int selectedType = 20;

    public static final int specialCarPriceInfoDetail = 21;

    public static final int walletBalanceBean = 22;
}
