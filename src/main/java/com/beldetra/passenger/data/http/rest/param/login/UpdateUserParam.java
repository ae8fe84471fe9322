/*
 * Wraps a UserField with the client system and version for a profile update, so only the fields
 * set on that UserField go out.
 */
package com.beldetra.passenger.data.http.rest.param.login;

import com.beldetra.passenger.data.http.model.account.UserField;
import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

/**
 * 修改用户资料: the changed fields plus the client system and version.
 */
public class UpdateUserParam extends BaseRequestParam {

    private UserField userField;
    /**
     * Nothing here fills these in; the caller has to set the client system and version text.
     */
    private String clientSystem;
    private String clientVersion;

    public void setUserField(UserField userField) {
        this.userField = userField;
    }

    public void setClientSystem(String clientSystem) {
        this.clientSystem = clientSystem;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }
}
