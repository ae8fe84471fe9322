/*
 * Mutable holder for one refund progress report: a stage string, a success flag and a description.
 * When the data lacks succFlag, the boolean stays false, which reads the same as a failed result.
 */
package com.beldetra.passenger.data.http.model.trips;

import com.beldetra.passenger.data.http.model.base.BaseModel;

public class BusRefundProgressBean extends BaseModel {

    /**
     * currRefundPos : 当前处理环节(如果当前处理状态为处理完成则置为空)
     * succFlag : 处理结果,true:处理成功,false:处理失败
     * desc : 处理结果描述
     */

    private String currRefundPos;
    private boolean succFlag;
    private String desc;

    public String getCurrRefundPos() {
        return currRefundPos;
    }

    public void setCurrRefundPos(String currRefundPos) {
        this.currRefundPos = currRefundPos;
    }

    public boolean isSuccFlag() {
        return succFlag;
    }

    public void setSuccFlag(boolean succFlag) {
        this.succFlag = succFlag;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
