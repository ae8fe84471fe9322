/*
 * Mutable record for one wallet transaction detail, with every field held as a string.
 */
package com.beldetra.passenger.data.http.model.mywallet;

import com.beldetra.passenger.data.http.model.base.BaseModel;

public class TradeRecordDetailBean extends BaseModel {

    /**
     * tradeType : 交易类型
     * typeOfTrade : + 、- 或 空
     * outPayType : 交易方式
     * fee : 费用值
     * orderSerial :
     * balance:账户余额
     * tradeTime : 交易时间
     */

    private String tradeType;
    private String typeOfTrade;
    private String outPayType;
    private String fee;
    //字段描述
    private String desc;
    private String orderSerial;
    private String balance;
    private String tradeTime;

    public String getDesc() {
        return desc;
    }

    /**
     * Returns this, so a caller can write new TradeRecordDetailBean().setDesc(text) in one
     * expression; the other setters return void and cannot be chained.
     */
    public TradeRecordDetailBean setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getTypeOfTrade() {
        return typeOfTrade;
    }

    public void setTypeOfTrade(String typeOfTrade) {
        this.typeOfTrade = typeOfTrade;
    }

    public String getOutPayType() {
        return outPayType;
    }

    public void setOutPayType(String outPayType) {
        this.outPayType = outPayType;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getOrderSerial() {
        return orderSerial;
    }

    public void setOrderSerial(String orderSerial) {
        this.orderSerial = orderSerial;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * Builds display text by putting the yuan sign and a space before the raw balance, with no
     * number formatting: a balance of "12.5" gives "¥ 12.5", and a null balance gives "¥ null",
     * because string concatenation prints null as text.
     */
    public String getStringBalance() {
        return "¥ " + this.balance;
    }

}
