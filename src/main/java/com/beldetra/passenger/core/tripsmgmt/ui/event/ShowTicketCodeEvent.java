/*
 * Serializable event carrying a single verify code string, set in the constructor and returned by
 * getVerifyCode.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.event;

import java.io.Serializable;

public class ShowTicketCodeEvent implements Serializable {

    private String verifyCode;

    public ShowTicketCodeEvent(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getVerifyCode() {
        return verifyCode;
    }
}
