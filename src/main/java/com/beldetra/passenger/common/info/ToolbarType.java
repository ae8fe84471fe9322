package com.beldetra.passenger.common.info;

/**
 * Toolbar显示类型
 *
 */

public enum ToolbarType {
    /**
     * The two non-default types each show or hide parts of the toolbar.
     */
    DEFAULT,    // 默认显示
    SINGLE_WAY, // 单程页得到的toolbar中，部分显示隐藏
    RENT_HOURLY // 时租页面，部分显示隐藏
}
