/*
 * Business types, each tied to an int code from 0 to 8. getBizTypeByValue scans the constants in
 * order and maps any unknown code, such as 9 or -1, to OBT_DEFAULT.
 */
package com.beldetra.passenger.core.tripsmgmt.info;

/**
 * Function：业务类型
 */
public enum BizType {
    OBT_DEFAULT(0),
    PREORDER_BUS(1),//预定
    REALTIME_BUS(2),
    SHARE(3),
    CHARTER(4),//专车
    TICKET_BUS(5),
    RECHARGE(6),
    CUSTOM_BUS(7),//定制
    FIXED_BUS(8);

    private int type;

    BizType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public static BizType getBizTypeByValue(int value) {
        BizType[] bizTypes = BizType.values();

        for (BizType bizType : bizTypes) {
            if (bizType.getType() == value) return bizType;
        }

        return OBT_DEFAULT;
    }
}
