/*
 * Request parameters for fetching appraisal labels; they add nothing to the inherited fields, and
 * mobile and token start null.
 */
package com.beldetra.passenger.data.http.rest.param.appraisal;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

/**
 * 获取评价标签接口请求参数
 */

public class AppraisalLabelParam extends BaseRequestParam {

    public AppraisalLabelParam() {
        super();
    }

}
