package com.beldetra.passenger.core.tripsmgmt.ui.event;

/**
 * 取消行程订单的event
 */

public class CancelTripOrderFromDialogEvent {
}
