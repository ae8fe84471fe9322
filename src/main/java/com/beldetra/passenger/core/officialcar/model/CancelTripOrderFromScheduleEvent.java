/*
 * Empty Serializable class with no fields, so every instance is alike and only its type carries
 * meaning.
 */
package com.beldetra.passenger.core.officialcar.model;

import java.io.Serializable;

public class CancelTripOrderFromScheduleEvent implements Serializable {
}
