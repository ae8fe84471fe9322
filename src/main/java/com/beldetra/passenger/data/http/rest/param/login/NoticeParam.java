/*
 * Requests the notice list with paging information.
 */
package com.beldetra.passenger.data.http.rest.param.login;

import com.beldetra.passenger.data.http.model.Page;
import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

/**
 * 获取通知列表
 */

public class NoticeParam extends BaseRequestParam {

    /**
     * 分页信息
     */
    private Page page;

    /**
     * Creates a default Page on first access, so this getter never returns null. After
     * setPage(null), the next call builds a fresh Page.
     */
    public Page getPage() {
        if (page == null) {
            page = new Page();
        }
        return page;
    }

    public void setPage(Page page) {
        this.page = page;
    }

}
