/*
 * Empty marker event, posted on the bus when the update download lacks storage permission.
 */
package com.beldetra.passenger.core.main.ui.event;

import java.io.Serializable;

public class UpdateAppEvent implements Serializable {
}
