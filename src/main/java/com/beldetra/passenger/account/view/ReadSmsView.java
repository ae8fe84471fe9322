/*
 * Screen contract for asking for the read-SMS permission and starting a loader that reads SMS.
 */
package com.beldetra.passenger.account.view;

import com.beldetra.passenger.common.ui.view.BaseView;

/**
 * 读取短信权限View
 *
 */

public interface ReadSmsView extends BaseView {
    void takeReadSmsPermission();

    void initReadSmsLoader();
}
