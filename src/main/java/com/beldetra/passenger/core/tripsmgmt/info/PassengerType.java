/*
 * Passenger categories, each with an int code and a display label.
 */
package com.beldetra.passenger.core.tripsmgmt.info;

/**
 * Function：乘车人类型
 */
public enum PassengerType {
    ADULT(1, "成人"),
    CHILD(2, "儿童"),
    SOLDIER(3, "军人");

    private int type;
    private String name;

    PassengerType(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * Linear scan over the constants; a code matching none, such as 0 or 4, falls back to CHILD
     * rather than ADULT.
     */
    public static PassengerType getPassengerTypeByValue(int value) {
        PassengerType[] passengerTypes = PassengerType.values();

        for (PassengerType passengerType : passengerTypes) {
            if (passengerType.getType() == value) {
                return passengerType;
            }
        }

        return CHILD;
    }
}
