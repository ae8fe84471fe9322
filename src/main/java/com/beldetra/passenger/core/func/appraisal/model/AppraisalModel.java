/*
 * Holds an appraisal: the selected label ids, a judge point and a free-text description. Its
 * fluent setters return this so calls can be chained.
 */
package com.beldetra.passenger.core.func.appraisal.model;

import com.beldetra.passenger.data.http.model.base.BaseModel;

import java.util.List;

public class AppraisalModel extends BaseModel {

    /**
     * Null until set; the setter stores the given list reference and the getter returns that same
     * reference.
     */
    private List<String> labelId;

    private int judgePoint;

    private String desc;

    public int getJudgePoint() {
        return judgePoint;
    }

    public AppraisalModel setJudgePoint(int judgePoint) {
        this.judgePoint = judgePoint;
        return this;
    }

    public List<String> getLabelId() {
        return labelId;
    }

    public AppraisalModel setLabelId(List<String> labelId) {
        this.labelId = labelId;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public AppraisalModel setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
