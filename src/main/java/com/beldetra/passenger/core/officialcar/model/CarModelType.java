/*
 * Groups string constants for car models: business cars with seven, nine or eleven seats, plus
 * luxury, comfortable and ordinary cars. Each value is spelled the same as its constant name.
 */
package com.beldetra.passenger.core.officialcar.model;

public interface CarModelType {
    /**
     * 商务7座
     */
    String BUSINESS_CAR_SEVEN = "BUSINESS_CAR_SEVEN";
    /**
     * 商务9座
     */
    String BUSINESS_CAR_NINE = "BUSINESS_CAR_NINE";
    /**
     * 商务11座
     */
    String BUSINESS_CAR_ELEVEN = "BUSINESS_CAR_ELEVEN";
    /**
     * 豪华车
     */
    String LUXURY_CAR = "LUXURY_CAR";
    /**
     * 舒适车
     */
    String COMFORTABLE_CAR = "COMFORTABLE_CAR";
    /**
     * 普通车
     */
    String ORDINARY_CAR = "ORDINARY_CAR";
}
