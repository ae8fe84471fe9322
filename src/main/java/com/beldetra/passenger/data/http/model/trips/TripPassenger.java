package com.beldetra.passenger.data.http.model.trips;

import com.beldetra.passenger.data.http.model.base.BaseModel;

/**
 * A passenger of a trip whose ticket is to be refunded; sent in RefundTripParam's refunds list and
 * passed to CancelTicketDialogFragment as a Serializable argument.
 */
public class TripPassenger extends BaseModel {
}
