package com.beldetra.passenger.core.busticket.ui.info;

/**
 * 描述：班次抢手标识
 *
 *
 */
/*
1--客流数据大的
2--正常班次
 */
public interface BusHotType {
    /**
     * The codes are strings, so compare them with equals(), not ==.
     */
    String FLOW_BUS = "1";//流量数据大的，爆满。
    String COMMON_BUS = "2";//普通班次
}
