/*
 * An event with no payload; the type itself signals that an order dispatch failed.
 */
package com.beldetra.passenger.core.specialcar.model;

public class SpecialCarOrderDispatchFailureEvent {

    public SpecialCarOrderDispatchFailureEvent(){}
}
