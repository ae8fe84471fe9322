/*
 * Integer gender codes, where 1 stands for male and 2 for female.
 */
package com.beldetra.passenger.core.busticket.ui.info;

public interface ZMGenderType {
    /**
     * 1代表男，2代表女
     */
    int MAILE = 1;
    int FEMAIL = 2;
}
