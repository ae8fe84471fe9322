/*
 * A parameter object for opening the special-car container, pairing an entrance value with an
 * optional order id. There is no no-arg constructor, so every instance is created with an
 * entrance, which may still be null, and the order id can be set later through its setter.
 */
package com.beldetra.passenger.core.specialcar.model;

import com.beldetra.passenger.data.http.model.base.BaseModel;

public class SpecialCarContainerActivityParam extends BaseModel {
    // 入口枚举
    private SpecialCarContainerEntrance containerEntrance;
    private String specialCarOrderId;
    /**
     * This is the entrance-only form, so specialCarOrderId stays null.
     */
    public SpecialCarContainerActivityParam(SpecialCarContainerEntrance entrance){
        this.containerEntrance = entrance;
    }
    public SpecialCarContainerActivityParam(SpecialCarContainerEntrance entrance, String specialCarOrderId){
        this.containerEntrance = entrance;
        this.specialCarOrderId = specialCarOrderId;
    }

    public SpecialCarContainerEntrance getContainerEntrance() {
        return containerEntrance;
    }

    public void setContainerEntrance(SpecialCarContainerEntrance containerEntrance) {
        this.containerEntrance = containerEntrance;
    }

    public String getSpecialCarOrderId() {
        return specialCarOrderId;
    }

    public void setSpecialCarOrderId(String specialCarOrderId) {
        this.specialCarOrderId = specialCarOrderId;
    }

    /**
     * Wraps the order id in single quotes, so a null id prints as specialCarOrderId='null' and not
     * as an empty value.
     */
    @Override
    public String toString() {
        return "SpecialCarContainerActivityParam{" +
                "containerEntrance=" + containerEntrance +
                ", specialCarOrderId='" + specialCarOrderId + '\'' +
                '}';
    }
}
