package com.beldetra.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a departure city and its province, shared by the message and its builder. All
 * six fields are strings that read as empty when unset, and each has a UTF-8 Bytes twin. areaPY
 * and provincePy differ in case and are separate fields.
 */
public interface BusStartCityOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BusStartCity)
        MessageOrBuilder {

    /**
     * <code>string areaNo = 1;</code>
     */
    String getAreaNo();

    /**
     * <code>string areaNo = 1;</code>
     */
    com.google.protobuf.ByteString
    getAreaNoBytes();

    /**
     * <code>string areaName = 2;</code>
     */
    String getAreaName();

    /**
     * <code>string areaName = 2;</code>
     */
    com.google.protobuf.ByteString
    getAreaNameBytes();

    /**
     * <code>string areaPY = 3;</code>
     */
    String getAreaPY();

    /**
     * <code>string areaPY = 3;</code>
     */
    com.google.protobuf.ByteString
    getAreaPYBytes();

    /**
     * <code>string provinceName = 4;</code>
     */
    String getProvinceName();

    /**
     * <code>string provinceName = 4;</code>
     */
    com.google.protobuf.ByteString
    getProvinceNameBytes();

    /**
     * <code>string provinceNo = 5;</code>
     */
    String getProvinceNo();

    /**
     * <code>string provinceNo = 5;</code>
     */
    com.google.protobuf.ByteString
    getProvinceNoBytes();

    /**
     * <code>string provincePy = 6;</code>
     */
    String getProvincePy();

    /**
     * <code>string provincePy = 6;</code>
     */
    com.google.protobuf.ByteString
    getProvincePyBytes();
}
