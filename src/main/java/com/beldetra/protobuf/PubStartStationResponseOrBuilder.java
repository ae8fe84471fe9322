/*
 * Read-only view of a station-list reply, readable from the message or its builder: three status
 * text fields as String/ByteString pairs, plus a repeated list of PubStartStation entries.
 */
package com.beldetra.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PubStartStationResponseOrBuilder extends MessageOrBuilder {
    String getIsSucc();

    ByteString getIsSuccBytes();

    String getResultMsg();

    ByteString getResultMsgBytes();

    String getResultCode();

    ByteString getResultCodeBytes();

    List<PubStartStation> getStartStationList();

    /**
     * The index must lie from 0 to getStartStationCount() minus 1.
     */
    PubStartStation getStartStation(int index);

    int getStartStationCount();

    List<? extends PubStartStationOrBuilder> getStartStationOrBuilderList();

    PubStartStationOrBuilder getStartStationOrBuilder(int index);
}
