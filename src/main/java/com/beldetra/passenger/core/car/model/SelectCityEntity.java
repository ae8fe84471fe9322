/*
 * Describes a city in the selection list: BaseAlphabetEntity keeps the display text, while name
 * and center hold further strings. equals and hashCode look only at the display content, so two
 * entries showing the same text are equal whatever their name or center.
 */
package com.beldetra.passenger.core.car.model;

import com.beldetra.passenger.common.info.BaseAlphabetEntity;

/**
 * 城市选择实体
 */
public class SelectCityEntity extends BaseAlphabetEntity {

    private String name;
    private String center;

    /**
     * Sets only the display text; name and center stay null.
     */
    public SelectCityEntity(String name) {
        super(name);
    }

    public SelectCityEntity(String displayContent,String name, String center) {
        super(displayContent);
        this.name = name;
        this.center = center;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCenter() {
        return center;
    }

    public void setCenter(String center) {
        this.center = center;
    }

    @Override
    public String toString() {
        return "SelectCityEntity{" +
                "displayContent='"+displayContent + '\'' +
                "name='" + name + '\'' +
                ", center='" + center + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectCityEntity)) return false;
        SelectCityEntity that = (SelectCityEntity) o;
        return this.getDisplayContent().equals(that.getDisplayContent());
    }

    @Override
    public int hashCode() {
        // Multiplying by 13 keeps the hash consistent with equals, because both depend only on the
        // display content.
        return this.getDisplayContent().hashCode() * 13;
    }
}
