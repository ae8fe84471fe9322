/*
 * Requests the contact list one page at a time. The PageOptions given to the constructor can be
 * replaced later through the chaining setter.
 */
package com.beldetra.passenger.data.http.rest.param.passenger;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

/**
 * 获取联系人列表 RequestParam
 */
public class GetPassengersParam extends BaseRequestParam {
    /**
     * Fixed version identifier that Java serialization compares when an instance is read back.
     */
    private static final long serialVersionUID = 42L;

    /**
     * 分页信息
     */
    private PageOptions page;

    public GetPassengersParam(String mobile, String token, PageOptions page) {
        super(mobile, token);
        this.page = page;
    }

    public PageOptions getPage() {
        return page;
    }

    public GetPassengersParam setPage(PageOptions page) {
        this.page = page;
        return this;
    }
}
