/*
 * A single callback that hands back the chosen gender as an int.
 */
package com.beldetra.passenger.core.user.ui.listener;

/**
 * 类描述： 性别选择监听
 */
public interface GenderChangeLisener {
    void onDismiss(int gender);
}
