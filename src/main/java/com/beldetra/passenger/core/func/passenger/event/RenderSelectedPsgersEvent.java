/*
 * Serializable message wrapping a list of ZMPassenger. The list reference is stored and returned
 * as given, so later edits to that list show through the event.
 */
package com.beldetra.passenger.core.func.passenger.event;

import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;

import java.io.Serializable;
import java.util.List;

public class RenderSelectedPsgersEvent implements Serializable {
    List<ZMPassenger> selectedPsgers;

    public RenderSelectedPsgersEvent(List<ZMPassenger> selectedPsgers) {
        this.selectedPsgers = selectedPsgers;
    }

    public List<ZMPassenger> getSelectedPsgers() {
        return selectedPsgers;
    }
}
