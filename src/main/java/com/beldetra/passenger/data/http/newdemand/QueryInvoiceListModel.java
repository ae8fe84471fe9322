package com.beldetra.passenger.data.http.newdemand;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

import java.io.Serializable;

/**
 * Body of invoice/queryInvoice: the account and the page of applications to list.
 */
public class QueryInvoiceListModel extends BaseRequestParam {

    /**
     * 分页信息
     */
    public static class page implements Serializable {
        private Integer currentPage;
        private Integer pageSize;

        public void setCurrentPage(Integer currentPage) {
            this.currentPage = currentPage;
        }

        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }
    }

    /**
     * Never null, so callers can fill it in place.
     */
    private page page = new page();

    public page getPage() {
        return page;
    }

    public void setPage(page page) {
        this.page = page;
    }
}
