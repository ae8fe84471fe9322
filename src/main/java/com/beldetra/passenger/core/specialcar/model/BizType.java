/*
 * Integer business-type codes from 0 to 8, declared on an interface, so each is implicitly public
 * static final and is inlined as a constant wherever it is used.
 */
package com.beldetra.passenger.core.specialcar.model;

public interface BizType {

    /**
     * 普通业务(尚无对应到业务模式的业务)
     */
    int OBT_DEFAULT = 0;

    /**
     * 预约业务
     */
    int BUS_PREORDER = 1;

    /**
     * 班车业务
     */
    int BUS_INTIME = 2;

    /**
     * 专车业务
     */
    int ORDER_BIZ_SHARE = 3;
    /**
     * 专车包车业务
     */
    int ORDER_BIZ_CHARTER = 4;
    /**
     * 代购业务
     */
    int TICKET = 5;

    /**
     * 增值付费业务
     */
    int RECHARGE = 6;

    /**
     * 定制班车业务
     */
    int DIY_BUS = 7;

    /**
     * 商务包车
     */
    int FT_BUS = 8;
}
