/*
 * Kinds of bus schedule, each carrying a fixed integer code from 0 to 4 that getType returns, with
 * 0 for the default.
 */
package com.beldetra.passenger.core.busticket.ui.info;

public enum ZMScheduleType {
    //V------vip班次 V_DIY-----定制vip V_FT----穿梭巴士 V_XD----校车 V_DABA----旅游直通车
    SCHEDULE_TYPE_DEFAULT(0),
    V_DIY_BUS(1),
    V_FT_BUS(2),
    V_XD_BUS(3),
    V_DABA_BUS(4);

    private int type;

    ZMScheduleType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
