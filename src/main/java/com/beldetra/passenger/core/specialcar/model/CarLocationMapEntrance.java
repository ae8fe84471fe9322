/*
 * Ten map-entrance constants whose ordinals follow declaration order: DEFAULT is 0 and
 * BUS_START_LOCATION is 9.
 */
package com.beldetra.passenger.core.specialcar.model;

public enum CarLocationMapEntrance {
    DEFAULT,
    SPECIAL_CAR_START,
    SPECIAL_CAR_ARRIVAL,
    OFFICIAL_CAR_SINGLE_WAY_GET_IN,
    OFFICIAL_CAR_SINGLE_WAY_GET_OFF,
    OFFICIAL_CAR_RENT_HOURLY_GET_IN,
    EXPRESS_CAR_SINGLE_WAY_GET_IN,
    EXPRESS_CAR_SINGLE_WAY_GET_OFF,
    EXPRESS_CAR_RENT_HOURLY_GET_IN,
    BUS_START_LOCATION
}
