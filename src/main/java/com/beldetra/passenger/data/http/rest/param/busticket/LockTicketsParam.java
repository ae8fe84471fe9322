/*
 * Builds the request for locking bus tickets from a bus service entry, the chosen passengers and
 * the ticket taker. The constructor copies the schedule, dates and station codes from the
 * OneBusEntry. It turns each ZMPassenger into a private PassengerInfo in the contracts list and
 * sets the ticket count from the list size. Client version and system stay null until their void
 * setters are called, and the class exposes no getters for any of its own fields.
 */
package com.beldetra.passenger.data.http.rest.param.busticket;

import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;
import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;
import com.beldetra.protobuf.OneBusEntry;

import java.util.ArrayList;
import java.util.List;

public class LockTicketsParam extends BaseRequestParam {

    /** 终点站 */
    private String end;
    /** 购票数量 */
    private int amount;
    /** 取票人的身份证号码 */
    private String idNumber;
    /** 取票人的姓名 */
    private String name;
    /** 取票人的电话号码 */
    private String getTicketMobile;
    /** 终点站的编号 */
    private String endStationCode;
    /** 起始站的编号 */
    private String startStationCode;
    /** 发车日期 */
    private String gmtDepartDate;
    /** 发车时间 */
    private String gmtDepartTime;
    /** 班次号 */
    private String scheduleNo;

    /** 乘车人列表 */
    private List<PassengerInfo> contracts = new ArrayList<>();

    /** 客户端版本号 */
    private String clientVersion;
    /** 客户端系统 */
    private String clientSystem;

    /**
     * busService, passengers and ticketTaker are all dereferenced here, so none may be null. An
     * empty passenger list gives no contracts and an amount of 0.
     */
    public LockTicketsParam(String mobile, String token, OneBusEntry busService, List<ZMPassenger> passengers, ZMPassenger ticketTaker) {
        super(mobile, token);

        // Each entry keeps the passenger's order from the list, so contracts lines up one-to-one
        // with passengers.
        for (ZMPassenger pass: passengers) {

            PassengerInfo info = new PassengerInfo();
            info.setRealname(pass.getRealName());
            info.setMobile(pass.getMobileNumber());
            info.setIdNumber(pass.getIdNumber());
            // 证件类型
            info.setIdType("0");
            // The passenger's category becomes the contract type of the entry.
            info.setContractType(pass.getPsgerCategory());

            contracts.add(info);

        }

        // The amount always equals the number of passengers: three passengers give an amount of 3
        // and three contracts.
        amount = passengers.size();
        // The ticket taker supplies the pickup identity, name and phone, separate from the
        // passengers; the taker need not be one of them.
        idNumber = ticketTaker.getIdNumber();
        name = ticketTaker.getRealName();
        getTicketMobile = ticketTaker.getMobileNumber();
        // Both end and endStationCode take the entry's end station code, so the two fields always
        // carry the same value.
        end = busService.getEndStationCode();
        endStationCode = busService.getEndStationCode();
        startStationCode = busService.getStartStationCode();
        gmtDepartDate = busService.getGmtDepartDate();
        gmtDepartTime = busService.getGmtDepartTime();
        scheduleNo = busService.getScheduleNo();

    }

    public void setClientSystem(String clientSystem) {
        this.clientSystem = clientSystem;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }


    /**
     * Per-passenger entry in the contracts list, filled only by the enclosing constructor through
     * its chained setters.
     */
    private class PassengerInfo {
        /** 乘车人类型 */
        private int contractType;
        /** 乘车人姓名 */
        private String realname;
        /** 乘车人的身份证号码 */
        private String idNumber;
        /** 乘车人的证件类型 */
        private String idType;
        /** 乘车人的手机号 */
        private String mobile;

        public int getContractType() {
            return contractType;
        }

        public PassengerInfo setContractType(int contractType) {
            this.contractType = contractType;
            return this;
        }

        public String getRealname() {
            return realname;
        }

        public PassengerInfo setRealname(String realname) {
            this.realname = realname;
            return this;
        }

        public String getIdNumber() {
            return idNumber;
        }

        public PassengerInfo setIdNumber(String idNumber) {
            this.idNumber = idNumber;
            return this;
        }

        public String getIdType() {
            return idType;
        }

        public PassengerInfo setIdType(String idType) {
            this.idType = idType;
            return this;
        }

        public String getMobile() {
            return mobile;
        }

        public PassengerInfo setMobile(String mobile) {
            this.mobile = mobile;
            return this;
        }
    }
}
