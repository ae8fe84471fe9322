/*
 * Request parameter that pairs an id with the list of trip passengers to refund, and passes mobile
 * and token up to the base class.
 */
package com.beldetra.passenger.data.http.rest.param.tripsmgnt;

import com.beldetra.passenger.data.http.model.trips.TripPassenger;
import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

import java.util.List;

public class RefundTripParam extends BaseRequestParam {
    private String id;
    /**
     * The constructor and setter store the caller's list reference, so later changes to that list
     * show up here.
     */
    private List<TripPassenger> refunds;

    public RefundTripParam(String mobile, String token, String id, List<TripPassenger> refunds) {
        super(mobile, token);
        this.id = id;
        this.refunds = refunds;
    }
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<TripPassenger> getRefunds() {
        return refunds;
    }

    public void setRefunds(List<TripPassenger> refunds) {
        this.refunds = refunds;
    }

    @Override
    public String toString() {
        // Prints only id and refunds; the inherited fields are left out, and each passenger
        // appears through its own toString.
        return "RefundTripParam{" +
                "id='" + id + '\'' +
                ", refunds=" + refunds +
                '}';
    }
}
