/*
 * User center home view with a single callback for the logout result.
 */
package com.beldetra.passenger.core.user.view;

import com.beldetra.passenger.common.ui.view.BaseView;

public interface UserCenterHomeView extends BaseView {
    void logoutResult();
}
