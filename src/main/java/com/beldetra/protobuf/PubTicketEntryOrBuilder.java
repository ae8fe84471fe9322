/*
 * Read-only view of one ticket record, shared by the message and its builder: order, schedule,
 * station, price, timing and check-in details. Every text field, prices and amounts included, is
 * exposed as a String plus its raw ByteString bytes, so callers must parse numeric values
 * themselves.
 */
package com.beldetra.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PubTicketEntryOrBuilder extends MessageOrBuilder {
    String getOrderSerial();

    ByteString getOrderSerialBytes();

    String getScheduleNo();

    ByteString getScheduleNoBytes();

    String getStartStationCode();

    ByteString getStartStationCodeBytes();

    String getStartStationName();

    ByteString getStartStationNameBytes();

    String getEndStationCode();

    ByteString getEndStationCodeBytes();

    String getEndStationName();

    ByteString getEndStationNameBytes();

    String getThisEndCode();

    ByteString getThisEndCodeBytes();

    String getThisEndName();

    ByteString getThisEndNameBytes();

    String getVehicleType();

    ByteString getVehicleTypeBytes();

    String getTicketPrice();

    ByteString getTicketPriceBytes();

    String getFuelPrice();

    ByteString getFuelPriceBytes();

    String getChitPrice();

    ByteString getChitPriceBytes();

    String getDistance();

    ByteString getDistanceBytes();

    String getRunTime();

    ByteString getRunTimeBytes();

    /**
     * Departure date and time are separate text fields, so callers combine them themselves.
     */
    String getGmtDepartDate();

    ByteString getGmtDepartDateBytes();

    String getGmtDepartTime();

    ByteString getGmtDepartTimeBytes();

    String getWaitRoom();

    ByteString getWaitRoomBytes();

    String getTicketType();

    ByteString getTicketTypeBytes();

    String getTicketCheck();

    ByteString getTicketCheckBytes();

    String getBackPwd();

    ByteString getBackPwdBytes();

    String getAmount();

    ByteString getAmountBytes();

    String getTotalFee();

    ByteString getTotalFeeBytes();

    /**
     * The schedule type has two readers: getTypeValue gives the stored enum number, and getType
     * maps that number to a ScheduleType constant.
     */
    int getTypeValue();

    ScheduleType getType();

    String getCarrier();

    ByteString getCarrierBytes();

    String getTranscode();

    ByteString getTranscodeBytes();
}
