/*
 * Dialog entry points; the only one opens location settings.
 */
package com.beldetra.passenger.core.func.map.info;

public enum BaseMapDialogEntrance {
    OPEN_LOCATION_SETTING
}
