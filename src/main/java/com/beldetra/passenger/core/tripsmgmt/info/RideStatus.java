/*
 * Order ride states keyed by int code. The code field has no getter, so the only conversion is
 * from an int to a constant.
 */
package com.beldetra.passenger.core.tripsmgmt.info;

/**
 * 订单状态
 */
public enum RideStatus {
    ERROR(0),
    UN_SEND(1),//待派车
    UN_TAKEN(2),//待乘车
    TAKEN(3),//已上车
    ARRIVED(4),//已到达
    CANCEL(5);//已取消

    private int type;

    RideStatus(int value) {
        this.type = value;
    }

    /**
     * Unknown codes such as 6 or -1 map to ERROR.
     */
    public static RideStatus getRideStatusByValue(int value) {
        RideStatus[] rideStatuses = RideStatus.values();

        for (RideStatus rideStatus : rideStatuses) {
            if (rideStatus.type == value) {
                return rideStatus;
            }
        }

        return ERROR;
    }
}
