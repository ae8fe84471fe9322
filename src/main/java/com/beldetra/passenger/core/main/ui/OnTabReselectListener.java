package com.beldetra.passenger.core.main.ui;

/**
 * 当tab标签重新被选中事件
 */
public interface OnTabReselectListener {

    /**
     * 当Tab标签重新被选中时被触发
     */
    void onTabReselect();
}
