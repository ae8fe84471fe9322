/*
 * Int codes that tell departure markers (1) from arrival markers (2).
 */
package com.beldetra.passenger.core.specialcar.model;

public class MarkerCategory {

    /**出发**/
    public static final int DEPART      = 0x01;

    /**到达**/
    public static final int ARRIVAL     = 0x02;

}
