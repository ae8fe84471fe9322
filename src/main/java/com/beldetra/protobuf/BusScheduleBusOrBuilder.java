package com.beldetra.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one schedule entry, shared by the message and its builder. All fields are
 * proto3 scalars, so nothing is ever null. Unset strings read as empty, and the two doubles,
 * voynPrice and salePriceOff, read as 0.0, which cannot be told apart from an explicit zero.
 * Dates, times, distance and statuses are free text, and this type enforces no format on them.
 * Each string getter has a Bytes twin returning the same value as UTF-8. Field numbers 1 to 19 fix
 * the wire layout, so renumbering breaks compatibility with stored or peer data.
 */
public interface BusScheduleBusOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BusScheduleBus)
        MessageOrBuilder {

    /**
     * <code>string staName = 1;</code>
     */
    String getStaName();

    /**
     * <code>string staName = 1;</code>
     */
    com.google.protobuf.ByteString
    getStaNameBytes();

    /**
     * <code>string staeName = 2;</code>
     */
    String getStaeName();

    /**
     * <code>string staeName = 2;</code>
     */
    com.google.protobuf.ByteString
    getStaeNameBytes();

    /**
     * <code>string voyDepartDate = 3;</code>
     */
    String getVoyDepartDate();

    /**
     * <code>string voyDepartDate = 3;</code>
     */
    com.google.protobuf.ByteString
    getVoyDepartDateBytes();

    /**
     * <code>string voyDepartTime = 4;</code>
     */
    String getVoyDepartTime();

    /**
     * <code>string voyDepartTime = 4;</code>
     */
    com.google.protobuf.ByteString
    getVoyDepartTimeBytes();

    /**
     * <code>double voynPrice = 5;</code>
     */
    double getVoynPrice();

    /**
     * <code>double salePriceOff = 6;</code>
     */
    double getSalePriceOff();

    /**
     * <code>string voyVehicle = 7;</code>
     */
    String getVoyVehicle();

    /**
     * <code>string voyVehicle = 7;</code>
     */
    com.google.protobuf.ByteString
    getVoyVehicleBytes();

    /**
     * <code>string voyCarrier = 8;</code>
     */
    String getVoyCarrier();

    /**
     * <code>string voyCarrier = 8;</code>
     */
    com.google.protobuf.ByteString
    getVoyCarrierBytes();

    /**
     * <code>string voyNodes = 9;</code>
     */
    String getVoyNodes();

    /**
     * <code>string voyNodes = 9;</code>
     */
    com.google.protobuf.ByteString
    getVoyNodesBytes();

    /**
     * <code>string voynDistance = 10;</code>
     */
    String getVoynDistance();

    /**
     * <code>string voynDistance = 10;</code>
     */
    com.google.protobuf.ByteString
    getVoynDistanceBytes();

    /**
     * <code>string voynArrivalTime = 11;</code>
     */
    String getVoynArrivalTime();

    /**
     * <code>string voynArrivalTime = 11;</code>
     */
    com.google.protobuf.ByteString
    getVoynArrivalTimeBytes();

    /**
     * <code>string voyStatus = 12;</code>
     */
    String getVoyStatus();

    /**
     * <code>string voyStatus = 12;</code>
     */
    com.google.protobuf.ByteString
    getVoyStatusBytes();

    /**
     * <code>string voyStaCode = 13;</code>
     */
    String getVoyStaCode();

    /**
     * <code>string voyStaCode = 13;</code>
     */
    com.google.protobuf.ByteString
    getVoyStaCodeBytes();

    /**
     * <code>string aVoyStatus = 14;</code>
     */
    String getAVoyStatus();

    /**
     * <code>string aVoyStatus = 14;</code>
     */
    com.google.protobuf.ByteString
    getAVoyStatusBytes();

    /**
     * <code>string voyNo = 15;</code>
     */
    String getVoyNo();

    /**
     * <code>string voyNo = 15;</code>
     */
    com.google.protobuf.ByteString
    getVoyNoBytes();

    /**
     * <code>string sysNo = 16;</code>
     */
    String getSysNo();

    /**
     * <code>string sysNo = 16;</code>
     */
    com.google.protobuf.ByteString
    getSysNoBytes();

    /**
     * <code>string staNo = 17;</code>
     */
    String getStaNo();

    /**
     * <code>string staNo = 17;</code>
     */
    com.google.protobuf.ByteString
    getStaNoBytes();

    /**
     * <code>string staeNo = 18;</code>
     */
    String getStaeNo();

    /**
     * <code>string staeNo = 18;</code>
     */
    com.google.protobuf.ByteString
    getStaeNoBytes();

    /**
     * <code>string startCity = 19;</code>
     */
    String getStartCity();

    /**
     * <code>string startCity = 19;</code>
     */
    com.google.protobuf.ByteString
    getStartCityBytes();
}
