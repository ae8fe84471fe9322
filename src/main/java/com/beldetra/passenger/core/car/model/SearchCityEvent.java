/*
 * Carries a city string to search for; it is set once and only read afterwards.
 */
package com.beldetra.passenger.core.car.model;

/**
 * 搜索城市事件
 */

public class SearchCityEvent {

    private String city;

    public SearchCityEvent(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }
}
