/*
 * Carries a single success flag that is set in the constructor and changed through setSuccess,
 * which returns the same event so calls can be chained.
 */
package com.beldetra.passenger.core.user.ui.info;

import com.beldetra.passenger.data.http.model.base.BaseModel;

/**
 *  微信结果event
 */

public class WeChatResultEvent extends BaseModel {

    private boolean isSuccess;

    public WeChatResultEvent(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public WeChatResultEvent setSuccess(boolean success) {
        isSuccess = success;
        return this;
    }
}
