/*
 * Response body with a rating result: a numeric score, a label code and a description, on top of
 * whatever BaseResponse holds. Each setter returns this, so a caller can fill all three fields in
 * one chained expression.
 */
package com.beldetra.passenger.data.http.newdemand;

import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

public class JudgeResponse extends BaseResponse {
    private static final long serialVersionUID = 4709356435184117959L;

    /**
     * 评价分数
     */
    private Double judgePoint;

    /**
     * 标签编码
     */
    private String labelId;

    /**
     * 评价描述
     */
    private String judgeDesc;

    /**
     * The score is a boxed Double, so null means no score was set, which is different from a score
     * of 0.
     */
    public Double getJudgePoint() {
        return judgePoint;
    }

    public JudgeResponse setJudgePoint(Double judgePoint) {
        this.judgePoint = judgePoint;
        return this;
    }

    public String getLabelId() {
        return labelId;
    }

    public JudgeResponse setLabelId(String labelId) {
        this.labelId = labelId;
        return this;
    }

    public String getJudgeDesc() {
        return judgeDesc;
    }

    public JudgeResponse setJudgeDesc(String judgeDesc) {
        this.judgeDesc = judgeDesc;
        return this;
    }
}
