/*
 * Mutable holder for the currently selected letter string, posted as an event; the no-argument
 * constructor leaves the letter null until setCurrentLetter is called.
 */
package com.beldetra.passenger.core.busticket.event;

/**
 * <p>Function: [SelectLetterEvent] rxBus event</p>
 */

public class SelectLetterEvent {

    private String mCurrentLetter;

    public SelectLetterEvent() {
    }

    public SelectLetterEvent(String letter) {
        this.mCurrentLetter = letter;
    }

    public String getCurrentLetter() {
        return mCurrentLetter;
    }

    public void setCurrentLetter(String currentLetter) {
        this.mCurrentLetter = currentLetter;
    }
}
