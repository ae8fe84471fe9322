/*
 * Holds one ride bill ready for display: total fee, duration and distance, all kept as server
 * strings, plus the ordered list of line items. Setters return this so a bill can be filled in a
 * single chain, as the bill-detail presenter does.
 */
package com.beldetra.passenger.core.func.pay.model;

import com.beldetra.passenger.data.http.model.base.BaseModel;

import java.util.List;

/**
 * 专车账单Model
 */

public class ExpressCarBill extends BaseModel {


    //总花费费用
    private String totalFee;
    //用车时长
    private String timeDuring;
    //里程数
    private String distance;
    //订单费用详情
    private List<ExpressCarBillDetail> carBillDetailList;


    public String getTotalFee() {
        return totalFee;
    }

    public ExpressCarBill setTotalFee(String totalFee) {
        this.totalFee = totalFee;
        return this;
    }

    public String getTimeDuring() {
        return timeDuring;
    }

    public ExpressCarBill setTimeDuring(String timeDuring) {
        this.timeDuring = timeDuring;
        return this;
    }

    public String getDistance() {
        return distance;
    }

    public ExpressCarBill setDistance(String distance) {
        this.distance = distance;
        return this;
    }

    public List<ExpressCarBillDetail> getCarBillDetailList() {
        return carBillDetailList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * bill.
     */
    public ExpressCarBill setCarBillDetailList(List<ExpressCarBillDetail> carBillDetailList) {
        this.carBillDetailList = carBillDetailList;
        return this;
    }
}
