/*
 * Read accessors shared by the BusOneBusInfoRequest message and its builder: five text fields with
 * UTF-8 Bytes twins.
 */
package com.beldetra.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BusOneBusInfoRequestOrBuilder extends MessageOrBuilder {
    String getSysNo();

    ByteString getSysNoBytes();

    String getStaNo();

    ByteString getStaNoBytes();

    String getVoyNo();

    ByteString getVoyNoBytes();

    /**
     * Spelled VDepartDate, not the VoyDepartDate of BusOneBusInfo.
     */
    String getVDepartDate();

    ByteString getVDepartDateBytes();

    String getStaeNo();

    ByteString getStaeNoBytes();
}
