package com.beldetra.passenger.core.tripsmgmt.info;

import java.io.Serializable;

/**
 * Function：出行相关
 */
public class DriverType implements Serializable {

    /**
     * These codes match BizType codes, for example CHARTER 4 here and BizType.CHARTER(4).
     */
    public static final int BUS = 1;// 预约班车
    public static final int SHARE = 3;// Share Car
    public static final int CHARTER = 4;// Charter Car
    public static final int TICKET = 5;// Online Ticket Sale
}
