/*
 * Holds one flag that is false until set; the setter returns this, so it can be chained right
 * after construction.
 */
package com.beldetra.passenger.core.specialcar.model;

public class CashStatus {
    private boolean cashShowStatus;

    public boolean isCashShowStatus() {
        return cashShowStatus;
    }

    public CashStatus setCashShowStatus(boolean cashShowStatus) {
        this.cashShowStatus = cashShowStatus;
        return this;
    }
}
