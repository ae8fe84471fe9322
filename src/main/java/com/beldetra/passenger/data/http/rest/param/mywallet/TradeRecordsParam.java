/*
 * Requests a page of trade records filtered by queryType, with paging held in the nested PageBean.
 * Every setter returns its own object, so a whole request can be built in one chain.
 */
package com.beldetra.passenger.data.http.rest.param.mywallet;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

public class TradeRecordsParam extends BaseRequestParam {

    /**
     * Both ints stay 0 until set, so an untouched PageBean holds pageSize 0 and currentPage 0.
     */
    public static class PageBean {
        private int pageSize;
        private int currentPage;

        public PageBean setPageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public PageBean setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
            return this;
        }
    }

    private int queryType;
    /**
     * Stays null until setPage is called.
     */
    private PageBean page;

    public TradeRecordsParam setQueryType(int queryType) {
        this.queryType = queryType;
        return this;
    }

    public TradeRecordsParam setPage(PageBean page) {
        this.page = page;
        return this;
    }

}
