package com.beldetra.passenger.common.info;

import com.beldetra.passenger.data.http.model.base.BaseModel;

/**
 * An entry of a list indexed by the first letter of its display content. A letter header is an
 * entry whose display content is the letter itself.
 */
public class BaseAlphabetEntity extends BaseModel {

    protected String displayContent;

    public BaseAlphabetEntity(String displayContent) {
        this.displayContent = displayContent;
    }

    public String getDisplayContent() {
        return displayContent;
    }
}
