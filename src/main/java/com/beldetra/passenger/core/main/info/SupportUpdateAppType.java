/*
 * Integer update levels for the app: 0 is a normal update, 1 is forced.
 */
package com.beldetra.passenger.core.main.info;

/**
 * @desc app 更新级别类型
 */
public interface SupportUpdateAppType {
    int UPDATE_NORMAL = 0x0;
    int UPDATE_FORCE = 0x1;
}
