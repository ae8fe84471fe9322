/*
 * Returns a bus ticket order read from the JSON key ticketField into busTicketOrder, so the Java
 * name and the wire name differ.
 */
package com.beldetra.passenger.data.http.rest.response.busticket;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.busticket.ZMBusTicketOrder;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

public class LockTicketsResponse extends BaseResponse {

    @SerializedName("ticketField")
    private ZMBusTicketOrder busTicketOrder;

    public ZMBusTicketOrder getBusTicketOrder() {
        return busTicketOrder;
    }
}
