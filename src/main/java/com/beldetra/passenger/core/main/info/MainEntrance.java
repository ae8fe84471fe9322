package com.beldetra.passenger.core.main.info;

public enum MainEntrance {
    /* 启动页 */
    SPLASH,
    /* 自定义的推送消息 */
    PUSH,
    /* 支付结果*/
    PAYMENT,
}
