/*
 * Value pair describing an incremental load: where it starts and how many items it covers.
 */
package com.beldetra.passenger.core.busticket.model;

import com.beldetra.passenger.data.http.model.base.BaseModel;

public class DataMoreEntity extends BaseModel {
    // 从某一起始位置加载
    private int beginPosition;
    // 增量大小
    private int notifyCount;

    /**
     * For example, beginPosition 20 with notifyCount 10 describes ten items starting at index 20,
     * that is positions 20 through 29; neither value is range-checked.
     */
    public DataMoreEntity(int beginPosition, int notifyCount) {
        this.beginPosition = beginPosition;
        this.notifyCount = notifyCount;
    }

    public int getBeginPosition() {
        return beginPosition;
    }

    public void setBeginPosition(int beginPosition) {
        this.beginPosition = beginPosition;
    }

    public int getNotifyCount() {
        return notifyCount;
    }

    public void setNotifyCount(int notifyCount) {
        this.notifyCount = notifyCount;
    }

    @Override
    public String toString() {
        return "DataMoreEntity{" +
                "beginPosition=" + beginPosition +
                ", notifyCount=" + notifyCount +
                '}';
    }
}
