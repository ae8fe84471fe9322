/*
 * Empty marker event; its type alone is the signal it carries.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.event;

public class ComeBackFromTicketCodeEvent {
}
