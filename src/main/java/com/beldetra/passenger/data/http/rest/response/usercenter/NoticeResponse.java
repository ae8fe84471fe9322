/*
 * Response whose JSON key pushRecordFieldList maps through Gson's SerializedName to a list of
 * PushRecordField, plus BaseResponse's fields. No constructor takes the list, so it is filled by
 * deserialization or through the setter.
 */
package com.beldetra.passenger.data.http.rest.response.usercenter;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.account.PushRecordField;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

import java.util.List;

public class NoticeResponse extends BaseResponse {
    @SerializedName("pushRecordFieldList")
    private List<PushRecordField> pushRecordFieldList;

    public List<PushRecordField> getPushRecordFieldList() {
        return pushRecordFieldList;
    }

    public void setPushRecordFieldList(List<PushRecordField> pushRecordFieldList) {
        this.pushRecordFieldList = pushRecordFieldList;
    }
}
