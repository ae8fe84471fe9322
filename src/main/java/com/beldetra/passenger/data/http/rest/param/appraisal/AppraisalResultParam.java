/*
 * Request parameters for fetching an appraisal result, keyed by an id set through a chained
 * setter; mobile and token start null.
 */
package com.beldetra.passenger.data.http.rest.param.appraisal;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

/**
 * 获取评价结果的请求参数实体类
 */

public class AppraisalResultParam extends BaseRequestParam {
    private String id;

    public AppraisalResultParam() {
        super();
    }

    public AppraisalResultParam setId(String id) {
        this.id = id;
        return this;
    }
}
