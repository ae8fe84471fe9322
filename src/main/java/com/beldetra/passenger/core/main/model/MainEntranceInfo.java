/*
 * Carries one MainEntrance value plus a map from entrance constants to payload values of type T.
 * The constructor always starts with an empty HashMap, and the map can be swapped out through
 * setEntranceMap. Serialization succeeds only if the stored T values, and any replacement map, are
 * serializable too.
 */
package com.beldetra.passenger.core.main.model;

import com.beldetra.passenger.core.main.info.MainEntrance;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public  class MainEntranceInfo<T> implements Serializable {
    private MainEntrance mainEntrance;
    /**
     * Keys are typed Enum<MainEntrance>, and only MainEntrance constants can satisfy that type,
     * since an enum cannot be subclassed elsewhere.
     */
    private Map<Enum<MainEntrance> , T> entranceMap;

    public MainEntranceInfo(MainEntrance mainEntrance) {
        this.mainEntrance = mainEntrance;
        this.entranceMap = new HashMap<>();
    }

    public MainEntrance getMainEntrance() {
        return mainEntrance;
    }

    public void setMainEntrance(MainEntrance mainEntrance) {
        this.mainEntrance = mainEntrance;
    }

    public Map<Enum<MainEntrance> , T> getEntranceMap() {
        return entranceMap;
    }

    /**
     * Replaces the map wholesale; after passing null, getEntranceMap returns null.
     */
    public void setEntranceMap(Map<Enum<MainEntrance> , T> entranceMap) {
        this.entranceMap = entranceMap;
    }

    @Override
    public String toString() {
        return "MainEntranceInfo{" +
                "mainEntrance=" + mainEntrance +
                ", entranceMap=" + entranceMap +
                '}';
    }
}
