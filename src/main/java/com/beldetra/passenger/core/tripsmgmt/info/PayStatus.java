/*
 * Payment states with int codes from 1 to 8 and display text; callers look up either the text or
 * the constant by code.
 */
package com.beldetra.passenger.core.tripsmgmt.info;

/**
 * 支付状态
 */
public enum PayStatus {

    CREATED(1, "已下单"),
    PAID(2, "已支付"),
    INVALID(3, "已失效"),
    REFUNDING(4, "退票中"),
    REFUND(5, "已退票"),
    FINISH(6, "去评价"),
    CANCEL(7, "已取消"),
    EXPIRE(8, "已过期");

    private int type;
    private String content;

    PayStatus(int type, String content) {
        this.type = type;
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    /**
     * Keeps scanning after a match and returns the last match found; a code matching none, such as
     * 9, yields null.
     */
    public static String getContentByType(int type) {
        String content = null;
        for (PayStatus payStatus : PayStatus.values()) {
            if (payStatus.getType() == type) {
                content = payStatus.getContent();
            }
        }

        return content;
    }

    /**
     * Unlike getContentByType, an unmatched code returns CREATED instead of null.
     */
    public static PayStatus getPayStatusByValue(int value) {
        PayStatus[] payStatuses = PayStatus.values();

        for (PayStatus payStatus : payStatuses) {
            if (payStatus.getType() == value) {
                return payStatus;
            }
        }

        return CREATED;
    }
}
