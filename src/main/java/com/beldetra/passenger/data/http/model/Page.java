package com.beldetra.passenger.data.http.model;

import com.beldetra.passenger.data.http.model.base.BaseModel;

/**
 * 分页信息: the page to fetch and how many rows a page holds.
 */
public class Page extends BaseModel {

    private Integer currentPage;
    private Integer pageSize;

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
