/*
 * Gives read access to the four text fields, as a String or as UTF-8 bytes, shared by
 * BusStartStation and its Builder.
 */
package com.beldetra.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BusStartStationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BusStartStation)
        MessageOrBuilder {
String getStaNo();

ByteString
getStaNoBytes();

String getStaName();

ByteString
getStaNameBytes();

String getStaNamePY();

ByteString
getStaNamePYBytes();

String getSysNo();

ByteString
getSysNoBytes();
}
