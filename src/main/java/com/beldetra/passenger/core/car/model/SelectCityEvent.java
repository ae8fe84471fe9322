/*
 * Holds a chosen city's name and center exactly as given, with no parsing or checks; there are no
 * setters, and toString prints both values quoted.
 */
package com.beldetra.passenger.core.car.model;

/**
 * 选择了城市: its name and its center as "longitude,latitude".
 */
public class SelectCityEvent {

    private String name;
    private String center;

    public SelectCityEvent(String name, String center) {
        this.name = name;
        this.center = center;
    }

    public String getName() {
        return name;
    }

    public String getCenter() {
        return center;
    }

    @Override
    public String toString() {
        return "SelectCityEvent{" +
                "name='" + name + '\'' +
                ", center='" + center + '\'' +
                '}';
    }
}
