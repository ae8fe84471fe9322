/*
 * The share or charter choice, each with an int code equal to its ordinal; getSelectedType returns
 * that code, which is 0 for share.
 */
package com.beldetra.passenger.core.specialcar.model;

//专车类型选择
public enum  SpecialCarSelectedType {
    SELECTED_TYPE_SHARE(0), //拼车

    SELECTED_TYPE_CHARTER(1);//包车

    private int selectedType;

    SpecialCarSelectedType(int selectedType) {
        this.selectedType = selectedType;
    }

    public int getSelectedType() {
        return selectedType;
    }
}
