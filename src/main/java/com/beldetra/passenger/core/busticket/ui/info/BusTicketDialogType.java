/*
 * Names the bus ticket dialog kinds; the order dialog is the single constant.
 */
package com.beldetra.passenger.core.busticket.ui.info;

public enum BusTicketDialogType {
    ZOU_ME_BUS_ORDER;
}
