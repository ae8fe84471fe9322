package com.beldetra.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the schedule search request, shared by the message and its builder. Every
 * field is a string: the departure date, the begin and end time window and the codes are passed as
 * text, and no format is checked here. An unset field reads as an empty string rather than null,
 * so callers cannot tell absent from blank. Each getter has a UTF-8 Bytes twin.
 */
public interface BusScheduleBusRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BusScheduleBusRequest)
        MessageOrBuilder {

    /**
     * <code>string vDepartDate = 1;</code>
     */
    String getVDepartDate();

    /**
     * <code>string vDepartDate = 1;</code>
     */
    com.google.protobuf.ByteString
    getVDepartDateBytes();

    /**
     * <code>string vDepartTimeBeg = 2;</code>
     */
    String getVDepartTimeBeg();

    /**
     * <code>string vDepartTimeBeg = 2;</code>
     */
    com.google.protobuf.ByteString
    getVDepartTimeBegBytes();

    /**
     * <code>string vDepartTimeEnd = 3;</code>
     */
    String getVDepartTimeEnd();

    /**
     * <code>string vDepartTimeEnd = 3;</code>
     */
    com.google.protobuf.ByteString
    getVDepartTimeEndBytes();

    /**
     * <code>string vAreaNoFrom = 4;</code>
     */
    String getVAreaNoFrom();

    /**
     * <code>string vAreaNoFrom = 4;</code>
     */
    com.google.protobuf.ByteString
    getVAreaNoFromBytes();

    /**
     * <code>string vStaNo = 5;</code>
     */
    String getVStaNo();

    /**
     * <code>string vStaNo = 5;</code>
     */
    com.google.protobuf.ByteString
    getVStaNoBytes();

    /**
     * <code>string vStaeKeyword = 6;</code>
     */
    String getVStaeKeyword();

    /**
     * <code>string vStaeKeyword = 6;</code>
     */
    com.google.protobuf.ByteString
    getVStaeKeywordBytes();

    /**
     * <code>string vipId = 7;</code>
     */
    String getVipId();

    /**
     * <code>string vipId = 7;</code>
     */
    com.google.protobuf.ByteString
    getVipIdBytes();

    /**
     * <code>string salePoint = 8;</code>
     */
    String getSalePoint();

    /**
     * <code>string salePoint = 8;</code>
     */
    com.google.protobuf.ByteString
    getSalePointBytes();

    /**
     * <code>string password = 9;</code>
     */
    String getPassword();

    /**
     * <code>string password = 9;</code>
     */
    com.google.protobuf.ByteString
    getPasswordBytes();

    /**
     * <code>string machSignatue = 10;</code>
     */
    String getMachSignatue();

    /**
     * <code>string machSignatue = 10;</code>
     */
    com.google.protobuf.ByteString
    getMachSignatueBytes();
}
