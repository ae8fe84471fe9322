/*
 * Carries the id of the notice to mark as read, along with the mobile and token held by
 * BaseRequestParam.
 */
package com.beldetra.passenger.data.http.rest.param.login;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

/**
 * 标记通知已读
 */
public class NoticeReadParam extends BaseRequestParam {

    /**
     * 通知的id
     */
    private int id;

    public void setId(int id) {
        this.id = id;
    }
}
