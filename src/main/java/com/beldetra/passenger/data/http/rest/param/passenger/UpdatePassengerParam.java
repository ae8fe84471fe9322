/*
 * Reuses AddPassengerParam's field, constructor and toString unchanged for updating an existing
 * contact.
 */
package com.beldetra.passenger.data.http.rest.param.passenger;

public class UpdatePassengerParam extends AddPassengerParam {

    public UpdatePassengerParam(String mobile, String token, PassengerParam passengerParam) {
        super(mobile, token, passengerParam);
    }

}
