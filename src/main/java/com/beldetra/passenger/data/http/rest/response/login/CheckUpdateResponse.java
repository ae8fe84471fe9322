/*
 * Describes an update check: the client version, update text, a need-update flag, the file URL and
 * a support type, each read from its own JSON key. Setters let callers change any field after
 * parsing.
 */
package com.beldetra.passenger.data.http.rest.response.login;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

public class CheckUpdateResponse extends BaseResponse {

    /**
     * 客户端版本号
     */
    @SerializedName("clientVersion")
    private String clientVersion;
    /**
     * 更新提示信息
     */
    @SerializedName("updateContent")
    private String updateContent;

    /**
     * Kept as a String, not a boolean, so callers compare its text rather than test a flag.
     */
    @SerializedName("isNeedUpdate")
    private String isNeedUpdate;
    /**
     * 更新链接地址
     */
    @SerializedName("fileUrl")
    private String fileUrl;
    /**
     * Read from the JSON key isSupport but exposed as supportUpdateType; as an int it stays 0 when
     * unset.
     */
    @SerializedName("isSupport")
    private int supportUpdateType;

    public String getClientVersion() {
        return clientVersion;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getIsNeedUpdate() {
        return isNeedUpdate;
    }

    public void setIsNeedUpdate(String isNeedUpdate) {
        this.isNeedUpdate = isNeedUpdate;
    }

    public int getSupportUpdateType() {
        return supportUpdateType;
    }

    public void setSupportUpdateType(int supportUpdateType) {
        this.supportUpdateType = supportUpdateType;
    }

    /**
     * Prints supportUpdateType first and clientVersion last, and leaves out the inherited status
     * fields.
     */
    @Override
    public String toString() {
        return "CheckUpdateResponse{" +
                "supportUpdateType=" + supportUpdateType +
                ", isNeedUpdate='" + isNeedUpdate + '\'' +
                ", fileUrl='" + fileUrl + '\'' +
                ", updateContent='" + updateContent + '\'' +
                ", clientVersion='" + clientVersion + '\'' +
                '}';
    }
}
