/*
 * Maps numeric business-type codes to car payment entrances, each carrying a display title and a
 * payment description; callers look an entrance up by code through the static finder and read its
 * two strings.
 */
package com.beldetra.passenger.core.func.pay.model;

/**
 * 汽车支付入口枚举
 */

public enum CarPaymentEntrance {


    CAR_PAYMENT_ENTRANCE_SPECIAL_CAR_SHARE(3, "快车拼车", "用车费用"),
    CAR_PAYMENT_ENTRANCE_SPECIAL_CAR_CHARTER(4, "快车包车", "用车费用"),
    CAR_PAYMENT_ENTRANCE_EXPRESS_CAR_TIME(12, "专车分时", "分时租车费用"),
    CAR_PAYMENT_ENTRANCE_EXPRESS_CAR_WAY(11, "专车单程", "单程用车费用");


    private String title;
    private String payDescription;
    private int bizType;

    CarPaymentEntrance(int bizType, String title, String payDescription) {
        this.title = title;
        this.payDescription = payDescription;
        this.bizType = bizType;
    }

    public String getTitle() {
        return title;
    }

    public String getPayDescription() {
        return payDescription;
    }

    /**
     * Scans every constant in turn and returns the one whose code matches, e.g. 11 gives the
     * one-way entrance; an unlisted code such as 5 returns null.
     */
    public static CarPaymentEntrance getCarPaymentEntranceByBizType(int bizType) {
        CarPaymentEntrance entrance = null;
        for (CarPaymentEntrance paymentEntrance : CarPaymentEntrance.values()) {

            //by the bizType to judge the entrance available
            if (bizType == paymentEntrance.bizType) {
                entrance = paymentEntrance;
            }
        }

        return entrance;
    }
}
