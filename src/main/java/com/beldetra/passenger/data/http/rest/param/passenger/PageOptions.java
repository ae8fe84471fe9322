package com.beldetra.passenger.data.http.rest.param.passenger;

import java.io.Serializable;

/**
 * 分页信息: the page to fetch and its size.
 */
public class PageOptions implements Serializable {

    private int currentPage;
    private int pageSize;

    public PageOptions(int currentPage, int pageSize) {
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }
}
