/*
 * Request parameters for submitting an appraisal. The no-argument constructor leaves the inherited
 * mobile and token null until the base setters fill them. Score, label id, description and id are
 * write-only, set through setters that return this.
 */
package com.beldetra.passenger.data.http.rest.param.appraisal;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

/**
 * 评价接口的请求参数实体类
 */

public class AppraisalParam extends BaseRequestParam {

    public AppraisalParam() {
        super();
    }

    /**
     * Stays 0 when setPoint is never called.
     */
    private int point;
    private String labelId;
    private String desc;
    private String id;

    public AppraisalParam setPoint(int point) {
        this.point = point;
        return this;
    }

    public AppraisalParam setLabelId(String labelId) {
        this.labelId = labelId;
        return this;
    }

    public AppraisalParam setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public AppraisalParam setId(String id) {
        this.id = id;
        return this;
    }


}
