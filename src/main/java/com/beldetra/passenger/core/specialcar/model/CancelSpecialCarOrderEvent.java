/*
 * An empty serializable event with no payload, so the type alone is the signal.
 */
package com.beldetra.passenger.core.specialcar.model;

import java.io.Serializable;

public class CancelSpecialCarOrderEvent implements Serializable{
}
