/*
 * Holds two string constants, UPDATE and NOUPDATE, used as update-state flags.
 */
package com.beldetra.passenger.core.main.info;

public interface EnableUpdateApp {
    String UPDATE = "UPDATE";
    String NOUPDATE = "NOUPDATE";
}
