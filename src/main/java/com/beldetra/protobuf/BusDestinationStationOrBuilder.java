package com.beldetra.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by a message and its builder, so either one can be read without building.
 * Each string field is offered as text or as UTF-8 bytes.
 */
public  interface BusDestinationStationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BusDestinationStation)
        MessageOrBuilder {

    /**
     * <code>string staeName = 1;</code>
     */
    String getStaeName();
    /**
     * <code>string staeName = 1;</code>
     */
    ByteString
    getStaeNameBytes();

    /**
     * <code>string PYFirst = 2;</code>
     */
    String getPYFirst();
    /**
     * <code>string PYFirst = 2;</code>
     */
    ByteString
    getPYFirstBytes();

    /**
     * <code>string staeNamePY = 3;</code>
     */
    String getStaeNamePY();
    /**
     * <code>string staeNamePY = 3;</code>
     */
    ByteString
    getStaeNamePYBytes();
}
